/*
 * Plain provider methods with no state of their own. Each returns a new object built from its
 * arguments, so the factories that call them decide how often instances are made.
 */
package unnamed;

import android.content.Context;

import com.google.gson.GsonBuilder;

/**
 * Network bindings: the auth service, Gson and the API.
 */
public final class DataModule {
    public AuthService provideAuthService(Context context, AuthLocalDataSource authLocalDataSource) {
        return new AuthService(context, authLocalDataSource);
    }

    public GsonBuilder provideGsonBuilder() {
        return new GsonBuilder();
    }

    public HerokuApi provideHerokuApi(AuthService authService, GsonBuilder gsonBuilder) {
        return new HerokuApi(authService, gsonBuilder);
    }
}
