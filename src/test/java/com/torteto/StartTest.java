/*
 * Checks start-up: the application's set-up as seen through the push SDK's static fields and the
 * default crash handler, the splash's delayed routing, and the on-boarding pager. The splash picks
 * its target from the "FirstTime" flag in the "onBoardingScreen" preferences, which start empty in
 * each test, so the first splash built counts as a first launch. Timing is driven by advancing the
 * paused main looper by exact amounts. Buttons without ids are found by their text with byText.
 */
package com.torteto;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.onesignal.OneSignal;
import com.torteto.Spalash_Screen.MainActivity;
import com.torteto.Spalash_Screen.OnBoarding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1-2: the application's set-up, the splash and on-boarding. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Job 1: ApplicationClass starts the push SDK and installs the crash handler. */
    @Test
    public void applicationSetsUpPushSdkAndCrashHandler() {
        // Robolectric creates the manifest's application class before the test, so its onCreate
        // has already run.
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ApplicationClass);
        // These static fields record what the set-up passed to the SDK.
        assertSame(app, OneSignal.context);
        assertEquals("YOUR_APP_ID", OneSignal.appId);
        assertEquals(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.logLevel);
        assertEquals(OneSignal.LOG_LEVEL.NONE, OneSignal.visualLogLevel);
        // The set-up replaces the default uncaught-exception handler.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof com.facebook.internal.instrument.crashreport.CrashHandler);
    }

    /** Job 1: after 1.5 s (not before) the first launch opens on-boarding and clears FirstTime; a later one opens Home. */
    @Test
    public void splashOpensOnBoardingFirstThenHome() {
        // Empty at the start of each test, so the default true stands for a first launch.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("onBoardingScreen", Context.MODE_PRIVATE);
        // The splash animations' frames advance the clock, so the wait is measured from the start
        // (onCreate posts some 15 ms of frames later; hence the 100 ms slack below).
        long created = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles until 1499 ms after `created`, one short of the delay, so nothing may have started
        // yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 1499 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        assertTrue(prefs.getBoolean("FirstTime", true));

        // 100 ms more crosses the 1500 ms mark even with the frame drift.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertStarted(splash, OnBoarding.class);
        assertFalse(prefs.getBoolean("FirstTime", true));

        // A second splash in the same test sees FirstTime false and routes to Home.
        Activity later = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertStarted(later, Home.class);
    }

    /** Job 2: four pages and dots; next pages on, the start button shows from page 3; get started and skip open Home. */
    @Test
    public void onBoardingPagesThenGetStartedOrSkipOpenHome() {
        OnBoarding onBoarding = Robolectric.buildActivity(OnBoarding.class).setup().get();
        ViewPager pager = onBoarding.findViewById(R.id.slider);
        LinearLayout dots = onBoarding.findViewById(R.id.dots);
        View start = onBoarding.findViewById(R.id.get_started_btn);
        View next = byText(onBoarding.getWindow().getDecorView(), "Next");
        int selected = onBoarding.getResources().getColor(R.color.colorPrimary);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(4, dots.getChildCount());
        // The selected dot takes the primary colour, starting with dot 0.
        assertEquals(selected, ((TextView) dots.getChildAt(0)).getCurrentTextColor());
        assertEquals(View.INVISIBLE, start.getVisibility());
        // Pages 1 to 3: each Next moves one page and recolours the matching dot; the start button
        // shows only on page 3.
        for (int page = 1; page <= 3; page++) {
            next.performClick();
            assertEquals(page, pager.getCurrentItem());
            assertEquals(4, dots.getChildCount());
            assertEquals(selected, ((TextView) dots.getChildAt(page)).getCurrentTextColor());
            assertEquals(page == 3 ? View.VISIBLE : View.INVISIBLE, start.getVisibility());
        }
        // Next on the last page keeps the pager at 3.
        next.performClick();
        assertEquals(3, pager.getCurrentItem());
        start.performClick();
        assertStarted(onBoarding, Home.class);

        // A fresh instance, since the first one is finishing.
        OnBoarding skipped = Robolectric.buildActivity(OnBoarding.class).setup().get();
        byText(skipped.getWindow().getDecorView(), "Skip").performClick();
        assertStarted(skipped, Home.class);
    }

    private static void assertStarted(Activity from, Class<?> screen) {
        // Consumes the recorded Intent and throws if none was started.
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    /** The first id-less view under root showing text: a view that only names its android:onClick handler. */
    static View byText(View root, String text) {
        // Matches only id-less TextViews whose text equals the string exactly.
        if (root instanceof TextView && root.getId() == View.NO_ID && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        // Searches depth-first in child order, so the first match in tree order wins.
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = byText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when no view in the tree matches.
        return null;
    }
}
