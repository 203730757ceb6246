/*
 * Covers the life of a user lens end to end: the kind chooser, picking a brand from the catalogue,
 * setting the opening date, and listing with status. It also covers the edit, delete and
 * start/stop actions and the alarms each step schedules or cancels. Rows are inserted directly
 * into my_lenses through the same DatabaseHelper the activities use, then read back with row.
 * Scheduled alarms are matched to their receivers by the saved intent's component class. Dates use
 * the dd-MM-yyyy text that my_lenses stores.
 */
package com.selsalia.alaa.lensa2_open_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.selsalia.alaa.lensa2_open_activity.Screens.clickText;
import static com.selsalia.alaa.lensa2_open_activity.Screens.next;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/** Adding, dating, listing, editing and deleting a lens, with its alarms. */
@RunWith(RobolectricTestRunner.class)
public class LensRecordsTest {

    static final SimpleDateFormat DATE = new SimpleDateFormat("dd-MM-yyyy");
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * The activities read and write this same database, so rows inserted here show up in their
     * lists.
     */
    final SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();

    /** A my_lenses row for catalogue lens 4 ("Dispo Color", 30 days); returns its _id. */
    int addLens(int daysFromStartToToday, int inUse) {
        // The start is moved back by the given days and the due date is 30 days after it. For
        // example, addLens(40, 0) is due 10 days ago (Expired), while addLens(1, 0) is due in 29
        // days (Opened).
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_YEAR, -daysFromStartToToday);
        Calendar due = (Calendar) start.clone();
        due.add(Calendar.DAY_OF_YEAR, 30);
        db.execSQL("insert into my_lenses(lense_id,lense_usage,lense_hardness,alarm_ringtone_id,start_date,due_date,enabled,currentlyInUsedFlg)"
                + " values (4,0,-1,1,?,?,1,?)", new Object[]{DATE.format(start.getTime()), DATE.format(due.getTime()), inUse});
        // Because _id is an integer primary key, the row just inserted has the largest id.
        return (int) android.database.DatabaseUtils.longForQuery(db, "select max(_id) from my_lenses", null);
    }

    String[] row(int id) {
        // The cursor is closed by try-with-resources; a missing row returns null, which the delete
        // test checks.
        try (Cursor c = db.rawQuery("select start_date,due_date,currentlyInUsedFlg from my_lenses where _id=?", new String[]{"" + id})) {
            return c.moveToFirst() ? new String[]{c.getString(0), c.getString(1), c.getString(2)} : null;
        }
    }

    /** Robolectric keeps one AlarmManager per context; Android has one for the whole device. */
    static List<ScheduledAlarm> alarms(Context context, Class<?> receiver) {
        // The receiver is read from the PendingIntent's saved intent, so expiry and usage alarms
        // are counted apart.
        List<ScheduledAlarm> found = new ArrayList<>();
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (ScheduledAlarm alarm : shadowOf(manager).getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().equals(receiver.getName())) {
                found.add(alarm);
            }
        }
        return found;
    }

    static void pickDay(Activity activity, Calendar day) {
        CalendarView calendar = activity.findViewById(R.id.calendar_lense_duration);
        // The listener the activity registered is fetched through the platform's private mDelegate
        // and mOnDateChangeListener fields and called as a tap would; renamed fields would break
        // this helper.
        CalendarView.OnDateChangeListener listener = ReflectionHelpers.getField(
                ReflectionHelpers.getField(calendar, "mDelegate"), "mOnDateChangeListener");
        // Calendar.MONTH is zero-based, which matches the month the listener expects.
        listener.onSelectedDayChange(calendar, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void addButtonOpensKindChooserWhoseRowsOpenBrandListOrNotReadyScreen() {
        mylenses_activity list = Robolectric.buildActivity(mylenses_activity.class).setup().get();
        list.findViewById(R.id.floatingActionButton_mylenses).performClick();
        Intent chooser = next(list);
        assertEquals(DisplayMessageActivity.class.getName(), chooser.getComponent().getClassName());

        Activity kind = Robolectric.buildActivity(DisplayMessageActivity.class, chooser).setup().get();
        kind.findViewById(R.id.r_soft).performClick();
        assertEquals(contact_lense_brand_activity.class.getName(), next(kind).getComponent().getClassName());
        // Choosing soft lenses also finishes the chooser.
        assertTrue(kind.isFinishing());

        // The chooser is rebuilt because the first instance is already finishing.
        kind = Robolectric.buildActivity(DisplayMessageActivity.class, chooser).setup().get();
        kind.findViewById(R.id.r_hard).performClick();
        assertEquals(still_in_progress.class.getName(), next(kind).getComponent().getClassName());
    }

    @Test
    public void pickingALensInUseStoresItSetsBothAlarmsAndOpensOpeningDate() {
        Activity brands = Robolectric.buildActivity(contact_lense_brand_activity.class).setup().get();
        ListView list = brands.findViewById(R.id.lv_brands);
        // An empty filter lists the whole catalogue.
        assertEquals(302, list.getAdapter().getCount());
        ((EditText) brands.findViewById(R.id.txt_lense_brand_name)).setText("dispo col");
        // A lower-case partial name narrows the 302 rows to exactly one.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Dispo Color", list.getAdapter().getItem(0));

        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // "Yes" (in use) is checked by default, so OK alone stores the lens as in use.
        assertTrue(((RadioButton) dialog.findViewById(R.id.yes)).isChecked());
        dialog.findViewById(R.id.ok).performClick();

        int id = (int) android.database.DatabaseUtils.longForQuery(db, "select max(_id) from my_lenses", null);
        Calendar due = Calendar.getInstance();
        due.add(Calendar.DAY_OF_YEAR, 30);
        // The picked lens starts today and is due 30 days later, the catalogue's validity.
        assertEquals(DATE.format(new Date()), row(id)[0]);
        assertEquals(DATE.format(due.getTime()), row(id)[1]);
        assertEquals(1, alarms(context, MyBroadcastReceiver.class).size());
        assertEquals(1, alarms(context, LensUsageReciever.class).size());
        long now = System.currentTimeMillis();
        // The expiry alarm fires 30 days out (86400000 ms per day) and the usage alarm 8 hours out
        // (3600000 ms per hour), each within a minute.
        assertTrue(Math.abs(alarms(context, MyBroadcastReceiver.class).get(0).getTriggerAtMs() - now - 30L * 86400000) < 60000);
        assertTrue(Math.abs(alarms(context, LensUsageReciever.class).get(0).getTriggerAtMs() - now - 8L * 3600000) < 60000);

        Intent opening = next(brands);
        assertEquals(OpeningDate.class.getName(), opening.getComponent().getClassName());
        // LENSE_ID carries the new my_lenses _id, not catalogue id 4.
        assertEquals(id, opening.getIntExtra("LENSE_ID", -1));
        assertEquals(1, opening.getIntExtra("IsUsed", -1));
    }

    @Test
    public void pickingALensNotInUseStoresItAsOpened() {
        Activity brands = Robolectric.buildActivity(contact_lense_brand_activity.class).setup().get();
        ListView list = brands.findViewById(R.id.lv_brands);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(R.id.no)).setChecked(true);
        dialog.findViewById(R.id.ok).performClick();

        int id = (int) android.database.DatabaseUtils.longForQuery(db, "select max(_id) from my_lenses", null);
        // The flag reads back as the text "0" because row uses getString.
        assertEquals("0", row(id)[2]);
        assertEquals(0, next(brands).getIntExtra("IsUsed", -1));
    }

    @Test
    public void openingDateSavesThePickedDayWithItsDueDateAndAlarm() {
        int id = addLens(0, 1);
        Intent intent = new Intent(context, OpeningDate.class).putExtra("LENSE_ID", id).putExtra("IsUsed", 1);
        Activity opening = Robolectric.buildActivity(OpeningDate.class, intent).setup().get();
        assertEquals("Dispo Color", ((TextView) opening.findViewById(R.id.textView_lens_name)).getText().toString());
        assertEquals("30 days", ((TextView) opening.findViewById(R.id.textView_validity)).getText().toString());

        Calendar start = Calendar.getInstance();
        // The start is two days ahead, so the due date, and the expiry alarm, land 32 days from
        // now.
        start.add(Calendar.DAY_OF_YEAR, 2);
        pickDay(opening, start);
        Calendar due = (Calendar) start.clone();
        due.add(Calendar.DAY_OF_YEAR, 30);
        assertTrue(((TextView) opening.findViewById(R.id.textView_duration_calc)).getText().toString()
                .contains(DATE.format(start.getTime()) + " and " + DATE.format(due.getTime())));

        clickText(opening, "Save");
        String[] saved = row(id);
        // The saved start is parsed back before comparing, so only the day must match, not the
        // exact stored text.
        assertEquals(DATE.format(start.getTime()), DATE.format(new parameters().convertString2Date(saved[0])));
        assertEquals(DATE.format(due.getTime()), saved[1]);
        assertEquals("1", saved[2]);
        List<ScheduledAlarm> expiry = alarms(opening, MyBroadcastReceiver.class);
        assertEquals(1, expiry.size());
        // The tolerance is 3660000 ms, one hour plus one minute.
        assertTrue(Math.abs(expiry.get(0).getTriggerAtMs() - System.currentTimeMillis() - 32L * 86400000) < 3660000); // a clock change may move it an hour
        // The request code is the negative lens id, which gives each lens its own expiry
        // PendingIntent.
        assertEquals(-id, shadowOf(expiry.get(0).operation).getRequestCode());
        assertTrue(opening.isFinishing());
    }

    @Test
    public void myLensesShowsEachStatusAndExpiredGetsTheGrayCard() {
        // Rows are listed in insertion order: 40 days ago and not in use is Expired, 1 day ago and
        // not in use is Opened, and in use is In use.
        addLens(40, 0);
        addLens(1, 0);
        addLens(1, 1);
        ListView list = Robolectric.buildActivity(mylenses_activity.class).setup().get().findViewById(R.id.lv_my_lenses);
        String[] expected = {"Expired", "Opened", "In use"};
        for (int i = 0; i < 3; i++) {
            View view = list.getAdapter().getView(i, null, list);
            assertEquals(expected[i], ((TextView) view.findViewById(R.id.lbl_in_use)).getText().toString());
            int card = shadowOf(view.findViewById(R.id.r_back).getBackground()).getCreatedFromResId();
            // Only the expired row's card is created from the gray drawable.
            assertEquals(i == 0, card == R.drawable.cardview_in_mylenses_gray);
        }
    }

    Dialog tapRow(mylenses_activity activity, int position) {
        ListView list = activity.findViewById(R.id.lv_my_lenses);
        // The same position goes to the click as both the position and the view source.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void deletingALensRemovesItsRowAndCancelsBothAlarms() {
        int id = addLens(1, 1);
        // Both alarms are scheduled first, so the delete has something to cancel.
        new parameters().set_alarm(1000, id, "Dispo Color", context);
        new parameters().set_alarm_of_usage(1000, id, "Dispo Color", context);

        mylenses_activity activity = Robolectric.buildActivity(mylenses_activity.class).setup().get();
        // By the assertions below, OK with the dialog's default choice deletes the lens.
        tapRow(activity, 0).findViewById(R.id.ok).performClick();

        assertEquals(null, row(id));
        assertEquals(0, alarms(context, MyBroadcastReceiver.class).size());
        assertEquals(0, alarms(context, LensUsageReciever.class).size());
        // The list reloads after the delete.
        assertEquals(0, ((ListView) activity.findViewById(R.id.lv_my_lenses)).getAdapter().getCount());
    }

    @Test
    public void startAndStopUsingFlipTheFlagAndTheUsageAlarm() {
        int id = addLens(1, 0);
        mylenses_activity activity = Robolectric.buildActivity(mylenses_activity.class).setup().get();

        Dialog dialog = tapRow(activity, 0);
        RadioButton stop = dialog.findViewById(R.id.r_stop);
        // The label follows the current flag: a lens not in use offers to start, one in use offers
        // to stop.
        assertEquals("Start using lens", stop.getText().toString());
        stop.setChecked(true);
        dialog.findViewById(R.id.ok).performClick();
        assertEquals("1", row(id)[2]);
        // Starting schedules a usage alarm and stopping cancels it.
        assertEquals(1, alarms(context, LensUsageReciever.class).size());

        dialog = tapRow(activity, 0);
        stop = dialog.findViewById(R.id.r_stop);
        assertEquals("Stop using lens", stop.getText().toString());
        stop.setChecked(true);
        dialog.findViewById(R.id.ok).performClick();
        assertEquals("0", row(id)[2]);
        assertEquals(0, alarms(context, LensUsageReciever.class).size());
    }

    @Test
    public void lensesWhoseIdsJoinToTheSameDigitsKeepTheirOwnUsageAlarms() {
        // Ids 1 and 12 with catalogue ids 23 and 3 join to the same digits, "123"; each must still
        // get its own alarm.
        db.execSQL("insert into my_lenses(_id,lense_id,lense_usage,lense_hardness,alarm_ringtone_id,start_date,due_date,enabled,currentlyInUsedFlg)"
                + " values (1,23,0,-1,1,'01-01-2020','01-01-2100',1,0), (12,3,0,-1,1,'01-01-2020','01-01-2100',1,0)");
        mylenses_activity activity = Robolectric.buildActivity(mylenses_activity.class).setup().get();
        for (int position = 0; position < 2; position++) {
            Dialog dialog = tapRow(activity, position);
            ((RadioButton) dialog.findViewById(R.id.r_stop)).setChecked(true);
            dialog.findViewById(R.id.ok).performClick();
        }
        // Two alarms remain, so starting the second lens did not replace the first lens's alarm.
        assertEquals(2, alarms(context, LensUsageReciever.class).size());
    }

    @Test
    public void expiredLensOffersOnlyDeleteAndEditOpensTheEditScreen() {
        addLens(40, 0);
        int id = addLens(1, 0);
        mylenses_activity activity = Robolectric.buildActivity(mylenses_activity.class).setup().get();

        Dialog dialog = tapRow(activity, 0);
        // An expired lens hides both edit and stop, leaving delete.
        assertEquals(View.GONE, dialog.findViewById(R.id.r_edit).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.r_stop).getVisibility());

        dialog = tapRow(activity, 1);
        ((RadioButton) dialog.findViewById(R.id.r_edit)).setChecked(true);
        dialog.findViewById(R.id.ok).performClick();
        Intent edit = next(activity);
        assertEquals(edit_my_lense.class.getName(), edit.getComponent().getClassName());
        // The extra is read through mylenses_activity.LENSE_ID, the same key OpeningDate receives
        // as "LENSE_ID".
        assertEquals(id, edit.getIntExtra(mylenses_activity.LENSE_ID, -1));
    }

    @Test
    public void editingALensStoresNewDatesAndReplacesItsExpiryAlarm() {
        int id = addLens(1, 1);
        Intent intent = new Intent(context, edit_my_lense.class).putExtra("LENSE_ID", id);
        Activity edit = Robolectric.buildActivity(edit_my_lense.class, intent).setup().get();
        // An existing expiry alarm is set before saving; exactly one afterwards shows it was
        // replaced, not duplicated.
        new parameters().set_alarm(1000, id, "Dispo Color", edit);
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_YEAR, -10);
        // Starting 10 days ago puts the new due date 20 days from now.
        pickDay(edit, start);
        clickText(edit, "Save");

        Calendar due = (Calendar) start.clone();
        due.add(Calendar.DAY_OF_YEAR, 30);
        assertEquals(DATE.format(due.getTime()), row(id)[1]);
        // After the edit the stored flag reads "0", even though the lens was added in use.
        assertEquals("0", row(id)[2]);
        List<ScheduledAlarm> expiry = alarms(edit, MyBroadcastReceiver.class);
        assertEquals(1, expiry.size());
        long inTwentyDays = System.currentTimeMillis() + 20L * 86400000;
        assertTrue(Math.abs(expiry.get(0).getTriggerAtMs() - inTwentyDays) < 3660000); // a clock change may move it an hour

        // moved to a period already over: the old alarm goes and no new one is set
        edit = Robolectric.buildActivity(edit_my_lense.class, intent).setup().get();
        new parameters().set_alarm(1000, id, "Dispo Color", edit);
        // The start moves a further 30 days back, so the period ended 10 days ago and no future
        // alarm applies.
        start.add(Calendar.DAY_OF_YEAR, -30);
        pickDay(edit, start);
        clickText(edit, "Save");
        assertEquals(0, alarms(edit, MyBroadcastReceiver.class).size());
    }
}
