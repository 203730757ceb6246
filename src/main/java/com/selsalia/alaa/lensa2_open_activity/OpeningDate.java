/*
 * Lets the user pick a new start date for one my_lenses row, then saves it with a due date and a
 * reminder alarm. onCreate loads the row and its lenses_lookup validity into fields, shows the
 * name, validity and stored period, and moves the calendar to the stored start date. Each calendar
 * pick rewrites v_start_date and v_due_date in memory and refreshes the period text. Nothing
 * reaches the database until save_btn_pressed, which writes both dates, schedules the alarm
 * through Param unless the due date has passed, optionally marks the lens in use, and closes the
 * screen.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.CalendarView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class OpeningDate extends AppCompatActivity {

    /**
     * my_lenses._ID of the row being edited; the load query, the update and the notification id
     * all use it.
     */
    protected Integer V_LENSE_ID = 0;
    protected String v_lens_name = ""; // lenses_lookup.Lens_Name
    protected Integer v_lens_validity = 0; // lenses_lookup.validity_in_days
    /**
     * Fallback value onCreate passes for both the LENSE_ID and the IsUsed extras when the intent
     * lacks them.
     */
    public static Integer LENSE_ID = 0;
    /**
     * Set from the IsUsed extra in onCreate; a value of 1 makes save_btn_pressed mark the lens as
     * currently in use after saving.
     */
    public static int IsUsed=0;

    protected String v_start_date = ""; // my_lenses.start_date
    protected String v_due_date = ""; // my_lenses.due_date
    protected Long last_selected_date;
    protected Integer V_ORIGINAL_LENSE_ID = 0; // my_lenses.lense_id

    parameters Param = new parameters();

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opening_date);
        V_LENSE_ID  =getIntent().getIntExtra("LENSE_ID", LENSE_ID);
        IsUsed = getIntent().getIntExtra("IsUsed", LENSE_ID);
        // Must run before the listener is attached and before any save, because it fills
        // v_lens_validity and both date fields, which the listener and save read.
        get_lens_information(V_LENSE_ID);
        calendar_view_date_selected();
    }

    /**
     * Loads the my_lenses row whose _ID is p_lens_id, joined to its lenses_lookup entry, into the
     * fields; if several rows matched, the loop leaves the last one's values.
     */
    protected void get_lens_information(Integer p_lens_id) {
        String my_lens_query = "SELECT lenses_lookup.Lens_Name,lenses_lookup.validity_in_days," +
                "my_lenses.start_date,my_lenses.due_date,my_lenses.lense_id FROM my_lenses," +
                "lenses_lookup where my_lenses.lense_id = lenses_lookup._ID and my_lenses._ID="+p_lens_id;

        SQLiteDatabase db = new DatabaseHelper(getApplicationContext()).getReadableDatabase();
        Cursor cursor = db.rawQuery(my_lens_query, null);

        if (cursor.moveToFirst()) {
            do {
                v_lens_name = cursor.getString(0);
                v_lens_validity = Integer.parseInt(cursor.getString(1));
                v_start_date = cursor.getString(2);
                v_due_date = cursor.getString(3);
                V_ORIGINAL_LENSE_ID  = Integer.parseInt(cursor.getString(4));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        TextView lens_name_TV = findViewById(R.id.textView_lens_name); // v_lens_name
        lens_name_TV.setText(v_lens_name);

        TextView v_lens_validity_Tv = findViewById(R.id.textView_validity); // v_lens_validity
        // A validity of 0 or below leaves the text view as the layout set it.
        if (v_lens_validity == 1) {
            v_lens_validity_Tv.setText(v_lens_validity.toString() + " " + getString(R.string.day));
        } else if (v_lens_validity > 1) {
            v_lens_validity_Tv.setText(v_lens_validity.toString() + " " + getString(R.string.days));
        }

        // start_date must be day, month and year separated by '-'; an empty or differently shaped
        // value makes the index or parseInt throw. For example, parts 05, 03 and a year give day 5
        // and month 3, and month - 1 = 2 is Calendar's March.
        String[] items = v_start_date.split("-");
        int day = Integer.parseInt(items[0]);
        int month = Integer.parseInt(items[1]);
        int year = Integer.parseInt(items[2]);

        // getInstance starts at the current moment, and set changes only the date, so the time of
        // day stays as now.
        Calendar cal = Calendar.getInstance();
        cal.set(year, month - 1, day);
        long milliTime = cal.getTimeInMillis();

        CalendarView lense_duration = findViewById(R.id.calendar_lense_duration);
        lense_duration.setDate(milliTime);
        last_selected_date = lense_duration.getDate();

        set_duration_panel_text();
    }

    /**
     * Rebuilds the period sentence from v_start_date, v_due_date and v_lens_validity, so it must
     * run again whenever any of them changes. Unlike get_lens_information, a validity of 0 still
     * gets a unit here and shows as "0" plus the singular day word.
     */
    protected void set_duration_panel_text() {
        String v_validity_string = "";
        v_validity_string = v_lens_validity.toString() + " " + getString(R.string.day);
        if (v_lens_validity > 1) {
            v_validity_string = v_lens_validity.toString() + " " + getString(R.string.days);
        }

        TextView period_usage_TV = findViewById(R.id.textView_duration_calc);

        // Both dates go through Param's string-to-date and date-to-string conversions, and the
        // panel shows the text those conversions return.
        Date v_start = Param.convertString2Date(v_start_date);
        String v_start_str = Param.convertDate2String(v_start);

        Date v_due_date_d = Param.convertString2Date(v_due_date);
        String v_due_date_d_str = Param.convertDate2String(v_due_date_d);

        period_usage_TV.setText(getString(R.string.lens_period_usage) + " " + v_start_str + " "
                + getString(R.string.and) + " " + v_due_date_d_str + " ("+getString(R.string.totalof) + v_validity_string + " )" );

    }

    /**
     * Attaches the listener that turns each tapped day into new in-memory start and due dates; the
     * database is not touched here.
     */
    public void calendar_view_date_selected() {
        CalendarView simpleCalendarView = findViewById(R.id.calendar_lense_duration);
        simpleCalendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(CalendarView view, int year, int month,
                                            int dayOfMonth) {
                // the calendar's month is zero-based
                month = month + 1;
                // Written without zero padding, so day 5 of month 3 becomes 5-3-year, while
                // get_due_date pads to dd-MM-yyyy; the split in get_lens_information accepts
                // either form.
                v_start_date = dayOfMonth + "-" + month + "-" + year;
                v_due_date = get_due_date(dayOfMonth, month, year);
                set_duration_panel_text();
            }
        });
    }

    /**
     * Adds v_lens_validity days to the given 1-based date and lets Calendar roll over month and
     * year ends. Example: day 25 of month 12 with a validity of 14 gives day 8 of month 1 of the
     * next year, formatted as 08-01 followed by that year.
     */
    protected String get_due_date(Integer p_day, Integer p_month, Integer p_year) {
        Calendar cal = Calendar.getInstance();
        cal.set(p_year, p_month - 1, p_day);
        cal.add(Calendar.DAY_OF_YEAR, v_lens_validity);

        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        String due_Date = df.format(cal.getTime());

        return due_Date;
    }

    /**
     * Saves the dates currently in the fields, which come from the last calendar pick or from the
     * initial load. It then schedules a reminder unless the lens is already past its due date, and
     * closes the screen.
     */
    public void save_btn_pressed(View view) {
        // Runs first because this update also resets currentlyInUsedFlg to 0, and the IsUsed
        // branch below sets it back to 1.
        update_my_lens_record(V_LENSE_ID, v_start_date, v_due_date);
        // The notification id is the my_lenses row id, which no other lens shares.
        int v_Notification_ID = V_LENSE_ID;
        Date v_Current_Date = new Date();

        boolean expired = false;

        // Only a due date strictly before now counts as expired; in that case no alarm is set, but
        // the record has already been saved.
        if (v_Current_Date.after(Param.convertString2Date(v_due_date))) {
            // expired
            expired = true;
        }

        // Seconds in one day: 24 * 60 * 60 = 86400.
        int v_season = 24 * 60 * 60;

        if (!expired) {
            int v_remaining_seconds_from_date = Param.GetRemainingSecondsFromDate(Param.convertString2Date(v_start_date), getApplicationContext());
            // Validity in seconds; for example, 14 days * 86400 = 1,209,600. It is added to the
            // value Param returns for the start date to give the alarm delay.
            int v_alarm_seconds_from_due_date = (v_lens_validity * v_season);
            v_remaining_seconds_from_date += v_alarm_seconds_from_due_date;

            Param.set_alarm(v_remaining_seconds_from_date, v_Notification_ID, v_lens_name, this);
        }

        Toast.makeText(getApplicationContext(), "updated", Toast.LENGTH_SHORT).show();
        // The lens is marked in use again only when the screen was launched with IsUsed 1, after
        // the update above cleared the flag.
        if(IsUsed==1)
        {
            Log.d("lensdbg11","lensdbg");
            Log.d("lensdbg11","" + IsUsed);
            Update_les_start_stop_lens(false,V_LENSE_ID);
        }

        finish();
    }

    /**
     * Overwrites both dates and clears currentlyInUsedFlg for the row with this _id, and only if
     * that row is enabled; a disabled or missing row stays unchanged and no error is raised.
     */
    protected void update_my_lens_record(Integer lense_id, String v_start_date, String v_due_date) {
        String my_lenses_update = "update my_lenses set start_date = '" + v_start_date + "',due_date='" + v_due_date + "',currentlyInUsedFlg=0 where enabled = 1 and _id=" + lense_id;
        SQLiteDatabase db = new DatabaseHelper(getApplicationContext()).getReadableDatabase();
        db.execSQL(my_lenses_update);
        db.close();
    }

    /**
     * Sets currentlyInUsedFlg to 0 when p_stop is true and to 1 otherwise. In both cases
     * currentlyInUsedStartedUsageOn gets today's date as dd-MM-yyyy, and only an enabled row
     * changes.
     */
    protected void Update_les_start_stop_lens(boolean p_stop,int p_lense_id){
        String my_current_date="";
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        Date c = new Date();
        my_current_date = df.format(c);

        String my_update_les_Q;

        if (p_stop==true) {
            my_update_les_Q = "update my_lenses set currentlyInUsedFlg = 0,currentlyInUsedStartedUsageOn='"+my_current_date+"'"
                    +" where enabled = 1 and _id="+p_lense_id;

        } else {
            my_update_les_Q = "update my_lenses set currentlyInUsedFlg = 1,currentlyInUsedStartedUsageOn='"+my_current_date+"'"
                    +" where enabled = 1 and _id="+p_lense_id;
        }

        SQLiteDatabase db = new DatabaseHelper(getApplicationContext()).getReadableDatabase();
        db.execSQL(my_update_les_Q);
        db.close();
    }
}
