/*
 * Posts an expiry notification when its broadcast arrives: the title comes from the ptitle extra,
 * the text from lens_is_expired, and tapping opens mylenses_activity. It matches LensUsageReciever
 * step for step except for the extra key, the message and the channel id.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

public class MyBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // Throws NullPointerException when the intent has no extras bundle; the default title
        // covers only a missing key.
        String ptitle = intent.getExtras().getString("ptitle","Lens Got Expired");
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);



        Intent intent_details = new Intent(context, mylenses_activity.class);
        // Same request code and target as LensUsageReciever, so both receivers share one
        // PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent_details,
                PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context)
                .setSmallIcon(R.mipmap.icon1) // notification icon
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon1))
                .setContentTitle(ptitle) // title for notification
                .setContentText(context.getResources().getString(R.string.lens_is_expired)) // message for notification
                .setColor(0xff123456)
                .setSound(defaultSoundUri)
                .setContentIntent(contentIntent)

                .setVibrate(new long[]{1000, 1000,1000,1000,1000});
                ;


        Log.d("abdu", "MyBroadcastReceiver");





        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This id differs from LensUsageReciever's, so on Android O and later the two
            // notifications sit in separate channels with the same visible name.
            String Your_channel_id = "Your_channel_id";
            NotificationChannel channel = new NotificationChannel(
                    Your_channel_id,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_HIGH);
            mNotificationManager.createNotificationChannel(channel);
            mBuilder.setChannelId(Your_channel_id);
        }





        // Id 1 is also used by LensUsageReciever, so an expiry notification replaces a pending
        // usage one and the reverse.
        mNotificationManager.notify(1, mBuilder.build());
    }
}
