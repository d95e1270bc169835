/*
 * A Dagger factory whose get returns the module's context, the application, on every call.
 * Instances come only from create.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class AppModuleContextFactory implements Factory<Context> {
    private final AppModule module;

    private AppModuleContextFactory(AppModule module) {
        this.module = module;
    }

    public static AppModuleContextFactory create(AppModule module) {
        return new AppModuleContextFactory(module);
    }

    @Override
    public Context get() {
        return module.provideContext();
    }
}
