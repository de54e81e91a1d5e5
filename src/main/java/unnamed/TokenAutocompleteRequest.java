/*
 * An autocomplete request that sends its token as extra query text, '&token=' followed by the
 * token's string form.
 */
package unnamed;

public class TokenAutocompleteRequest extends AutocompleteApi implements TokenAware {

	public TokenAutocompleteRequest(RequestExecutor executor) {
		super(executor);
	}

	@Override
	public void setToken(Token token) {
		this.setExtraParams("&token=" + token);
	}
}
