package com.wellafen.step.plusx.business.notification;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.main.SplashActivity;

import com.lib.common.base.BaseApplication;
import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.PendingIntentUtils;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;

import java.util.Calendar;
import java.util.Locale;

// Posts the app's reminder notifications; a click opens the splash screen with the notification's kind.
// The fixed-hour reminders come from daily alarms delivered to NotificationReceiver.
public class NotificationBootstrap {
    static final int[] ALARM_HOURS = {8, 10, 12, 13, 14, 17};

    // Registers the (package-private) receiver and sets one daily alarm per fixed hour (MainApplication, once).
    public static void init(Context context) {
        NotificationReceiver receiver = new NotificationReceiver();
        IntentFilter filter = new IntentFilter(alarmAction(context));
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        for (int hour : ALARM_HOURS) {
            Intent intent = new Intent(alarmAction(context)).setPackage(context.getPackageName())
                    .putExtra(StringDecryptor.decrypt(""), hour);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, hour, intent,
                    PendingIntentUtils.getFlags(PendingIntent.FLAG_UPDATE_CURRENT));
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
                calendar.add(Calendar.DAY_OF_YEAR, 1);
            }
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                    AlarmManager.INTERVAL_DAY, pendingIntent);
        }
    }

    static String alarmAction(Context context) {
        return context.getPackageName() + ".NOTIFY_ALARM";
    }

    // The alarm's hour picks its notification.
    public static void dispatchAlarm(int hour) {
        switch (hour) {
            case 8:
                handleNotification3(NotificationE.NOTIFY_ALARM_8);
                break;
            case 10:
                handleNotification3(NotificationE.NOTIFY_ALARM_10);
                break;
            case 12:
                handleNotification3(NotificationE.NOTIFY_ALARM_12);
                break;
            case 13:
                handleNotification3(NotificationE.NOTIFY_ALARM_13);
                break;
            case 14:
                handleNotification3(NotificationE.NOTIFY_ALARM_14);
                break;
            case 17:
                handleNotification3(NotificationE.NOTIFY_ALARM_17);
                break;
            default:
                break;
        }
    }

    // Step reminders (every 2000 / 6000 steps, the fixed hours) show today's steps in layout_notify_step on
    // the step channel; the others show layout_notify_colorful on the reminder channel.
    public static void handleNotification3(NotificationE type) {
        Context context = BaseApplication.getInstance();
        boolean stepLayout = type == NotificationE.NOTIFY_EVERY_2000_STEPS || type == NotificationE.NOTIFY_6000_STEPS
                || type.ordinal() >= NotificationE.NOTIFY_ALARM_8.ordinal();
        String channelId = stepLayout ? context.getPackageName() + "_steps" : StringDecryptor.decrypt("");
        if (Build.VERSION.SDK_INT >= 26) {
            context.getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(channelId, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        RemoteViews views;
        if (stepLayout) {
            int steps = KeyValueStore.getInt("today_steps");
            views = new RemoteViews(context.getPackageName(), R.layout.layout_notify_step);
            views.setTextViewText(R.id.tv_title, context.getString(R.string.notify_today_steps));
            views.setTextViewText(R.id.tv_step_count_v, String.valueOf(steps));
            views.setTextViewText(R.id.tv_calories_v, String.format(Locale.US, "%.1f", steps * 0.03f));
        } else {
            views = new RemoteViews(context.getPackageName(), R.layout.layout_notify_colorful);
            views.setTextViewText(R.id.tv_title, context.getString(R.string.app_name));
            views.setTextViewText(R.id.tv_subtitle, StringDecryptor.decrypt(""));
            views.setTextViewText(R.id.btn_action, StringDecryptor.decrypt(""));
        }
        Intent intent = SplashActivity.createIntent(context, type.ordinal() + 1, false, 0);
        // Its own request code (the step notification's is 0), so one tap never carries another's extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, type.ordinal() + 1, intent,
                PendingIntentUtils.getFlags(PendingIntent.FLAG_UPDATE_CURRENT));
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setCustomContentView(views)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        NotificationManagerCompat.from(context).notify(type.ordinal() + 1, builder.build());
    }
}
