/*
 * Dagger factory for DataFetcher; each get() builds a new instance, because nothing here caches
 * one.
 */
package unnamed;

import dagger.internal.Factory;

public final class DataFetcherFactory implements Factory<DataFetcher> {
    private DataFetcherFactory() {
    }

    public static DataFetcherFactory create() {
        return new DataFetcherFactory();
    }

    @Override
    public DataFetcher get() {
        return new DataFetcher();
    }
}
