/*
 * Creates an AppInjector in three calls: builder() gives an empty builder, appComponent stores the
 * graph, and build hands the graph on.
 */
package unnamed;

import dagger.internal.Preconditions;

/**
 * Builds the injector from the application graph, which is required.
 */
public final class DaggerAppComponentBuilder {
    private AppGraph appGraph;

    private DaggerAppComponentBuilder() {
    }

    public static DaggerAppComponentBuilder builder() {
        return new DaggerAppComponentBuilder();
    }

    public DaggerAppComponentBuilder appComponent(AppGraph appGraph) {
        // Rejects null at once, so a null graph fails here instead of inside build.
        this.appGraph = Preconditions.checkNotNull(appGraph);
        return this;
    }

    public AppInjector build() {
        // Throws if appComponent was never called, because the injector can't be made without the
        // graph.
        Preconditions.checkBuilderRequirement(appGraph, AppGraph.class);
        return new AppInjector(appGraph);
    }
}
