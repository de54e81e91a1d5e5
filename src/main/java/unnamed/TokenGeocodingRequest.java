/*
 * A geocoding request that replaces the key fragment with '&token=' plus the token, so the token
 * ends every nearby-search and details URL.
 */
package unnamed;

public class TokenGeocodingRequest extends GeocodingRequest implements TokenAware {

	public TokenGeocodingRequest(RequestExecutor executor) {
		super(executor);
	}

	@Override
	public void setToken(Token token) {
		this.setKeyParam("&token=" + token);
	}
}
