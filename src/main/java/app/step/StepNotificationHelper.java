/*
 * Builds and posts a silent, ongoing notification that shows today's step count from the key-value
 * store, with the number highlighted in red in the title. buildForegroundNotification first
 * registers the channel and its group on Android O and later, then builds the notification on that
 * same channel id and adds a tap action that opens the splash screen. showStepNotification posts
 * the result under one fixed id, so each post replaces the previous one. All methods depend on the
 * BaseApplication instance for context, strings and the package name.
 */
package app.step;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.core.app.NotificationCompat;

import app.main.SplashActivity;

import com.wellafen.step.plusx.R;
import com.lib.common.base.BaseApplication;
import com.wellafen.step.plusx.extra.TaskExtras;
import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.PendingIntentUtils;
import com.cymevio.sea.core.status.CoreStatus;

public class StepNotificationHelper {
    static {
        // These ids are built but never used.
        new StringBuilder().append(getAppPackageName()).append("_foreground_service").toString();
        new StringBuilder().append(getAppPackageName()).append("_function_service").toString();
        new StringBuilder().append(getAppPackageName()).append("_foreground_function").toString();
    }

    /**
     * Every post uses this one id, so the notification updates in place instead of stacking.
     */
    private static final int NOTIFICATION_ID = 13691;

    private static void createNotificationChannels() {
        // Channels exist only from API 26. On older versions this method does nothing, and the
        // builder ignores its channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id is the package name plus "_walk", and the builder below must use the
            // same string.
            String channelId = "" + getAppPackageName() + "_walk";
            NotificationChannel channel = new NotificationChannel(channelId, "" + getAppPackageName() + "_步数通知", NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableLights(false);
            channel.enableVibration(false);
            // A single-zero pattern together with the null sound keeps the channel silent and
            // without vibration.
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            // VISIBILITY_SECRET hides the notification on a secure lock screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            // Without an application instance nothing is registered, and the builder below then
            // returns null too.
            if (BaseApplication.getInstance() != null) {
                NotificationManager nm = (NotificationManager) BaseApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
                if (nm != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup("" + getAppPackageName() + "_walk", "" + getAppPackageName() + "_步数通知");
                    nm.createNotificationChannelGroup(group);
                    // The group is registered first so that the channel's group id refers to a
                    // group that already exists.
                    channel.setGroup(group.getId());
                    nm.createNotificationChannel(channel);
                }
            }
        }
    }

    /**
     * Returns null when BaseApplication has no instance.
     */
    public static Notification buildForegroundNotification() {
        createNotificationChannels();

        if (BaseApplication.getInstance() != null) {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(BaseApplication.getInstance(),
                    "" + getAppPackageName() + "_walk");
            builder.setSmallIcon(R.drawable.ic_launcher);
            // Ongoing plus no auto-cancel keeps the notification in the shade after it is tapped.
            builder.setOngoing(true);
            builder.setContentTitle(buildStepTitle());
            // The content text depends on the core status flag
            builder.setContentText(CoreStatus.isActive() ? BaseApplication.getInstance().getString(R.string.notify_step_active) : BaseApplication.getInstance().getString(R.string.notify_step_inactive));
            builder.setVibrate(new long[]{0});
            builder.setSound(null);
            // Later posts under the same id then update the notification without alerting again.
            builder.setOnlyAlertOnce(true);
            builder.setAutoCancel(false);

            Intent narrowIntent = new Intent(BaseApplication.getInstance(), SplashActivity.class);
            narrowIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            narrowIntent.putExtra("intent_key_disable_paper", true);
            // The source type goes under the key the splash reads it with.
            TaskExtras.writeExtra(narrowIntent, 18);

            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across builds and
            // refreshes its extras. The flags pass through PendingIntentUtils.getFlags.
            PendingIntent narrowPendingIntent = PendingIntent.getActivity(BaseApplication.getInstance(), 0, narrowIntent, PendingIntentUtils.getFlags(PendingIntent.FLAG_UPDATE_CURRENT));

            builder.setContentIntent(narrowPendingIntent);
            return builder.build();
        }
        return null;
    }

    public static void showStepNotification() {
        Notification notification = buildForegroundNotification();
        ((NotificationManager) BaseApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE))
                .notify(NOTIFICATION_ID, notification);
    }

    /**
     * The title is the localized label, then ": ", then the count. For example, 4321 steps gives
     * "<label>: 4321" with only "4321" in red.
     */
    public static SpannableStringBuilder buildStepTitle() {
        StringBuilder text = new StringBuilder();
        String title = text.append(BaseApplication.getInstance().getString(R.string.notify_today_steps))
                .append(": ")
                .toString();
        SpannableStringBuilder builder = new SpannableStringBuilder(title);
        int todaySteps = getTodaySteps();
        String stepStr = String.valueOf(todaySteps);
        // 0xFFFF0000 is fully opaque red in ARGB.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(0xFFFF0000);
        // Step count is appended in red
        builder.append(stepStr, colorSpan, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    private static int getTodaySteps() {
        // KeyValueStore's result is shown unchanged, including whatever it returns for a key that
        // has no value.
        int steps = KeyValueStore.getInt(StepCounterService.KEY_TODAY_STEPS);
        return steps;
    }

    private static String getAppPackageName() {
        // The package name prefixes every channel and group id and name.
        String pkg = BaseApplication.getInstance().getPackageName();
        return pkg;
    }
}
