package unnamed;

import java.util.Map;

public interface RequestExecutor {

    /** Gets the URL (with the headers, when given) and reads the body with the parser. */
    <T> PendingResult<T> execute(String url, ResponseParser<T> parser, Map<String, String> headers);

    String encode(String value);
}
