/*
 * Drives the sound page of HomeActivity under Robolectric: it opens the page from the home screen,
 * taps its buttons and picks sounds. Each test checks the MediaPlayer each play creates, the
 * countdown text, and the play button's background. A ShadowMediaPlayer create listener records
 * every player in order, so onlyPlayer and players.get(1) can tell how many sounds were made. Time
 * moves only when the tests idle the paused main looper, so elapse drives the countdown ticks and
 * the 30-minute end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;


import com.crystal.identify.rock.R;
import com.crystal.identify.rock.ui.Rows;
import com.crystal.identify.rock.ui.cleaning.CleaningActivity;
import com.crystal.identify.rock.ui.home.HomeActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class SoundCleaningFragmentTest {
    /**
     * Every MediaPlayer created, in creation order, filled by the create listener set in
     * openSoundPage.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private HomeActivity home;
    private Spinner spinner;
    private TextView time;

    @Before
    public void openSoundPage() {
        // An hour long, so that no loop ends within the 30 minutes (Robolectric's player doubles
        // its pending events at every loop end).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        // Set before the page opens, so that every player the page makes is recorded.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.actionSound).performClick();
        // Runs what the click posted to the main looper before the sound page's views are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        spinner = home.findViewById(R.id.variationSpinner);
        time = home.findViewById(R.id.timerText);
    }

    @Test
    public void playStartsTheChosenSoundLoopingAndTheCountdown() {
        assertEquals(2, spinner.getCount());
        assertEquals("Variation Single", spinner.getItemAtPosition(0));
        assertEquals("Variation Multiple", spinner.getItemAtPosition(1));

        tap(R.id.playButton);

        MediaPlayer player = onlyPlayer();
        assertEquals(R.raw.single, shadowOf(player).getSourceResId());
        assertEquals(State.STARTED, shadowOf(player).getState());
        assertTrue(player.isLooping());
        // The first tick comes at once; the tap's own frame (15 ms on Robolectric's clock) has
        // passed since the start, and whole seconds are shown, so it reads 29:59, not 30:00.
        assertEquals("29 : 59 ", time.getText().toString());
        assertEquals(R.drawable.circle_background_white, background(R.id.playButton));
        // One second on the looper clock brings the next tick, from 29:59 to 29:58.
        elapse(Duration.ofSeconds(1));
        assertEquals("29 : 58 ", time.getText().toString());

        // Play again starts afresh and releases the sound it replaces.
        tap(R.id.playButton);
        // players.get(0) is the replaced sound, now released (END); players.get(1) is the new one.
        assertEquals(State.END, shadowOf(players.get(0)).getState());
        assertEquals(State.STARTED, shadowOf(players.get(1)).getState());
    }

    @Test
    public void pauseStopsOnlyTheSoundAndStopReleasesItAndClearsTheTime() {
        tap(R.id.playButton);
        // From here, a call that is invalid for this player's state fails the test. That is how
        // the last pause tap proves it leaves the released player alone.
        strict(onlyPlayer());
        tap(R.id.pauseButton);
        // The countdown keeps running while the sound is paused, so two seconds take 29:59 to
        // 29:57.
        elapse(Duration.ofSeconds(2));
        assertEquals(State.PAUSED, shadowOf(onlyPlayer()).getState());
        assertEquals("29 : 57 ", time.getText().toString());

        tap(R.id.stopButton);
        elapse(Duration.ofSeconds(2));
        assertEquals(State.END, shadowOf(onlyPlayer()).getState());
        // After stop the time reads "00 : 00" with no trailing space, unlike the reset after a new
        // pick.
        assertEquals("00 : 00", time.getText().toString());
        assertEquals(R.drawable.circle_background_black, background(R.id.playButton));
        // Pause after stop has no sound left to pause.
        tap(R.id.pauseButton);
    }

    @Test
    public void aNewPickReleasesTheSoundResetsTheButtonsAndTimeAndPlayThenPlaysIt() {
        tap(R.id.playButton);
        strict(onlyPlayer());
        // Picks the second variation while a sound plays. The selection takes effect when the
        // looper idles.
        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Two seconds pass, so the check below shows the countdown held at its reset value and not
        // ticking.
        elapse(Duration.ofSeconds(2));
        assertEquals(State.END, shadowOf(onlyPlayer()).getState());
        assertEquals("00 : 00 ", time.getText().toString());
        assertEquals(R.drawable.circle_background_black, background(R.id.playButton));
        // Pause after the reset must not touch the released player, which strict mode would turn
        // into a failure.
        tap(R.id.pauseButton);

        tap(R.id.playButton);
        // The play after a new pick creates the second player, on the Multiple sound.
        MediaPlayer multiple = players.get(1);
        assertEquals(R.raw.multiple_2, shadowOf(multiple).getSourceResId());
        assertEquals(State.STARTED, shadowOf(multiple).getState());
    }

    @Test
    public void theEndOfTheThirtyMinutesShowsFinishedAndReleasesTheSound() {
        tap(R.id.playButton);
        // Elapsing the full 30 minutes reaches the end of the countdown.
        elapse(Duration.ofMinutes(30));
        assertEquals("Finished", time.getText().toString());
        assertEquals(State.END, shadowOf(onlyPlayer()).getState());
        assertEquals(R.drawable.circle_background_black, background(R.id.playButton));
    }

    @Test
    public void leavingThePageReleasesTheSoundAndEndsTheCountdown() {
        tap(R.id.playButton);
        // Opening another page must release the sound.
        tap(R.id.actionList);
        assertEquals(State.END, shadowOf(onlyPlayer()).getState());

        // Back on the sound page, two seconds pass and the time still reads the reset value, so no
        // countdown from before leaving is still ticking.
        tap(R.id.actionSound);
        elapse(Duration.ofSeconds(2));
        // Looked up again rather than read through the field, which holds the view found before
        // leaving.
        assertEquals("00 : 00 ", ((TextView) home.findViewById(R.id.timerText)).getText().toString());
    }

    @Test
    public void nextReleasesTheSoundAndOpensTheCleaningScreenWhoseUpArrowClosesIt() {
        tap(R.id.playButton);
        tap(R.id.nextButton);
        assertEquals(State.END, shadowOf(onlyPlayer()).getState());
        // Robolectric only records the intent and does not start the activity, so the cleaning
        // screen is built by hand from the same intent.
        Intent sent = shadowOf(home).getNextStartedActivity();
        assertEquals(CleaningActivity.class.getName(), sent.getComponent().getClassName());

        CleaningActivity cleaning = Robolectric.buildActivity(CleaningActivity.class, sent).setup().get();
        // Clicking the view that Rows.upArrow returns for the toolbar must finish the cleaning
        // screen.
        Rows.upArrow(cleaning.findViewById(R.id.toolbar)).performClick();
        assertTrue(cleaning.isFinishing());
    }

    /** From now on a call that is invalid in the player's state throws, as on a device. */
    private void strict(MediaPlayer player) {
        shadowOf(player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
    }

    /**
     * Each tap idles the main looper, so everything the click posted has run before the test
     * checks.
     */
    private void tap(int id) {
        home.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advances the main looper's clock by the duration and runs every task that falls due in that
     * time; this is how the countdown ticks.
     */
    private static void elapse(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /**
     * Fails unless exactly one player has been created, then returns it.
     */
    private MediaPlayer onlyPlayer() {
        assertEquals(1, players.size());
        return players.get(0);
    }

    /**
     * Returns the drawable resource id that Robolectric's shadow records the view's background was
     * created from, so a test can tell the white circle from the black.
     */
    private int background(int id) {
        return shadowOf(home.findViewById(id).getBackground()).getCreatedFromResId();
    }

}
