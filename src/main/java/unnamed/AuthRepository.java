/*
 * Holds a context, a HerokuApi, an AuthLocalDataSource and a DataFetcher in public final fields,
 * set once by the constructor. It does no work of its own.
 */
package unnamed;

import android.content.Context;

/**
 * Provided by the application graph; holds what its factory hands it.
 */
public final class AuthRepository {
    public final Context context;
    public final HerokuApi herokuApi;
    public final AuthLocalDataSource authLocalDataSource;
    public final DataFetcher dataFetcher;

    /**
     * AuthRepositoryFactory calls this with values from its four providers.
     */
    public AuthRepository(Context context, HerokuApi herokuApi, AuthLocalDataSource authLocalDataSource, DataFetcher dataFetcher) {
        this.context = context;
        this.herokuApi = herokuApi;
        this.authLocalDataSource = authLocalDataSource;
        this.dataFetcher = dataFetcher;
    }
}
