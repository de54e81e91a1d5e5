/*
 * Turns a response body string into a T, failing with IOException.
 */
package unnamed;

import java.io.IOException;

public interface ResponseParser<T> {
    T read(String response) throws IOException;
}
