/*
 * Posts a notification when its broadcast arrives, titled from the p_usage_title extra and worded
 * with lens_max_usage_time; tapping it opens mylenses_activity. On Android O and later it first
 * registers a high-importance channel and attaches it to the builder.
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

public class LensUsageReciever extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // When the intent carries no extras bundle, getExtras() returns null and this throws
        // NullPointerException; the default title applies only when a bundle exists without that
        // key.
        String ptitle = intent.getExtras().getString("p_usage_title","Remove the lens please");
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);



        Intent intent_details = new Intent(context, mylenses_activity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for this target, the
        // same one MyBroadcastReceiver builds.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent_details,
                PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context)
                .setSmallIcon(R.mipmap.icon1) // notification icon
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon1))
                .setContentTitle(ptitle) // title for notification
                .setContentText(context.getResources().getString(R.string.lens_max_usage_time)) // message for notification
                .setColor(0xff123456)
                .setSound(defaultSoundUri)
                .setContentIntent(contentIntent)

                .setVibrate(new long[]{1000, 1000,1000,1000,1000});
        ;


        Log.d("abdu", "LensUsageReciever");





        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String Your_channel_id = "Your_channel_id1";
            NotificationChannel channel = new NotificationChannel(
                    Your_channel_id,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_HIGH);
            // Creating a channel whose id already exists does not fail, so this runs on every
            // broadcast.
            mNotificationManager.createNotificationChannel(channel);
            mBuilder.setChannelId(Your_channel_id);
        }





        // Id 1 is shared with MyBroadcastReceiver, so a usage notification replaces a pending
        // expiry one.
        mNotificationManager.notify(1, mBuilder.build());
    }
}
