/*
 * Posts a wearing reminder when an alarm broadcast arrives, but only if the lens table holds an
 * unexpired lens not marked in use and no unexpired lens marked in use. onReceive calls the two
 * query helpers; each opens the database, scans due_date values and closes it before the
 * notification is built.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RepeatingAlarmReciever extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    boolean there_is_an_open_lens= is_there_are_an_open_lens(context);
    boolean there_are_an_inuse_lens=is_there_are_an_in_use_lens(context);

    // With no matching rows, or with every due date past, the first check is false and nothing is
    // posted.
    if(there_is_an_open_lens&&!there_are_an_inuse_lens){
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        PendingIntent pendingIntent;
        Intent notificationIntent=new Intent(context,mylenses_activity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every broadcast reuse one PendingIntent
        // and refresh its extras instead of creating another.
        pendingIntent=PendingIntent.getActivity(context,0,notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);


        // The vibration pattern waits 1000 ms, then alternates 1000 ms on and 1000 ms off, so the
        // device vibrates twice.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context)
                .setSmallIcon(R.drawable.lensachar2)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),R.drawable.lensachar2))
                .setContentTitle(context.getResources().getString(R.string.wearing_lens))
                .setContentText(context.getResources().getString(R.string.wearing_lens_desc))
                .setColor(0xff123456)

                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)
                .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000});

        Log.d("lensdbg","RepeatingAlarmReciever");
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // The fixed id 6 makes each new reminder replace the previous one instead of stacking.
        notificationManager.notify(6 /* ID of notification */, notificationBuilder.build());
    }


    }


    /**
     * Returns true if any row with currentlyInUsedFlg 0 has a due date not before now; a row whose
     * due_date fails to parse is skipped. dd-MM-yyyy parses to midnight at the start of that day
     * in the default time zone, so on the due day itself the row already counts as expired.
     */
    protected boolean is_there_are_an_open_lens(Context context) {
        String Q_Select_due_date;
        Q_Select_due_date = "SELECT due_date FROM my_lenses where my_lenses.currentlyInUsedFlg=0";

        SQLiteDatabase db = new DatabaseHelper(context).getReadableDatabase();
        Cursor cursor = db.rawQuery(Q_Select_due_date, null);

        boolean v_is_still_due = false;
        String v_due_date = "";

        if (cursor.moveToFirst()) {
            do {

                v_due_date = cursor.getString(0);
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                Date strDate = null;

                try {
                    strDate = dateFormat.parse(v_due_date);

                    // check if exp
                    Date currentDate = new Date();
                    // The empty branch leaves the flag alone, so once it is true it stays true for
                    // the rest of the loop.
                    if (currentDate.after(strDate)) {
                    } else {
                        v_is_still_due = true;
                    }
                    // end check if exp

                } catch (ParseException e) {
                    e.printStackTrace();
                }

            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return v_is_still_due;
    }
    /**
     * Runs the same scan over rows with currentlyInUsedFlg 1 and returns true if any of them has a
     * due date that has not yet passed.
     */
    protected boolean is_there_are_an_in_use_lens(Context context) {
        String Q_Select_due_date;
        Q_Select_due_date = "SELECT due_date FROM my_lenses where my_lenses.currentlyInUsedFlg=1";

        SQLiteDatabase db = new DatabaseHelper(context).getReadableDatabase();
        Cursor cursor = db.rawQuery(Q_Select_due_date, null);

        boolean v_is_still_due = false;
        String v_due_date = "";

        if (cursor.moveToFirst()) {
            do {

                v_due_date = cursor.getString(0);
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                Date strDate = null;

                try {
                    strDate = dateFormat.parse(v_due_date);

                    // check if exp
                    Date currentDate = new Date();
                    if (currentDate.after(strDate)) {
                    } else {
                        v_is_still_due = true;
                    }
                    // end check if exp

                } catch (ParseException e) {
                    e.printStackTrace();
                }

            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return v_is_still_due;
    }
}
