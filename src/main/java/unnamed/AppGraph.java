/*
 * Exposes two application-wide objects, a DataFetcher and a FilterDropDownsRepository.
 */
package unnamed;

/**
 * The application graph that BaseApplication builds and the injector is made from.
 */
public interface AppGraph {
    DataFetcher dataFetcher();

    FilterDropDownsRepository filterDropDownsRepository();
}
