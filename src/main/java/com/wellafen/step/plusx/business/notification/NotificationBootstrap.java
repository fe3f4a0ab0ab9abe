/*
 * Schedules and posts reminder notifications. init registers an in-process receiver for the alarm
 * action and sets one repeating daily alarm per hour in ALARM_HOURS. setExitAlarms sets or cancels
 * one-shot alarms for EXIT_HOURS. Both kinds carry the hour as an extra, and dispatchAlarm maps
 * that hour to a NotificationE. Step changes arrive through onStepsChanged. handleNotification3
 * takes one of the day's slots from takeDailySlot, except for NOTIFY_FLOAT_COINS, then builds the
 * custom view and posts it.
 */
package com.wellafen.step.plusx.business.notification;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.format.DateFormat;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.main.MainActivity;
import app.main.SplashActivity;
import app.step.StepCounterService;

import com.cymevio.sea.core.config.AppConfig;
import com.cymevio.sea.core.config.SwitchConfig;
import com.cymevio.sea.core.startup.DayGate;
import com.lib.common.base.BaseApplication;
import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.PendingIntentUtils;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.gold.viewmodel.StepViewModel2;

import java.util.Calendar;
import java.util.Locale;

// Posts the app's reminder notifications; a click opens the splash screen with the notification's kind.
// The fixed-hour reminders (20 o'clock: the daily task) come from daily alarms delivered to NotificationReceiver;
// the same receiver gets the alarms set for 2, 3 and 4 hours after the app is left.
public class NotificationBootstrap {
    /**
     * Each hour is both the PendingIntent request code and the extra that dispatchAlarm switches
     * on.
     */
    static final int[] ALARM_HOURS = {8, 10, 12, 13, 14, 17, 20};
    /**
     * Must not share a value with ALARM_HOURS. The hour is also the request code, so a shared
     * value would make one alarm replace or cancel the other.
     */
    static final int[] EXIT_HOURS = {2, 3, 4};

