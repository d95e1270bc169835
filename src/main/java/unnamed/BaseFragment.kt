/*
 * Ties a fragment to the app's injector and view model factory. Subclasses name their view model
 * class, build their binding and inject in injectDependencies. onAttach runs injection before
 * onCreateView needs viewModelFactory, which throws if it is still null. The binding is stored for
 * the subclass, and only its root view is returned.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.crystal.identify.rock.BaseApplication
import javax.inject.Inject

/**
 * Base of the app's fragments: injected on attach, its binding made in onCreateView and its view
 * model from the injected factory. While a blocking fragment is attached, its activity ignores
 * back and up.
 */
abstract class BaseFragment<VM : BaseDispatcher, B : ViewBinding> : Fragment() {

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    var binding: B? = null

    var viewModel: VM? = null

    /**
     * Starts false and is not changed anywhere in this class.
     */
    var isBlocking = false

    abstract fun getViewModelClass(): Class<VM>

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): B

    abstract fun injectDependencies(context: Context)

    /**
     * Throws if the application's appInjector is null.
     */
    fun getComponent(context: Context) = (context.applicationContext as BaseApplication).appInjector!!

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach, so the fragment is attached before the subclass injects into
        // it.
        injectDependencies(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A provider scoped to this fragment returns the same view model on later onCreateView
        // calls until the fragment is destroyed, so a recreated view keeps that state.
        viewModel = ViewModelProvider(this, viewModelFactory!!).get(getViewModelClass())
        return createBinding(inflater, container).also { binding = it }.root
    }
}
