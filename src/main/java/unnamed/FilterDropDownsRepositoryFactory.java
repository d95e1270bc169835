/*
 * Dagger factory for FilterDropDownsRepository. It keeps providers for the local and remote auth
 * sources and resolves both when get() runs, local first and then remote. No repository is cached
 * here, so each get() builds a new one; whether the data sources inside it are shared depends on
 * the providers.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterDropDownsRepositoryFactory implements Factory<FilterDropDownsRepository> {
    private final Provider<AuthLocalDataSource> authLocalDataSource;
    private final Provider<AuthRemoteDataSource> authRemoteDataSource;

    private FilterDropDownsRepositoryFactory(Provider<AuthLocalDataSource> authLocalDataSource, Provider<AuthRemoteDataSource> authRemoteDataSource) {
        this.authLocalDataSource = authLocalDataSource;
        this.authRemoteDataSource = authRemoteDataSource;
    }

    public static FilterDropDownsRepositoryFactory create(Provider<AuthLocalDataSource> authLocalDataSource, Provider<AuthRemoteDataSource> authRemoteDataSource) {
        return new FilterDropDownsRepositoryFactory(authLocalDataSource, authRemoteDataSource);
    }

    @Override
    public FilterDropDownsRepository get() {
        return new FilterDropDownsRepository(authLocalDataSource.get(), authRemoteDataSource.get());
    }
}
