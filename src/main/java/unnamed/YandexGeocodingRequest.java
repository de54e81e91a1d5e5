/*
 * Performs reverse geocoding by building a JSON-format geocoder query URL and parsing the reply
 * with GeocodeResponseParser. LOG is visible to the package so the parser can report address
 * components it does not handle.
 */
package unnamed;

import java.util.List;

public class YandexGeocodingRequest extends GeocodingBase {

    static final Logger LOG = LoggerFactory.getLogger(YandexGeocodingRequest.class);

    private final RequestExecutor executor;
    private final GeocodeResponseParser responseParser;

    public YandexGeocodingRequest(RequestExecutor executor, ApiContext apiContext) {
        super(apiContext);
        this.executor = executor;
        this.responseParser = new GeocodeResponseParser();
    }

    @Override
    protected PendingResult<List<PlaceInfo>> geocodeAddress(String address, Bounds bounds) {
        return PendingResult.error(new RuntimeException("Not implemented."));
    }

    @Override
    protected PendingResult<List<PlaceInfo>> reverseGeocode(LatLng2 location, Float radius) {
        StringBuilder sb  = new StringBuilder();
        // Coordinates are written longitude first, each URL-encoded, and results are limited to
        // kind=house.
        sb.append("https://geocode-maps.yandex.ru/1.x/?format=json");

        sb.append('&');
        sb.append("geocode").append('=');
        sb.append(UrlCodec.instance.encode(location.lng)).append(',');
        sb.append(UrlCodec.instance.encode(location.lat));
        sb.append('&');
        sb.append("kind").append('=');
        sb.append("house");

        // Language is added only when set, with the region after '_' when it is not empty, so 'en'
        // and 'US' give lang=en_US; a region without a language is left out.
        String lang = getLanguage();

        if (lang != null) {
            sb.append('&');
            sb.append("lang").append('=');
            sb.append(lang);
            String country = getRegion();
            if (country != null && !country.isEmpty()) {
                sb.append('_').append(country);
            }
        }
        String url = sb.toString();

        return executor.execute(url, responseParser, null);
    }
}
