/*
 * Dagger factory for HerokuApi. get() takes an AuthService and then a GsonBuilder from its
 * providers and passes both to DataModule.provideHerokuApi.
 */
package unnamed;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModuleHerokuApiFactory implements Factory<HerokuApi> {
    private final DataModule module;
    private final Provider<AuthService> authService;
    private final Provider<GsonBuilder> gsonBuilder;

    private DataModuleHerokuApiFactory(DataModule module, Provider<AuthService> authService, Provider<GsonBuilder> gsonBuilder) {
        this.module = module;
        this.authService = authService;
        this.gsonBuilder = gsonBuilder;
    }

    public static DataModuleHerokuApiFactory create(DataModule module, Provider<AuthService> authService, Provider<GsonBuilder> gsonBuilder) {
        return new DataModuleHerokuApiFactory(module, authService, gsonBuilder);
    }

    @Override
    public HerokuApi get() {
        // When the gsonBuilder provider is a DataModuleGsonBuilderFactory, each new HerokuApi gets
        // its own GsonBuilder, because that factory keeps none.
        return module.provideHerokuApi(authService.get(), gsonBuilder.get());
    }
}
