/*
 * Gives each activity and each fragment the one shared view model factory. Each activity also gets
 * its own new ActivityObserver; the application gets nothing.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.crystal.identify.rock.BaseApplication;

/**
 * Fills the injected fields of the application, its screens and their fragments. Every view
 * model has a no-argument constructor, so one factory makes them all.
 */
public final class AppInjector {
    public final AppGraph appGraph;

    /**
     * NewInstanceFactory builds a view model through its no-argument constructor via reflection.
     */
    public final ViewModelProvider.Factory viewModelFactory = new ViewModelProvider.NewInstanceFactory();

    public AppInjector(AppGraph appGraph) {
        this.appGraph = appGraph;
    }

    public void inject(BaseApplication application) {
        // The application has no injected fields; its graph is already set.
    }

    public void inject(BaseViewModelActivity<?, ?> activity) {
        activity.viewModelFactory = viewModelFactory;
        // A new observer per activity, so no observer is ever shared between two lifecycles.
        activity.lifecycleObserver = new ActivityObserver();
    }

    public void inject(BaseFragment<?, ?> fragment) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
