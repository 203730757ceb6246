/*
 * Helpers that move through Robolectric activities as a user does: find a view by its visible text
 * and click it, read the intent the click started, and open that intent as the next activity.
 * next() removes the intent it returns, so each started intent can be read once.
 */
package com.selsalia.alaa.lensa2_open_activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.robolectric.Robolectric;

import java.util.ArrayList;

/** Test helpers that move between screens as a user does. */
final class Screens {

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Fails with NullPointerException if the intent is null or has no component.
     */
    static String nameOf(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /** Creates and shows the activity an intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // Passing the intent lets the new activity read its extras.
        return Robolectric.buildActivity(Class.forName(nameOf(intent)).asSubclass(Activity.class), intent).setup().get();
    }

    static View withText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matching ignores case and accepts text that contains the label, and the first match
        // found is returned.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    static void clickText(Activity activity, String text) {
        // Throws NullPointerException when no view shows the text.
        withText(activity, text).performClick();
    }
}
