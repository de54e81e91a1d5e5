package unnamed;

/** The language and region the services answer in. */
public class ApiContext {

    /**
     * Both values are fixed at construction and passed on as given, null included.
     */
    private final String language;
    private final String region;

    public ApiContext(String language, String region) {
        this.language = language;
        this.region = region;
    }

    public String getLanguage() {
        return language;
    }

    public String getRegion() {
        return region;
    }
}
