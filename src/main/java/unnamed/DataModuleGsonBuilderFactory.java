/*
 * Dagger factory for GsonBuilder. Every get() delegates to DataModule.provideGsonBuilder, which
 * makes a fresh builder each time, so two get() calls never return the same builder.
 */
package unnamed;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;

public final class DataModuleGsonBuilderFactory implements Factory<GsonBuilder> {
    private final DataModule module;

    private DataModuleGsonBuilderFactory(DataModule module) {
        this.module = module;
    }

    public static DataModuleGsonBuilderFactory create(DataModule module) {
        return new DataModuleGsonBuilderFactory(module);
    }

    @Override
    public GsonBuilder get() {
        return module.provideGsonBuilder();
    }
}
