/*
 * Keeps the TokenRepository it was built with in a public final field and has no other behavior.
 */
package unnamed;

/**
 * Provided by the application graph; holds what its factory hands it.
 */
public final class AuthLocalDataSource {
    public final TokenRepository tokenRepository;

    public AuthLocalDataSource(TokenRepository tokenRepository) {
        this.tokenRepository = tokenRepository;
    }
}
