package unnamed;

/**
 * Google places whose query takes extra parameters (a token, say) instead of a key: they go where
 * the key fragment goes, at the end of each query.
 */
public class PlaceDetailsApi extends GeocodingRequest {

    public PlaceDetailsApi(RequestExecutor executor) {
        super(executor);
    }

    protected void setExtraParams(String extraParams) {
        // Stored as the key fragment, so the parameters go where a key would.
        setKeyParam(extraParams);
    }
}
