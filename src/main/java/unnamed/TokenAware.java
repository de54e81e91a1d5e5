/*
 * Implemented by request classes that accept a token and add it to the queries they build.
 */
package unnamed;

public interface TokenAware {
	void setToken(Token token);
}
