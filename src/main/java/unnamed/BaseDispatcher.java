/*
 * Adds two shared LiveData fields to ViewModel. Both start with no value, so observers are not
 * called until something sets one.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Base of the view models. Every screen observes both states: true in loadingState shows the
 * progress dialog and false hides it; any value in errorState shows the error dialog.
 */
public abstract class BaseDispatcher extends ViewModel {
  public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

  public final MutableLiveData<Throwable> errorState = new MutableLiveData<>();
}
