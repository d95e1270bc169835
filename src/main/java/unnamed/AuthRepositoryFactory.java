/*
 * A Dagger factory that builds a new AuthRepository on every get. It calls its four providers in
 * constructor order: context, HerokuApi, AuthLocalDataSource, then DataFetcher. Nothing is cached,
 * so two calls to get give two separate repositories.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepositoryFactory implements Factory<AuthRepository> {
    private final Provider<Context> context;
    private final Provider<HerokuApi> herokuApi;
    private final Provider<AuthLocalDataSource> authLocalDataSource;
    private final Provider<DataFetcher> dataFetcher;

    private AuthRepositoryFactory(Provider<Context> context, Provider<HerokuApi> herokuApi, Provider<AuthLocalDataSource> authLocalDataSource, Provider<DataFetcher> dataFetcher) {
        this.context = context;
        this.herokuApi = herokuApi;
        this.authLocalDataSource = authLocalDataSource;
        this.dataFetcher = dataFetcher;
    }

    public static AuthRepositoryFactory create(Provider<Context> context, Provider<HerokuApi> herokuApi, Provider<AuthLocalDataSource> authLocalDataSource, Provider<DataFetcher> dataFetcher) {
        return new AuthRepositoryFactory(context, herokuApi, authLocalDataSource, dataFetcher);
    }

    @Override
    public AuthRepository get() {
        // Java evaluates the arguments left to right, so the providers run in that order. A
        // provider that throws stops the later ones and no repository is built.
        return new AuthRepository(context.get(), herokuApi.get(), authLocalDataSource.get(), dataFetcher.get());
    }
}
