package com.wellafen.step.plusx.business.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.main.SplashActivity;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.PendingIntentUtils;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;

// Posts the app's reminder notifications; a click opens the splash screen with the notification's kind.
public class NotificationBootstrap {

    public static void handleNotification3(NotificationE type) {
        Context context = BaseApplication.getInstance();
        String channelId = StringDecryptor.decrypt("");
        if (Build.VERSION.SDK_INT >= 26) {
            context.getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(channelId, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent intent = SplashActivity.createIntent(context, type.ordinal() + 1, false, 0);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, type.ordinal(), intent,
                PendingIntentUtils.getFlags(PendingIntent.FLAG_UPDATE_CURRENT));
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        NotificationManagerCompat.from(context).notify(type.ordinal() + 1, builder.build());
    }
}
