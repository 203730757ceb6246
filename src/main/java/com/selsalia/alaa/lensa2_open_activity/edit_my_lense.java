/*
 * Lets the user change the start date of one saved lens, identified by the my_lenses row id passed
 * in the launching intent. onCreate loads that row and its lookup data into the instance fields,
 * shows the name, validity and start date, and hooks the calendar so each picked day recomputes
 * the due date from the validity. Saving writes both dates back and cancels the row's expiry and
 * usage alarms. It then schedules a new expiry alarm only while the due date has not passed, and
 * closes the screen.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CalendarView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class edit_my_lense extends AppCompatActivity {
    /**
     * Fallback row id used when the intent carries no "LENSE_ID" extra.
     */
    public static Integer LENSE_ID = 0;
    protected Integer V_LENSE_ID ;
    protected Integer V_ORIGINAL_LENSE_ID ;
    protected String  v_lens_name ;
    protected Integer v_lens_validity ;
    protected String v_start_date ;
    protected String v_due_date ;
    protected Long last_selected_date ;
    parameters Param ;


    public edit_my_lense() {
        V_LENSE_ID  = 0;
        v_lens_name = "";
        v_lens_validity = 0;
        v_start_date = "";
        v_due_date = "";
        V_ORIGINAL_LENSE_ID = 0 ;
        Param = new parameters();

    }


    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_my_lense);
        // The extra holds the my_lenses _id sent by the list screen. Loading happens before the
        // listener is attached, so v_lens_validity is already set when the first day is picked.
        V_LENSE_ID = getIntent().getIntExtra("LENSE_ID",LENSE_ID);
        get_lens_information(V_LENSE_ID);
        calendar_view_date_selected() ;
    }


    protected void get_lens_information(Integer p_lense_id){
        SQLiteOpenHelper databaseHelper = new DatabaseHelper(getApplicationContext());
        SQLiteDatabase db = databaseHelper.getReadableDatabase();

        Cursor cursor = db.rawQuery("SELECT "
                + "lenses_lookup.Lens_Name,"
                + "lenses_lookup.validity_in_days,"
                + "my_lenses.start_date,"
                + "my_lenses.due_date," +
                "my_lenses.lense_id " +
                "FROM my_lenses,lenses_lookup where my_lenses.lense_id = lenses_lookup._ID and my_lenses._ID=" + p_lense_id, null);

        // The query filters on a single _ID, so at most one row is expected; if several matched,
        // the last one would win.
        if (cursor.moveToFirst()){
            do{
                v_lens_name = cursor.getString(0);
                v_lens_validity = Integer.parseInt(cursor.getString(1)) ;
                v_start_date = cursor.getString(2) ;
                v_due_date = cursor.getString(3) ;
                V_ORIGINAL_LENSE_ID = Integer.parseInt(cursor.getString(4)) ;

            }while(cursor.moveToNext());
        }
        cursor.close();
        databaseHelper.close();

        TextView textView_lens_name = findViewById(R.id.textView_lens_name);
        textView_lens_name.setText(v_lens_name);

        TextView textView_validity = findViewById(R.id.textView_validity);
        // A validity of 1 uses the singular word and anything above 1 the plural; 0 leaves the
        // layout's text untouched.
        if(v_lens_validity==1){
            textView_validity.setText(v_lens_validity.toString() + " " +getString(R.string.day));
        }else if(v_lens_validity>1){
            textView_validity.setText(v_lens_validity.toString() + " " +getString(R.string.days));
        }

        //Calculate start date
        Integer sday = 0 ;
        Integer smonth = 0 ;
        Integer syear = 0 ;
        long milliTime = 0;

        // Stored dates are day-month-year separated by hyphens, so parts[0] is the day and
        // parts[2] the year.
        String[] parts = v_start_date.split("-");
        sday = Integer.parseInt(parts[0]) ;
        smonth = Integer.parseInt(parts[1]) ;
        syear = Integer.parseInt(parts[2]) ;

        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, hence the minus one; the time of day stays at the
        // current time.
        calendar.set(syear, smonth-1, sday);
        milliTime = calendar.getTimeInMillis();

        CalendarView calendar_lense_duration = findViewById(R.id.calendar_lense_duration);
        calendar_lense_duration.setDate(milliTime);
        last_selected_date = calendar_lense_duration.getDate();

        set_duration_panel_text() ;



    }
    public void calendar_view_date_selected() {
        CalendarView simpleCalendarView = findViewById(R.id.calendar_lense_duration);
        simpleCalendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(CalendarView view, int year, int month, int day) {
                // The listener reports a zero-based month; adding one gives the calendar month
                // stored in the text.
                month = month + 1 ;

                // Built without zero padding, so day 5 of the third month becomes "5-3-" plus the
                // year; the hyphens still let the dd-MM-yyyy parser read it.
                v_start_date = day + "-" + month + "-" + year ;

                v_due_date = get_due_date(day,month,year);
                set_duration_panel_text();
            }
        });
    }
    /**
     * Adds v_lens_validity days to the given day and returns it as zero-padded dd-MM-yyyy. add
     * carries into month and year, so day 28 of month 12 plus 5 days gives day 2 of month 1 in the
     * following year.
     */
    protected String get_due_date(Integer fday, Integer fmonth, Integer fyear){
        String ret_date = "" ;
        Calendar cal = Calendar.getInstance();
        cal.set(fyear, fmonth-1, fday);
        cal.add(Calendar.DAY_OF_YEAR, v_lens_validity);

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        ret_date = sdf.format(cal.getTime());

        return ret_date ;
    }
    protected void set_duration_panel_text(){

        // Any validity of 1 or less uses the singular word.
        String s_validity = v_lens_validity.toString() + " " +getString(R.string.day);

        if(v_lens_validity>1){
            s_validity = v_lens_validity.toString() + " " +getString(R.string.days);
        }

        TextView textView_duration_calc =findViewById(R.id.textView_duration_calc);
        // Parsing and reformatting both dates turns unpadded text from the listener into
        // dd-MM-yyyy; unparseable text shows as today, as convertString2Date falls back to now.
        textView_duration_calc.setText(getString(R.string.lens_period_usage)+" " +
                Param.convertDate2String(Param.convertString2Date(v_start_date)) +
                " " + getString(R.string.and) + " " +
                Param.convertDate2String(Param.convertString2Date(v_due_date)) + " (" +
                getString(R.string.totalof) + s_validity + " )"
        );
    }
    public void save_btn_pressed(View view){

        // The update also resets currentlyInUsedFlg to 0, which is why the usage alarm is
        // cancelled below and not rescheduled.
        update_my_lens_record(V_LENSE_ID,v_start_date,v_due_date);

        // The alarm id is the my_lenses row id. mylenses_activity builds the same id.
        Integer alarm_ringtone_id = V_LENSE_ID ;
        Param.cancel_alarm(alarm_ringtone_id,this);
        Param.cancel_usage_alarm(alarm_ringtone_id,this);

        // The due date parses to midnight, so on the due day itself the current time is already
        // after it and no expiry alarm is set.
        if(!new Date().after(Param.convertString2Date(v_due_date))){
            //Remaining Time in Seconds
            Integer secondsBtwn =Param.GetRemainingSecondsFromDate(Param.convertString2Date(v_start_date),getApplicationContext()) + (v_lens_validity*24*60*60);

            Param.set_alarm(secondsBtwn,alarm_ringtone_id,v_lens_name,this);
        }
        Toast.makeText(getApplicationContext(),"updated",Toast.LENGTH_SHORT).show();
        // Finishing returns to the list, which rebuilds itself in onResume and so shows the new
        // dates.
        finish();
    }
    protected void update_my_lens_record(Integer p_id,String p_start_date, String p_due_date){

        SQLiteOpenHelper databaseHelper = new DatabaseHelper(getApplicationContext());
        SQLiteDatabase db = databaseHelper.getReadableDatabase();

        // Only rows with enabled = 1 are changed.
        db.execSQL("update my_lenses set start_date = '" + p_start_date + "'," + "due_date='"+ p_due_date + "',currentlyInUsedFlg=0 where enabled = 1 and _id=" + p_id);
        databaseHelper.close();

    }

}
