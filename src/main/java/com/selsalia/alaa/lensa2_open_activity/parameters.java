/*
 * Collects helpers shared by the lens screens: dd-MM-yyyy date conversion, a lookup of a row's
 * in-use flag, and scheduling or cancelling of alarms through AlarmManager. The expiry and usage
 * alarms both use the negated my_lenses _id as request code but target different receivers, so the
 * two PendingIntents stay distinct. Each cancel method rebuilds an intent for the same receiver
 * and code, which matches the scheduled one because extras are ignored in that comparison. The
 * daily repeating alarm uses the id unnegated and a third receiver.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class parameters {

    //Convert string into date
    protected Date convertString2Date(String dateobj){
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        Date ret_date = new Date();

        // An unparseable string yields the current moment instead of an exception, so callers
        // always get a date.
        try {
            ret_date = sdf.parse(dateobj);
        } catch (ParseException e) {
            ret_date = new Date();
        }
        return ret_date;
    }
    //Convert date into string
    protected String convertDate2String(Date dateobj){
        String ret_date = "";
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        // Output is zero-padded, so day 5 of the third month becomes 05-03 followed by the year.
        ret_date = sdf.format(dateobj);
        return ret_date;
    }
    //To check whether or not the user selected this lens and started using it
    protected boolean IsThisLensUnderUseRightNow(int p_lense_id, Context p_context){
        int currentlyInUse = 0 ;

        SQLiteOpenHelper databaseHelper = new DatabaseHelper(p_context);
        SQLiteDatabase db = databaseHelper.getReadableDatabase();

        Cursor cursor = db.rawQuery("SELECT "
                + "currentlyInUsedFlg "
                + "FROM my_lenses where my_lenses._ID=" + p_lense_id, null);

        // With no matching row the result stays 0, so a missing lens reads as not in use; only a
        // flag of exactly 1 counts.
        if (cursor.moveToFirst()){
            do{
                currentlyInUse = Integer.parseInt(cursor.getString(0)) ;

            }while(cursor.moveToNext());
        }
        cursor.close();
        databaseHelper.close();

        boolean ret_value = currentlyInUse == 1 ;

        return ret_value ;
    }
    //Set the expiry alarm to fire after the given seconds
    protected void set_alarm(Integer p_seconds,Integer p_alarm_ringtone_id, String p_lens_name,Context p_context){

        Intent intent = new Intent(p_context, MyBroadcastReceiver.class);
        intent.putExtra("ptitle", p_lens_name + " Lens Has Just Got Expired");
        Log.d("devlog11", "set_alarm5555555");
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, so saving
        // again updates the title, and the new set call replaces the earlier alarm.
        PendingIntent sender = PendingIntent.getBroadcast(p_context, p_alarm_ringtone_id*-1, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        AlarmManager alarmManager= (AlarmManager)p_context.getSystemService(Context.ALARM_SERVICE);

        // One-shot wake-up alarm; the 1000L factor keeps the millisecond arithmetic in long.
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis()+(p_seconds*1000L), sender);

    }
    //Cancel alarm
    protected void cancel_alarm(Integer p_alarm_ringtone_id,Context p_context){
        AlarmManager alarmManager= (AlarmManager)p_context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(p_context, MyBroadcastReceiver.class);
        // Flag 0 returns the existing matching PendingIntent or makes an equal one, and either is
        // enough for AlarmManager.cancel to remove the alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(p_context, p_alarm_ringtone_id*-1, intent,0);
        alarmManager.cancel(pendingIntent);
        Log.d("devlog", "cancel_alarm");
    }
    protected void set_alarm_of_usage(Integer p_seconds,Integer p_alarm_ringtone_id, String p_lens_name,Context p_context) {


        // Negated the same way as in cancel_usage_alarm, so both use the same request code for a
        // given row.
        p_alarm_ringtone_id = p_alarm_ringtone_id*-1 ;

        Intent intent = new Intent(p_context, LensUsageReciever.class);
        intent.putExtra("p_usage_title", p_lens_name + " Lens Must Be Removed");
        Log.d("devlog11", "set_alarm44444");
        PendingIntent sender = PendingIntent.getBroadcast(p_context, p_alarm_ringtone_id, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        AlarmManager alarmManager = (AlarmManager) p_context.getSystemService(Context.ALARM_SERVICE);

        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + (p_seconds * 1000), sender);
    }
    protected void cancel_usage_alarm(Integer p_alarm_ringtone_id,Context p_context){

        p_alarm_ringtone_id = p_alarm_ringtone_id*-1 ;

        AlarmManager manager =(AlarmManager) p_context.getSystemService(Context.ALARM_SERVICE);
        Intent myIntent = new Intent(p_context.getApplicationContext(), LensUsageReciever.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(p_context.getApplicationContext(), p_alarm_ringtone_id, myIntent,0);

        Log.d("devlog", "cancel_usage_alarm");
        manager.cancel(pendingIntent);
    }
    //check how many seconds lie between today and the given date
    protected int GetRemainingSecondsFromDate(Date p_eventDate,Context p_context){
        long diff = 0 ;

        // Formatting and reparsing drops the time of day, so both values are local midnights and
        // the result counts whole days. An event two days ahead gives 172800; a past one gives a
        // negative number.
        Date cur_date = convertString2Date(convertDate2String(p_eventDate));
        Date today = convertString2Date(convertDate2String(get_today()));

        diff = cur_date.getTime() - today.getTime();
        return (int) (diff / 1000);

    }
    //get today date
    protected Date get_today(){
        Date today = new Date() ;
        return today ;
    }

    protected void set_alarm_repeating(Integer hour,Integer minutes,Integer seconds,Integer p_alarm_ringtone_id,Context p_context){
        // Only hour, minute and second are set, so the first trigger is today at that time, with
        // the current milliseconds kept. AlarmManager fires at once if that moment has already
        // passed, then once per day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minutes);
        calendar.set(Calendar.SECOND, seconds);

        Intent myIntent = new Intent(p_context, RepeatingAlarmReciever.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(p_context, p_alarm_ringtone_id, myIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        AlarmManager alarmManager= (AlarmManager)p_context.getSystemService(Context.ALARM_SERVICE);
        // Create the repeating alarm
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);

        Log.d("devlog","set_alarm_repeating");

    }



}
