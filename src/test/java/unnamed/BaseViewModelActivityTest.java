/*
 * Tests behaviour shared by the app's screens. A view model's loadingState drives a progress
 * dialog and its errorState an inform dialog. DialogUtilsKt.activeDialog tracks the one dialog on
 * screen. The up action is refused while an attached fragment is blocking. LiveData values set on
 * the main thread reach the started activity's observers at once, so each assertion can follow the
 * set directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.crystal.identify.rock.R;
import com.crystal.identify.rock.ui.cleaning.CleaningActivity;
import com.crystal.identify.rock.ui.home.HomeActivity;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class BaseViewModelActivityTest {

    @Test
    public void loadingStateShowsAndHidesTheProgressDialog() {
        CleaningActivity activity = Robolectric.buildActivity(CleaningActivity.class).setup().get();

        activity.viewModel.loadingState.setValue(true);
        // The progress dialog is reached through the shared activeDialog field, and hiding it must
        // also clear that field.
        AlertDialog progress = DialogUtilsKt.activeDialog;
        assertTrue(progress.isShowing());

        activity.viewModel.loadingState.setValue(false);
        assertFalse(progress.isShowing());
        assertNull(DialogUtilsKt.activeDialog);
    }

    @Test
    public void errorStateShowsTheInformDialogThatOkCloses() {
        CleaningActivity activity = Robolectric.buildActivity(CleaningActivity.class).setup().get();

        // Any throwable put into errorState shows the generic something_went_wrong message with
        // the title hidden.
        activity.viewModel.errorState.setValue(new IllegalStateException());
        AlertDialog dialog = DialogUtilsKt.activeDialog;
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.something_went_wrong),
                ((TextView) dialog.findViewById(R.id.tv_content_mess)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.tvTitle).getVisibility());

        // OK dismisses the dialog and clears activeDialog, so the next dialog starts from null.
        dialog.findViewById(R.id.btnOK).performClick();
        assertFalse(dialog.isShowing());
        assertNull(DialogUtilsKt.activeDialog);
    }

    @Test
    public void upFinishesTheScreenUnlessABlockingFragmentIsAttached() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The home screen's first attached fragment serves as the page whose blocking flag is
        // toggled directly.
        BaseFragment<?, ?> page = (BaseFragment<?, ?>) home.getSupportFragmentManager().getFragments().get(0);

        page.setBlocking(true);
        // While blocking, neither the up item nor the back press may finish the screen.
        home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        home.onBackPressed();
        assertFalse(home.isFinishing());

        page.setBlocking(false);
        // Once unblocked, android.R.id.home alone finishes the activity.
        home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(home.isFinishing());
    }

    @Test
    public void informDialogIsStyledAndASecondOneCancelsTheFirst() {
        CleaningActivity activity = Robolectric.buildActivity(CleaningActivity.class).setup().get();
        AtomicInteger okTaps = new AtomicInteger();
        // The title comes from a string resource and the button reads "Close"; of the two colour
        // strings, red becomes the OK button's background tint and green its text colour.
        DialogMessage message = new DialogMessage(R.string.app_name, "Close", "#FF0000", "#00FF00",
                null, null, null, false, 0, null);

        AlertDialog first = DialogUtilsKt.showInformDialog(activity, "one", message, () -> {
            okTaps.incrementAndGet();
            return Unit.INSTANCE;
        });
        TextView title = first.findViewById(R.id.tvTitle);
        Button ok = first.findViewById(R.id.btnOK);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        assertEquals("Close", ok.getText().toString());
        assertEquals(Color.GREEN, ok.getCurrentTextColor());
        assertEquals(ColorStateList.valueOf(Color.RED), ok.getBackgroundTintList());

        // Showing a second inform dialog dismisses the first and takes over activeDialog.
        AlertDialog second = DialogUtilsKt.showInformDialog(activity, "two", message, () -> {
            okTaps.incrementAndGet();
            return Unit.INSTANCE;
        });
        assertFalse(first.isShowing());
        assertSame(second, DialogUtilsKt.activeDialog);

        second.findViewById(R.id.btnOK).performClick();
        assertFalse(second.isShowing());
        // Only the second dialog's OK was tapped, so a count of 1 shows that dismissing the first
        // did not run its callback.
        assertEquals(1, okTaps.get());
        assertNull(DialogUtilsKt.activeDialog);
    }
}
