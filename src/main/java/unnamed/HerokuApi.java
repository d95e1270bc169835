/*
 * Keeps the auth service and GsonBuilder handed to it in public final fields;
 * DataModule.provideHerokuApi creates it.
 */
package unnamed;

import com.google.gson.GsonBuilder;

/**
 * Provided by the application graph; holds what its factory hands it.
 */
public final class HerokuApi {
    public final AuthService authService;
    public final GsonBuilder gsonBuilder;

    public HerokuApi(AuthService authService, GsonBuilder gsonBuilder) {
        this.authService = authService;
        this.gsonBuilder = gsonBuilder;
    }
}
