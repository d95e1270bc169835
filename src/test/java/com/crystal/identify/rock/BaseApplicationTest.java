/*
 * Robolectric tests of app startup: the launcher's timed hand-off to the home screen, that the
 * hand-off happens at most once across recreation and never after the launcher is left, and that
 * the application's graph returns one instance per accessor and fills a launcher's injected
 * fields. Each test builds activities through Robolectric controllers. Each then advances the
 * paused main looper by a set duration, so the delayed post runs at a known moment.
 */
package com.crystal.identify.rock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.crystal.identify.rock.ui.home.HomeActivity;
import com.crystal.identify.rock.ui.launcher.LauncherActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppGraph;
import unnamed.LauncherViewModel;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void launcherOpensHomeAfterSixSecondsAndFinishes() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        // 5800 ms is just short of the six-second delay, so nothing has started and the launcher
        // is still alive; the next 200 ms reach exactly 6000 and the start happens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5800));
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(launcher.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void leavingOrRotatingTheLauncherDuringTheDelayOpensHomeNoMoreThanOnce() {
        ActivityController<LauncherActivity> rotated = Robolectric.buildActivity(LauncherActivity.class).setup();
        // Recreating runs the launcher through a configuration change inside the delay. The second
        // getNextStartedActivity returning null shows only one start was queued, with no duplicate
        // from the recreated instance.
        rotated.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNotNull(shadowOf(rotated.get()).getNextStartedActivity());
        assertNull(shadowOf(rotated.get()).getNextStartedActivity());

        ActivityController<LauncherActivity> left = Robolectric.buildActivity(LauncherActivity.class).setup();
        // The launcher is backed out of and torn down before the six seconds pass, so the pending
        // hand-off must be dropped with it.
        left.get().onBackPressed();
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }

    @Test
    public void graphHandsOutOneInstanceEachAndTheInjectorFillsScreens() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        AppGraph graph = app.appComponent;
        // Two calls compared by identity show each graph accessor hands back one shared instance
        // instead of building a new one.
        assertSame(graph.dataFetcher(), graph.dataFetcher());
        assertSame(graph.filterDropDownsRepository(), graph.filterDropDownsRepository());

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNotNull(launcher.lifecycleObserver);
        assertTrue(launcher.viewModel instanceof LauncherViewModel);
    }
}
