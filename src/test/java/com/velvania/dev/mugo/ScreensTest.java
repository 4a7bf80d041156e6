/*
 * Robolectric tests that walk the app's screens in order. The launcher intent opens the activ0
 * splash, which starts activ1 after three seconds on the main looper; each later screen's toggle
 * then starts the next screen, through to activ7. open builds a screen from the intent a screen
 * actually sent, so every step follows the real navigation target. tap clicks a toggle, checks
 * which screen it started, and returns that screen for the next step.
 */
package com.velvania.dev.mugo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    // Opens the screen that the intent names, as the system would on startActivity.
    private static Activity open(Intent intent) throws Exception {
        // Turns the intent's component name back into a class; asSubclass throws if that class is
        // not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the screen through create, start and resume, so its layout and click
        // listeners exist before any tap.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Activity open(Class<? extends Activity> screen) throws Exception {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    // Taps the toggle, checks that it started the next screen and left this one on the back stack,
    // then opens the next screen from that intent.
    private static Activity tap(Activity screen, int toggle, Class<? extends Activity> next) throws Exception {
        screen.findViewById(toggle).performClick();
        // Taking the intent removes it from the recorded queue, so a second tap is checked against
        // a fresh start; if nothing was started, this is null and the next line fails.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(screen.getLocalClassName() + " opens", next.getName(), started.getComponent().getClassName());
        // The current screen must not call finish, so Back still returns to it.
        assertFalse(screen.isFinishing());
        return open(started);
    }

    private static void assertFont(Activity screen, int text) {
        Typeface font = Typeface.createFromAsset(screen.getAssets(), "fonts/AGENCYR.TTF");
        assertEquals(font, ((TextView) screen.findViewById(text)).getTypeface());
    }

    @Test
    public void launcherOpensSplashThenActiv1AtThreeSeconds() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velvania.dev.mugo");
        long start = SystemClock.uptimeMillis();
        Activity splash = open(launch);
        assertEquals(activ0.class, splash.getClass());
        assertFont(splash, R.id.loading);

        // Time is measured from before the splash opened, so setup time counts toward the delay:
        // if setup took 5 ms, this idles 2994 ms and reaches 2999 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 2999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        // One more millisecond reaches exactly 3000 ms, when the delayed start must fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(activ1.class, open(shadowOf(splash).getNextStartedActivity()).getClass());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void activ1StrtStartsActiv2OnEveryTap() throws Exception {
        Activity screen = open(activ1.class);
        assertFont(screen, R.id.text1);
        tap(screen, R.id.strt, activ2.class);
        // A ToggleButton flips its checked state on each click, so this second tap shows activ2
        // starts in either state.
        tap(screen, R.id.strt, activ2.class);
    }

    @Test
    public void activ2NextStartsActiv3() throws Exception {
        Activity screen = open(activ2.class);
        assertFont(screen, R.id.txt2);
        tap(screen, R.id.next, activ3.class);
    }

    @Test
    public void activ3StartStartsActiv4() throws Exception {
        tap(open(activ3.class), R.id.start, activ4.class);
    }

    @Test
    public void activ4StartStartsActiv5() throws Exception {
        tap(open(activ4.class), R.id.start, activ5.class);
    }

    @Test
    public void activ5StartStartsActiv6() throws Exception {
        tap(open(activ5.class), R.id.start, activ6.class);
    }

    @Test
    public void activ6StartStartsActiv7AndItOpens() throws Exception {
        tap(open(activ6.class), R.id.start, activ7.class);
    }
}
