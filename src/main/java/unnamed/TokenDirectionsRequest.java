/*
 * A directions request that takes its base URL from ApiConfig under 'google/directions' and adds
 * the token as extra '&token=' query text. It passes no API key, so no key parameter is written.
 */
package unnamed;

public class TokenDirectionsRequest extends DirectionsRequest implements TokenAware {

	public TokenDirectionsRequest(ApiContext context, RequestExecutor executor) {
		super(context, executor);
	}

	@Override
	public void setToken(Token token) {
		this.setExtraParams("&token=" + token);
	}

	@Override
	protected String getBaseUrl() {
		return ApiConfig.getInstance().getUrl("google/directions");
	}
}
