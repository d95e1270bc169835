package unnamed;

/**
 * Provided by the application graph; holds what its factory hands it.
 */
public final class DataFetcher {
}
