/*
 * Gives every screen setUpToolbar, which installs a Toolbar as the support action bar and sets its
 * up arrow to the app's ic_keyboard_arrow_left drawable.
 */
package unnamed;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.crystal.identify.rock.R;

/**
 * Base of every screen of the app.
 */
public abstract class BaseActivity extends AppCompatActivity {

  /** Makes the toolbar the action bar, with the up arrow and no title. */
  public void setUpToolbar(Toolbar toolbar) {
    setSupportActionBar(toolbar);
    // Read after setSupportActionBar, so the bar returned is the one backed by this toolbar.
    ActionBar bar = getSupportActionBar();
    bar.setHomeAsUpIndicator(R.drawable.ic_keyboard_arrow_left);
    bar.setDisplayHomeAsUpEnabled(true);
    bar.setDisplayShowTitleEnabled(false);
  }
}
