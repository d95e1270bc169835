/*
 * Builds a Dagger object graph that wires the app's data sources, network service and repositories
 * into providers, then hands two of them out through AppGraph. The Builder requires an AppModule
 * and supplies a default DataModule, and the constructor passes both to initialize, which creates
 * every provider in dependency order. Providers wrapped in DoubleCheck keep the first instance
 * they create, so dataFetcher() and filterDropDownsRepository() return the same object on every
 * call. TokenRepositoryFactory and AuthRepositoryFactory are not wrapped, so this class adds no
 * caching to them.
 */
package unnamed;

import android.content.Context;

import com.google.gson.GsonBuilder;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppComponent implements AppGraph {
    public Provider<AuthLocalDataSource> authLocalDataSourceProvider;
    public Provider<AuthRemoteDataSource> authRemoteDataSourceProvider;
    public Provider<AuthRepository> authRepositoryProvider;
    public Provider<AuthService> authServiceProvider;
    public Provider<Context> contextProvider;
    public Provider<DataFetcher> dataFetcherProvider;
    public Provider<FilterDropDownsRepository> filterDropDownsRepositoryProvider;
    public Provider<GsonBuilder> gsonBuilderProvider;
    public Provider<HerokuApi> herokuProvider;
    public Provider<TokenRepository> tokenRepositoryProvider;

    public static final class Builder {
        public AppModule appModule;
        public DataModule dataModule;

        private Builder() {
        }

        public Builder appModule(AppModule appModule) {
            // checkNotNull throws at once on a null module, so a bad argument fails here instead
            // of later in build().
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public AppGraph build() {
            // Throws if appModule() was never called, because the context and auth providers
            // cannot be built without it.
            Preconditions.checkBuilderRequirement(this.appModule, AppModule.class);
            // When no DataModule was assigned, a fresh default one is used, so callers only need
            // to supply the AppModule.
            if (this.dataModule == null) {
                this.dataModule = new DataModule();
            }
            return new AppComponent(this.appModule, this.dataModule);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public AppComponent(AppModule appModule, DataModule dataModule) {
        initialize(appModule, dataModule);
    }

    /**
     * Each provider must exist before any factory that takes it. For example, authServiceProvider
     * is built before herokuProvider, and authRepository before authRemoteDataSource, so moving a
     * line above the one it depends on would pass a null provider.
     */
    public final void initialize(AppModule appModule, DataModule dataModule) {
        Provider<Context> context = DoubleCheck.provider(AppModuleContextFactory.create(appModule));
        this.contextProvider = context;
        // Not wrapped in DoubleCheck, so any reuse of the instance depends only on the factory.
        this.tokenRepositoryProvider = TokenRepositoryFactory.create(context);
        Provider<AuthLocalDataSource> authLocalDataSource = DoubleCheck.provider(AppModuleAuthLocalDataSourceFactory.create(appModule, this.tokenRepositoryProvider));
        this.authLocalDataSourceProvider = authLocalDataSource;
        this.authServiceProvider = DoubleCheck.provider(DataModuleAuthServiceFactory.create(dataModule, this.contextProvider, authLocalDataSource));
        Provider<GsonBuilder> gsonBuilder = DoubleCheck.provider(DataModuleGsonBuilderFactory.create(dataModule));
        this.gsonBuilderProvider = gsonBuilder;
        this.herokuProvider = DoubleCheck.provider(DataModuleHerokuApiFactory.create(dataModule, this.authServiceProvider, gsonBuilder));
        Provider<DataFetcher> dataFetcher = DoubleCheck.provider(DataFetcherFactory.create());
        this.dataFetcherProvider = dataFetcher;
        // Also left unwrapped, unlike its neighbours, so no instance is cached at this level.
        Provider<AuthRepository> authRepository = AuthRepositoryFactory.create(this.contextProvider, this.herokuProvider, this.authLocalDataSourceProvider, dataFetcher);
        this.authRepositoryProvider = authRepository;
        Provider<AuthRemoteDataSource> authRemoteDataSource = DoubleCheck.provider(AppModuleAuthRemoteDataSourceFactory.create(appModule, authRepository));
        this.authRemoteDataSourceProvider = authRemoteDataSource;
        this.filterDropDownsRepositoryProvider = DoubleCheck.provider(FilterDropDownsRepositoryFactory.create(this.authLocalDataSourceProvider, authRemoteDataSource));
    }

    @Override
    public DataFetcher dataFetcher() {
        // The DoubleCheck provider creates the fetcher on the first call and returns that same
        // instance afterwards.
        return this.dataFetcherProvider.get();
    }

    @Override
    public FilterDropDownsRepository filterDropDownsRepository() {
        return this.filterDropDownsRepositoryProvider.get();
    }
}
