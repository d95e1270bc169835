/*
 * Dagger factory for TokenRepository. Each get() asks the context provider once and wraps the
 * result in a new repository, so no repository is cached here.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenRepositoryFactory implements Factory<TokenRepository> {
    private final Provider<Context> context;

    private TokenRepositoryFactory(Provider<Context> context) {
        this.context = context;
    }

    public static TokenRepositoryFactory create(Provider<Context> context) {
        return new TokenRepositoryFactory(context);
    }

    @Override
    public TokenRepository get() {
        return new TokenRepository(context.get());
    }
}
