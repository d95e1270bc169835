/*
 * A Dagger factory: on each get it asks its Provider for a TokenRepository and passes it to
 * AppModule.provideAuthLocalDataSource. The constructor is private, so instances come only from
 * create.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModuleAuthLocalDataSourceFactory implements Factory<AuthLocalDataSource> {
    private final AppModule module;
    private final Provider<TokenRepository> tokenRepository;

    private AppModuleAuthLocalDataSourceFactory(AppModule module, Provider<TokenRepository> tokenRepository) {
        this.module = module;
        this.tokenRepository = tokenRepository;
    }

    public static AppModuleAuthLocalDataSourceFactory create(AppModule module, Provider<TokenRepository> tokenRepository) {
        return new AppModuleAuthLocalDataSourceFactory(module, tokenRepository);
    }

    @Override
    public AuthLocalDataSource get() {
        // The repository is fetched when get runs, not at create time, so whatever the provider
        // returns then is used.
        return module.provideAuthLocalDataSource(tokenRepository.get());
    }
}
