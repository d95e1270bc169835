/*
 * Each provide method builds its result from the module's application or from the argument it is
 * given. The context handed out is the application itself.
 */
package unnamed;

import android.content.Context;

import com.crystal.identify.rock.BaseApplication;

/**
 * Application-wide bindings: the context and the auth data sources.
 */
public final class AppModule {
    public final BaseApplication application;

    public AppModule(BaseApplication application) {
        this.application = application;
    }

    public Context provideContext() {
        return application;
    }

    /**
     * A new data source is made on every call; the module caches nothing.
     */
    public AuthLocalDataSource provideAuthLocalDataSource(TokenRepository tokenRepository) {
        return new AuthLocalDataSource(tokenRepository);
    }

    public AuthRemoteDataSource provideAuthRemoteDataSource(AuthRepository authRepository) {
        return new AuthRemoteDataSource(authRepository);
    }
}
