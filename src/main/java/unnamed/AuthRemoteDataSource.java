/*
 * Keeps the AuthRepository it was built with in a public final field and has no other behavior.
 */
package unnamed;

/**
 * Provided by the application graph; holds what its factory hands it.
 */
public final class AuthRemoteDataSource {
    public final AuthRepository authRepository;

    public AuthRemoteDataSource(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }
}
