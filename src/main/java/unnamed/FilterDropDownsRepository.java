/*
 * Holds a local and a remote auth data source as public final fields set once by the constructor;
 * FilterDropDownsRepositoryFactory supplies both.
 */
package unnamed;

/**
 * Provided by the application graph; holds what its factory hands it.
 */
public final class FilterDropDownsRepository {
    public final AuthLocalDataSource authLocalDataSource;
    public final AuthRemoteDataSource authRemoteDataSource;

    public FilterDropDownsRepository(AuthLocalDataSource authLocalDataSource, AuthRemoteDataSource authRemoteDataSource) {
        this.authLocalDataSource = authLocalDataSource;
        this.authRemoteDataSource = authRemoteDataSource;
    }
}
