/*
 * Shows the launch screen, waits six seconds, then gives the app-open ad helper a chance to show
 * an ad before opening HomeActivity and finishing itself.
 */
package com.crystal.identify.rock.ui.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import com.crystal.identify.rock.ui.home.HomeActivity;
import com.crystal.identify.rock.util.adsmanager.AppOpenAdUtils;

import unnamed.ActivityLauncherBinding;
import unnamed.BaseViewModelActivity;
import unnamed.LauncherViewModel;

public final class LauncherActivity
        extends BaseViewModelActivity<LauncherViewModel, ActivityLauncherBinding> {

    /**
     * Cleared by the first navigateToHome call, so a repeated callback never starts HomeActivity
     * twice.
     */
    public boolean navigationPending = true;

    /** Holds the pending navigation, so that leaving this screen can remove it. */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void initView() {
        getAppComponent().inject(this);
    }

    @Override
    public Class<LauncherViewModel> getViewModelClass() {
        return LauncherViewModel.class;
    }

    @Override
    public ActivityLauncherBinding createBinding(LayoutInflater inflater) {
        return ActivityLauncherBinding.inflate(inflater);
    }

    public void scheduleNavigation() {
        // Runs after 6000 ms on the main looper; navigateToHome is handed to showAdIfAvailable as
        // the step that continues to the home screen.
        handler.postDelayed(() -> AppOpenAdUtils.getInstance()
                .showAdIfAvailable(this::navigateToHome), 6000L);
    }

    public void navigateToHome() {
        if (navigationPending) {
            navigationPending = false;
            startActivity(new Intent(this, HomeActivity.class));
            // finish removes the launcher from the back stack, so going back from the home screen
            // does not return here.
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad helper is initialised with the application before the delayed call that uses it
        // is scheduled.
        AppOpenAdUtils.getInstance().init(getApplication());
        scheduleNavigation();
    }

    @Override
    public void onDestroy() {
        // A screen left by back or rebuilt by a rotation opens nothing; the new one schedules its
        // own navigation.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
