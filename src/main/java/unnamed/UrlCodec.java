/*
 * Form-encodes query values as UTF-8 through one shared instance; a double is encoded as its
 * String.valueOf text.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class UrlCodec {

    public static final UrlCodec instance = new UrlCodec();

    public String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    public String encode(double value) {
        return encode(String.valueOf(value));
    }
}
