/*
 * Runs the splash screen from the launcher intent and checks where it goes after its delay. The
 * first route leads to the language selection screen. Once the "secrun" preference is false, the
 * route leads to MainActivity. Both checks share the launch helper, so the second one sees the
 * preference written between them.
 */
package com.selsalia.alaa.lensa2_open_activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    static Intent launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(activity_splash_screen.class, launcher).setup().get();
        // Three seconds of looper time lets the splash screen's delayed start fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // This returns null if the splash screen started nothing, which would fail at getComponent
        // in the test.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstRunOpensLanguageScreenThenMainMenu() {
        assertEquals(activity_firsttime_language_selection.class.getName(), launch().getComponent().getClassName());

        // The preference is committed synchronously, so the next launch reads the new value.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.example.lensa2_open_activity", Context.MODE_PRIVATE)
                .edit().putBoolean("secrun", false).commit();
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
    }
}