    // Registers the (package-private) receiver and sets one daily alarm per fixed hour (MainApplication, once).
    public static void init(Context context) {
        NotificationReceiver receiver = new NotificationReceiver();
        // Only intents with this package-specific action reach the receiver.
        IntentFilter filter = new IntentFilter(alarmAction(context));
        // From API 33 a runtime receiver must state whether it is exported; this one is not, since
        // the alarms it receives are sent within this package.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        for (int hour : ALARM_HOURS) {
            PendingIntent pendingIntent = alarmIntent(context, hour);
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            // An hour already past today moves to tomorrow. For example, init at 15:00 schedules
            // 8, 10, 12, 13 and 14 for the next day, and 17 and 20 for today.
            if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
                calendar.add(Calendar.DAY_OF_YEAR, 1);
            }
            // Alarms with an equal PendingIntent replace each other, so calling init again resets
            // each hour rather than adding a second alarm.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                    AlarmManager.INTERVAL_DAY, pendingIntent);
        }
    }

    private static PendingIntent alarmIntent(Context context, int hour) {
        // setPackage limits the broadcast to this app.
        Intent intent = new Intent(alarmAction(context)).setPackage(context.getPackageName())
                .putExtra(StringDecryptor.decrypt(""), hour);
        // Using the hour as the request code gives each hour its own PendingIntent.
        return PendingIntent.getBroadcast(context, hour, intent,
                PendingIntentUtils.getFlags(PendingIntent.FLAG_UPDATE_CURRENT));
    }

    // Leaving the app (no activity started) sets the 2, 3 and 4 hours' alarms; coming back cancels them.
    public static void setExitAlarms(Context context, boolean left) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        for (int hours : EXIT_HOURS) {
            if (left) {
                // Each alarm fires at the leave time plus 2, 3 or 4 hours. INTERVAL_HOUR is in
                // milliseconds, so 3 hours adds 10,800,000.
                alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + hours * AlarmManager.INTERVAL_HOUR,
                        alarmIntent(context, hours));
            } else {
                // Cancelling needs an equal PendingIntent, which alarmIntent rebuilds with the
                // same action, package and request code.
                alarmManager.cancel(alarmIntent(context, hours));
            }
        }
    }

    // Today's steps passed a multiple of 2000, or 6000.
    public static void onStepsChanged(int before, int after) {
        // The 6000 check wins when both apply: going from 5900 to 6100 posts only the 6000-steps
        // notice.
        if (before < 6000 && after >= 6000) {
            handleNotification3(NotificationE.NOTIFY_6000_STEPS);
        } else if (after / 2000 > before / 2000) {
            handleNotification3(NotificationE.NOTIFY_EVERY_2000_STEPS);
        }
    }

    static String alarmAction(Context context) {
        return context.getPackageName() + ".NOTIFY_ALARM";
    }

    // The alarm's hour picks its notification (2-4: hours since the app was left).
    public static void dispatchAlarm(int hour) {
        // Hours not listed here reach default and post nothing.
        switch (hour) {
            case 2:
                handleNotification3(NotificationE.NOTIFY_EXIT_OVER_2_HOURS);
                break;
            case 3:
                handleNotification3(NotificationE.NOTIFY_EXIT_OVER_3_HOURS);
                break;
            case 4:
                handleNotification3(NotificationE.NOTIFY_EXIT_OVER_4_HOURS);
                break;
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
            case 20:
                // Official mode has no daily task.
                if (MainActivity.isWealthMode() && !StepViewModel2.isClaimed()) {
                    // Posted only while StepViewModel2 reports today's task as unclaimed.
                    handleNotification3(NotificationE.NOTIFY_DAILY_TASK_UNFINISHED);
                }
                break;
            default:
                break;
        }
    }

    // Step reminders (every 2000 / 6000 steps, the fixed hours) show today's steps in layout_notify_step on
    // the step channel; the others show layout_notify_colorful on the reminder channel.
    public static void handleNotification3(NotificationE type) {
        // NOTIFY_FLOAT_COINS bypasses the daily limit and uses no slot. Every other type stops
        // here once the day's count is spent.
        if (type != NotificationE.NOTIFY_FLOAT_COINS && !takeDailySlot()) {
            return;
        }
        Context context = BaseApplication.getInstance();
        // Depends on enum order: every constant at or after NOTIFY_ALARM_8 uses the step layout,
        // including any added after it.
        boolean stepLayout = type == NotificationE.NOTIFY_EVERY_2000_STEPS || type == NotificationE.NOTIFY_6000_STEPS
                || type.ordinal() >= NotificationE.NOTIFY_ALARM_8.ordinal();
        String channelId = stepLayout ? context.getPackageName() + "_steps" : StringDecryptor.decrypt("");
        // Channels exist from API 26. Creating an existing channel again does not reset its
        // settings, so it is done before every post.
        if (Build.VERSION.SDK_INT >= 26) {
            context.getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(channelId, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        RemoteViews views;
        if (stepLayout) {
            int steps = KeyValueStore.getInt(StepCounterService.KEY_TODAY_STEPS);
            views = new RemoteViews(context.getPackageName(), R.layout.layout_notify_step);
            views.setTextViewText(R.id.tv_title, context.getString(R.string.notify_today_steps));
            views.setTextViewText(R.id.tv_step_count_v, String.valueOf(steps));
            // Calories are 0.03 per step with one decimal, e.g. 4500 steps show 135.0; Locale.US
            // keeps a decimal point.
            views.setTextViewText(R.id.tv_calories_v, String.format(Locale.US, "%.1f", steps * 0.03f));
        } else {
            views = new RemoteViews(context.getPackageName(), R.layout.layout_notify_colorful);
            views.setTextViewText(R.id.tv_title, context.getString(R.string.app_name));
            views.setTextViewText(R.id.tv_subtitle, StringDecryptor.decrypt(""));
            views.setTextViewText(R.id.btn_action, StringDecryptor.decrypt(""));
        }
        // The splash screen receives ordinal+1 as the notification's kind.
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
        // The id is ordinal+1, so a later notice of the same type replaces the earlier one if it
        // is still shown.
        NotificationManagerCompat.from(context).notify(type.ordinal() + 1, builder.build());
    }

    // notify_cfg: its switch, and the reminders a day (new_user_count on the install's first day, then old_user_count).
    private static boolean takeDailySlot() {
        SwitchConfig config = AppConfig.getInstance().getNotifyCfg();
        String today = DateFormat.format("yyyyMMdd", System.currentTimeMillis()).toString();
        // The stored count carries over only when the stored day is today; on a new day counting
        // starts at 0.
        int count = today.equals(KeyValueStore.getString("notify_count_day")) ? KeyValueStore.getInt("notify_count") : 0;
        // The limit is newUserCount while DayGate reports the first day, otherwise oldUserCount.
        // With a limit of 3, the fourth request of the day returns false.
        if (!config.enabled || count >= (DayGate.isWithinDay() ? config.newUserCount : config.oldUserCount)) {
            return false;
        }
        // The day and the count are written only when a slot is granted.
        KeyValueStore.putString("notify_count_day", today);
        KeyValueStore.putInt("notify_count", count + 1);
        return true;
    }
}
