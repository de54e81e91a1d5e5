package unnamed;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The project's executor: a plain HTTP GET off the caller's thread; the body goes to the parser,
 * and the parsed value or the failure comes back through the PendingResult.
 */
public class HttpRequestExecutor implements RequestExecutor {

    @Override
    public <T> PendingResult<T> execute(String url, ResponseParser<T> parser, Map<String, String> headers) {
        return PendingResult.call(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // Null headers send no extra request properties.
                if (headers != null) {
                    headers.forEach(connection::setRequestProperty);
                }
                // getInputStream throws for a 4xx or 5xx status, so such a response ends as a
                // failure and its body is never parsed.
                try (InputStream in = connection.getInputStream()) {
                    // The body is read whole and decoded as UTF-8, whatever charset the response
                    // declares.
                    return parser.read(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            } finally {
                // Runs even when the request or the parsing fails.
                connection.disconnect();
            }
        });
    }

    @Override
    public String encode(String value) {
        return UrlCodec.instance.encode(value);
    }
}
