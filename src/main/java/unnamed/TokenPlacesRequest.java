/*
 * A place details request that passes '&token=' plus the token to setExtraParams.
 */
package unnamed;

public class TokenPlacesRequest extends PlaceDetailsApi implements TokenAware {

	public TokenPlacesRequest(RequestExecutor executor) {
		super(executor);
	}

	@Override
	public void setToken(Token token) {
		this.setExtraParams("&token=" + token);
	}
}
