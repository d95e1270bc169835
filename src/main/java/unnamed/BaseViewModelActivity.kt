/*
 * Abstract base activity that builds a view binding and a view model of type T during onCreate,
 * using the injected factory. It then observes the view model's loading and error states to show
 * or dismiss a progress dialog and to show a generic error dialog. The system back press and the
 * toolbar home button both finish the activity, unless a blocking BaseFragment is attached.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import com.crystal.identify.rock.BaseApplication
import com.crystal.identify.rock.R
import javax.inject.Inject
import unnamed.DialogUtilsKt.dismissActiveDialog
import unnamed.DialogUtilsKt.showProgressDialog

open abstract class BaseViewModelActivity<T : BaseDispatcher, B : ViewBinding> :
    BaseActivity() {


    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    @Inject
    @JvmField
    var lifecycleObserver: ActivityObserver? = null

    @JvmField
    var viewModel: T? = null

    /**
     * True when any attached fragment is a BaseFragment with isBlocking set; an empty fragment
     * list gives false.
     */
    fun hasBlockingFragment(): Boolean {
        return supportFragmentManager.fragments.any {
            it is BaseFragment<*, *> && it.isBlocking
        }
    }

    @JvmField
    var binding: B? = null

    fun hideProgress(
    ){
        dismissActiveDialog()
    }

    /**
     * Throws if the application is not a BaseApplication or if its appInjector is null.
     */
    fun getAppComponent() = (application as BaseApplication).appInjector!!

    fun getBinding() = binding

    fun hideKeyboard() {
        // With no focused view there is no window token to hide the keyboard against, so nothing
        // happens.
        val currentFocusedView = currentFocus ?: return

        val inputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            currentFocusedView.windowToken,
            0
        )

        currentFocusedView.clearFocus()
    }

    abstract fun getViewModelClass():Class<T>

    /**
     * ViewModelProvider is scoped to this activity, so repeated calls return the same instance for
     * the class; viewModelFactory must be injected first or the !! throws.
     */
    fun createViewModel() = ViewModelProvider(
        this,
        viewModelFactory!!
    ).get(getViewModelClass())

    fun showProgress(){
        showProgressDialog(this)
    }

    fun showErrorMessage() {
        DialogUtilsKt.showInformDialogDefault(this, getString(R.string.something_went_wrong), null, null, 6, null)
    }

    abstract fun createBinding(
        inflater: LayoutInflater
    ): B

    abstract fun initView()

    /**
     * A blocking fragment swallows back entirely; otherwise the activity finishes directly instead
     * of delegating to super.
     */
    override fun onBackPressed() {
        if (!hasBlockingFragment()) {
            if (currentFocus is EditText) hideKeyboard()
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        initView()
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView, and the view model before its states are
        // observed; both observers are tied to this activity's lifecycle.
        binding = createBinding(layoutInflater)
        setContentView(binding?.root)
        viewModel = createViewModel()
        viewModel!!.loadingState.observe(this) {
            // Only true shows the dialog; false or null dismisses it.
            if (it == true) showProgress() else hideProgress()
        }
        // Any emission, whatever its value, shows the generic error dialog.
        viewModel!!.errorState.observe(this) { showErrorMessage();}
        lifecycleObserver?.attach(this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The home/up button goes through the same blocking check as the system back press.
        if (id == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }
}
