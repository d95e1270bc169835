/*
 * A Dagger factory: on each get it asks its Provider for an AuthRepository and passes it to
 * AppModule.provideAuthRemoteDataSource. The constructor is private, so instances come only from
 * create.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModuleAuthRemoteDataSourceFactory implements Factory<AuthRemoteDataSource> {
    private final AppModule module;
    private final Provider<AuthRepository> authRepository;

    private AppModuleAuthRemoteDataSourceFactory(AppModule module, Provider<AuthRepository> authRepository) {
        this.module = module;
        this.authRepository = authRepository;
    }

    public static AppModuleAuthRemoteDataSourceFactory create(AppModule module, Provider<AuthRepository> authRepository) {
        return new AppModuleAuthRemoteDataSourceFactory(module, authRepository);
    }

    @Override
    public AuthRemoteDataSource get() {
        // The repository is fetched when get runs, not at create time, so whatever the provider
        // returns then is used.
        return module.provideAuthRemoteDataSource(authRepository.get());
    }
}
