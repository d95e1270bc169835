/*
 * Simulates a cold start end to end and prints the visible text of the screen the app lands on to
 * standard output. start resolves the package's launch intent and builds that activity. It lets
 * six seconds of looper time pass, then builds whatever activity the launcher started, from that
 * same intent. It idles once more so pending layout and posts settle before print walks the view
 * tree depth-first.
 */
package com.crystal.identify.rock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The device's part of starting the app: the launcher intent, Robolectric's clock for the splash
 * and the app-open ad, then the screen the app lands on, printed. Run with the README's start
 * command; the build's test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // getLaunchIntentForPackage reads the manifest's launcher entry, so this follows whichever
        // activity is declared there instead of naming one.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity launcher = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // If the launcher started nothing within six seconds, next is null and activityClass fails
        // with a NullPointerException on the following line.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(activityClass(next), next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen: " + screen.getClass().getName());
        print(screen.getWindow().getDecorView());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(View view) {
        // Skips what is hidden or off the screen, such as the pager's neighbouring pages.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty TextViews are skipped so blank labels print nothing; a visible group's children
        // follow in child order, all at the same two-space indent.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
