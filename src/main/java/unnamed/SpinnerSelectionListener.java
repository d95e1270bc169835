/*
 * Resets the sound screen whenever a spinner item is selected. All three buttons go back to black,
 * play and pause are enabled, the timer text is cleared, the player is released and the countdown
 * is cancelled, so the new variation plays only on the next press of play.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.content.ContextCompat;

import com.crystal.identify.rock.R;

import kotlin.jvm.internal.Intrinsics;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
  public final SoundFragmentBinding binding;

  public final SoundCleaningFragment fragment;

  public SpinnerSelectionListener(SoundFragmentBinding binding, SoundCleaningFragment fragment){
this.binding = binding;
this.fragment = fragment;


  }

  @Override
  public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
    String s = adapterView.getSelectedItem().toString();
    // Trims the selected text; the result is not used.
    int end = s.length() - 1;
    int start = 0;
    boolean startFound = false;
    // Moves start forward past leading characters at or below a space, then moves end back past
    // trailing ones. For example, "  ab " leaves start 2 and end 3.
    while(start <= end) {
      byte blank;
      if((Intrinsics.compare(s.charAt(startFound ? end : start), ' ')) <= 0) {
        blank = 1;
      } else {
        blank = 0;
      }
      if(startFound) {
        if(blank == 0) {
          break;
        }
        end--;
        continue;
      }
      if(blank == 0) {
        startFound = true;
        continue;
      }
      start++;
    }
    s.subSequence(start, end + 1).toString();
    // Any exception ends the reset silently, leaving the remaining steps undone. The drawables
    // come through the view's own context, which stays while the fragment is detached.
    try {
      SoundFragmentBinding b = binding;
      b.stopButton.setBackground(ContextCompat.getDrawable(b.stopButton.getContext(), R.drawable.circle_background_black));
      b.playButton.setBackground(ContextCompat.getDrawable(b.playButton.getContext(), R.drawable.circle_background_black));
      b.pauseButton.setBackground(ContextCompat.getDrawable(b.pauseButton.getContext(), R.drawable.circle_background_black));
      b.playButton.setEnabled(true);
      b.pauseButton.setEnabled(true);
      // The trailing space matches the width of the text formatTime produces.
      b.timerText.setText("00 : 00 ");
      MediaPlayer mediaPlayer = fragment.player;
      if(mediaPlayer != null)
        mediaPlayer.release();
      // Clears the fragment's field so that later handlers see no player.
      fragment.releasePlayer();

      CountDownTimer countDownTimer = fragment.timer;
      if(countDownTimer != null)
        countDownTimer.cancel();



    } catch (Exception ignored) {


    }

  }

  @Override
  public void onNothingSelected(AdapterView<?> adapterView) {

  }
}
