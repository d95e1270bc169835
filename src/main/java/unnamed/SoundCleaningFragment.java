/*
 * Plays a looping cleaning sound picked from a spinner and runs a 30-minute countdown shown in a
 * text view. bindListeners routes the play, stop, pause and next buttons to static handlers, which
 * share the fragment's player and timer fields with the spinner listener and the timer callbacks.
 * A loading overlay is attached once the view exists and the page is visible to the user,
 * whichever of the two happens last. When the view is destroyed, the player is released and the
 * countdown is cancelled.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.crystal.identify.rock.R;
import com.crystal.identify.rock.ui.cleaning.CleaningActivity;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class SoundCleaningFragment extends
        BaseFragment<CleaningViewModel, SoundFragmentBinding> {
    /**
     * Null until onViewCreated runs setupTimer. Play starts it, and stop, spinner changes and view
     * destruction cancel it.
     */
    public CountDownTimer timer;
    /**
     * Set in onViewCreated and cleared by startCleaningIfReady, so the overlay is attached once
     * for each time both flags become true.
     */
    public boolean viewCreated;
    public boolean visible;
    /**
     * Null whenever no sound is loaded, because releasePlayer clears it after releasing.
     */
    public MediaPlayer player;

    /**
     * The player held before is released first. A new player is created only when the selected
     * text matches one of the two labels.
     */
    public static final void onPlayClick(SoundFragmentBinding soundFragmentBinding, SoundCleaningFragment fragment, View view) {
    fragment.releasePlayer();
    String variation = soundFragmentBinding.variationSpinner.getSelectedItem().toString();
    if(Intrinsics.areEqual(variation,  "Variation Single"))
        fragment.player = MediaPlayer.create(fragment.requireContext(), R.raw.single);
    else if(Intrinsics.areEqual(variation,"Variation Multiple"))
        fragment.player = MediaPlayer.create(fragment.requireContext(), R.raw.multiple_2);

    // When the text matches neither label, the player stays null and nothing plays, yet the timer
    // below still starts.
    MediaPlayer mediaPlayer = fragment.player;
    if(mediaPlayer != null)
        mediaPlayer.start();

    mediaPlayer = fragment.player;
    if(mediaPlayer != null)
        mediaPlayer.setLooping(true);

    // CountDownTimer.start begins again from the full 30 minutes, so every press of play restarts
    // the countdown.
    CountDownTimer countDownTimer = fragment.timer;
    if(countDownTimer != null)
        countDownTimer.start();

    // The white background marks the playing state, and the stop, finish and spinner paths set it
    // back to black.
    soundFragmentBinding.playButton.setBackground(ContextCompat.getDrawable(fragment.requireContext(), R.drawable.circle_background_white));

  }

    public static final void onStopClick(SoundCleaningFragment fragment, SoundFragmentBinding soundFragmentBinding, View view) {
    fragment.releasePlayer();
    MediaPlayer mediaPlayer = fragment.player;
    if(mediaPlayer != null)
        mediaPlayer.release();

    CountDownTimer countDownTimer = fragment.timer;
    if(countDownTimer != null)
        countDownTimer.cancel();

    // Resets the display to zero. The spinner listener writes the same text with a trailing space.
    soundFragmentBinding.timerText.setText("00 : 00");
    soundFragmentBinding.playButton.setBackground(ContextCompat.getDrawable(fragment.requireContext(), R.drawable.circle_background_black));

  }

    /**
     * Pause keeps the player and leaves the timer running. Play then releases that player and
     * creates a new one, so playback starts from the beginning rather than resuming.
     */
    public static final void onPauseClick(SoundCleaningFragment fragment, View view) {
    MediaPlayer mediaPlayer = fragment.player;
    if(mediaPlayer != null)
        mediaPlayer.pause();

  }

    public static final void onFinishClick(SoundCleaningFragment fragment, View view) {
    MediaPlayer mediaPlayer = fragment.player;
    if(mediaPlayer != null)
        mediaPlayer.release();
    fragment.releasePlayer();

    // The cleaning screen is opened only from the callback passed to the ad gate.
    AuthGate.getInstance().runGated(fragment.requireActivity(), () -> openCleaningScreen(fragment));

  }

    /**
     * Launches CleaningActivity from the fragment's current context.
     */
    public static final void openCleaningScreen(SoundCleaningFragment fragment) {
        fragment.startActivity(new Intent(fragment.getContext(), CleaningActivity.class));
    }



    /**
     * Release errors are printed and swallowed so callers go on to the timer and view updates. The
     * field is cleared afterwards, so no later call reaches the released player.
     */
    public final void releasePlayer() {
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
            player = null;
        }
    }

    /**
     * Whichever of onViewCreated or the visibility callbacks runs last triggers the attach. For
     * example, if the view is created while hidden, nothing happens until setUserVisibleHint(true)
     * arrives.
     */
    public final void startCleaningIfReady() {
        if (viewCreated && visible) {
            viewCreated = false;
            visible = false;
            SoundFragmentBinding binding = getBinding();
            // A null binding passes a null container to the helper.
            LoadingHelper.attach(requireActivity(), binding == null ? null : binding.container);
        }
    }

    @Override
    public void injectDependencies(Context context) {
        getComponent(context).inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Covers a fragment that is already marked visible when it resumes, because
        // setUserVisibleHint may not be called again then.
        if (getUserVisibleHint()) {
            visible = true;
            startCleaningIfReady();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Setting the flag before setupTimer and bindListeners means the overlay can be attached
        // before the timer and buttons are ready.
        viewCreated = true;
        startCleaningIfReady();
        // A new timer replaces any previous one each time the view is created, so the handlers
        // always read the current instance.
        setupTimer();
        bindListeners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The sound and the countdown end with the view that controls them.
        releasePlayer();
        // The timer is null if setupTimer never ran.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            visible = true;
            startCleaningIfReady();
        } else {
            // Clearing the flag means a later onViewCreated alone cannot attach the overlay while
            // the page is hidden.
            visible = false;
        }
    }






    @SuppressLint("DefaultLocale")
    public final String formatTime(long millis) {
        return String.format("%02d : %02d ", TimeUnit.MILLISECONDS.toMinutes(millis),
                TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis)));
    }

    public final void setupTimer() {
        // 30 minutes, ticking every second
        this.timer = new CountDownTimer(1800000L, 1000L) {


            @Override
            public void onFinish() {
                // The binding and root are null-checked.
                SoundFragmentBinding binding = getBinding();
                TextView textView2 = binding == null ? null : binding.timerText;
                if (textView2 != null) {
                    textView2.setText("Finished");
                }
                // When the countdown ends, the sound is stopped and the play button returns to
                // black, the same idle look set by stop.
                MediaPlayer mediaPlayer = player;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                releasePlayer();
                View root = getView();
                // Finds the button through the root view, so it does nothing once the view has
                // been torn down.
                ImageView imageView = root == null ? null : root.findViewById(R.id.playButton);
                if (imageView != null) {
                    imageView.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.circle_background_black));
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // millisUntilFinished is the remaining time; 1799000 shows "29 : 59 ".
                SoundFragmentBinding binding = getBinding();
                TextView textView = binding == null ? null : binding.timerText;
                if (textView != null) {
                    textView.setText(formatTime(millisUntilFinished));
                }
            }
        };
        // The spinner entries must match the strings compared in onPlayClick exactly, or no sound
        // is chosen.
        SoundFragmentBinding b = getBinding();
        if (b != null) {
            b.titleText.setText("Sound for Cleaning");
            ArrayList arrayList = new ArrayList();
            arrayList.add("Variation Single");
            arrayList.add("Variation Multiple");
            b.variationSpinner.setAdapter(new ArrayAdapter(requireContext(), R.layout.spinner_column_purple, arrayList));
        }
    }

    public final void bindListeners() {
        SoundFragmentBinding b = getBinding();
        if (b != null) {
            b.playButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    onPlayClick(b, SoundCleaningFragment.this, view);
                }



            });
            b.stopButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    onStopClick(SoundCleaningFragment.this,b,view);
                }
            });
            b.pauseButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    onPauseClick(SoundCleaningFragment.this,view);
                }
            });
            // The listener shares this binding and fragment, so it can reset the same buttons,
            // player and timer.
            b.variationSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(b, this));
            b.nextButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public final void onClick(View view) {
               onFinishClick(SoundCleaningFragment.this,view);
                }
            });
        }
    }

    @Override
    public SoundFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflates without the container, so the layout is not attached to a parent here.
        return SoundFragmentBinding.inflate(inflater);
    }

    @Override
    public Class<CleaningViewModel> getViewModelClass() {
        return CleaningViewModel.class;
    }


}
