/*
 * Tests the app's three broadcast receivers by calling onReceive directly and reading the
 * notifications that Robolectric's notification manager records. Each notice must carry the
 * expected title and text and a content intent that opens mylenses_activity. The daily receiver's
 * cases insert rows into my_lenses through DatabaseHelper, so they build on each other in order.
 */
package com.selsalia.alaa.lensa2_open_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The three receivers post their notices, each opening my lenses. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns every notification posted so far; they stay recorded until cancelled.
     */
    List<Notification> notices() {
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    void assertNotice(String title, String text) {
        // Requires exactly one recorded notice before checking its contents.
        assertEquals(1, notices().size());
        Notification notice = notices().get(0);
        assertEquals(title, notice.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(text, notice.extras.getString(Notification.EXTRA_TEXT));
        // The content intent must target mylenses_activity, so tapping the notice opens that
        // screen.
        assertEquals(mylenses_activity.class.getName(),
                shadowOf(notice.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    /**
     * The receiver reads its title from the extra named by key.
     */
    void receive(BroadcastReceiver receiver, String key, String title) {
        receiver.onReceive(context, new Intent().putExtra(key, title));
    }

    @Test
    public void expiryAndUsageAlarmsPostTheirNotices() {
        receive(new MyBroadcastReceiver(), "ptitle", "Dispo Color Lens Has Just Got Expired");
        assertNotice("Dispo Color Lens Has Just Got Expired", context.getString(R.string.lens_is_expired));

        receive(new LensUsageReciever(), "p_usage_title", "Dispo Color Lens Must Be Removed");
        assertNotice("Dispo Color Lens Must Be Removed", context.getString(R.string.lens_max_usage_time));
    }

    /**
     * Adds a row for lens 4 with the given due date and in-use flag; rows from earlier calls
     * remain.
     */
    void addLens(String due, int inUse) {
        new DatabaseHelper(context).getWritableDatabase().execSQL("insert into my_lenses(lense_id,start_date,due_date,enabled,currentlyInUsedFlg)"
                + " values (4,'01-01-2020',?,1,?)", new Object[]{due, inUse});
    }

    @Test
    public void dailyAlarmPostsOnlyWhileAnOpenedLensIsDueAndNoneIsInUse() {
        RepeatingAlarmReciever daily = new RepeatingAlarmReciever();
        // A lens whose due date has passed and is not in use must post nothing.
        addLens("01-02-2020", 0);
        daily.onReceive(context, new Intent());
        assertTrue(notices().isEmpty());

        // A lens due far ahead and not in use makes the daily receiver post the wearing reminder.
        addLens("01-01-2100", 0);
        daily.onReceive(context, new Intent());
        assertNotice(context.getString(R.string.wearing_lens), context.getString(R.string.wearing_lens_desc));

        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        // With notices cleared, a lens now in use must suppress the reminder even though the due
        // unused row remains.
        addLens("01-01-2100", 1);
        daily.onReceive(context, new Intent());
        assertTrue(notices().isEmpty());
    }
}
