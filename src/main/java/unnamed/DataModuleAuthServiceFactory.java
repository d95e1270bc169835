/*
 * Dagger factory for AuthService. It keeps the module and two providers, and on each get() it asks
 * the providers for a context and an AuthLocalDataSource and passes them to
 * DataModule.provideAuthService. Dependencies are resolved when get() runs, not when the factory
 * is created.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModuleAuthServiceFactory implements Factory<AuthService> {
    private final DataModule module;
    private final Provider<Context> context;
    private final Provider<AuthLocalDataSource> authLocalDataSource;

    private DataModuleAuthServiceFactory(DataModule module, Provider<Context> context, Provider<AuthLocalDataSource> authLocalDataSource) {
        this.module = module;
        this.context = context;
        this.authLocalDataSource = authLocalDataSource;
    }

    public static DataModuleAuthServiceFactory create(DataModule module, Provider<Context> context, Provider<AuthLocalDataSource> authLocalDataSource) {
        return new DataModuleAuthServiceFactory(module, context, authLocalDataSource);
    }

    @Override
    public AuthService get() {
        return module.provideAuthService(context.get(), authLocalDataSource.get());
    }
}
