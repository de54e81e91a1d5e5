/*
 * Keeps one process-wide map from service names to URLs, reached through getInstance. The
 * concurrent map lets threads set and read entries at the same time.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The setting that names service URLs, such as "google/directions". */
public class ApiConfig {

    private static final ApiConfig instance = new ApiConfig();

    private final Map<String, String> urls = new ConcurrentHashMap<>();

    public static ApiConfig getInstance() {
        return instance;
    }

    public String getUrl(String name) {
        // Null for a name that was never set.
        return urls.get(name);
    }

    public void setUrl(String name, String url) {
        // ConcurrentHashMap rejects a null name or URL with a NullPointerException.
        urls.put(name, url);
    }
}
