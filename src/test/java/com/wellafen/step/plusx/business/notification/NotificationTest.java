package com.wellafen.step.plusx.business.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.main.MainActivity;
import app.main.SplashActivity;
import app.step.StepCounterService;

import com.lib.common.storage.KeyValueStore;
import com.wellafen.step.plusx.bubble.viewmodel.BubbleViewModel3;
import com.wellafen.step.plusx.extra.TaskExtras;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.step.fragment.StepExchangeDialog;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Notification posted(NotificationE type) {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(type.ordinal() + 1);
    }

    // The app schedules the 12 o'clock alarm; its broadcast reaches NotificationReceiver, which posts
    // the step notification with today's steps on its channel.
    @Test
    public void alarmBroadcastPostsItsNotification() throws Exception {
        KeyValueStore.putInt("today_steps", 4321);
        PendingIntent alarm = null;
        for (ShadowAlarmManager.ScheduledAlarm scheduled
                : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if (shadowOf(scheduled.operation).getRequestCode() == 12) {
                alarm = scheduled.operation;
            }
        }
        alarm.send();
        shadowOf(Looper.getMainLooper()).idle();
        Notification notification = posted(NotificationE.NOTIFY_ALARM_12);
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(notification.getChannelId()));
        View view = notification.contentView.apply(app, null);
        assertEquals("4321", ((TextView) view.findViewById(R.id.tv_step_count_v)).getText().toString());
    }

    // Tap on the 2000-steps notification: splash, then MainActivity on the step tab with the step exchange open.
    @Test
    public void tapOpensMainActivityOnItsFeature() {
        NotificationBootstrap.handleNotification3(NotificationE.NOTIFY_EVERY_2000_STEPS);
        Intent tap = shadowOf(posted(NotificationE.NOTIFY_EVERY_2000_STEPS).contentIntent).getSavedIntent();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, tap).setup().get();
        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        StepCounterService service = Robolectric.buildService(StepCounterService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(service, StepCounterService.class), service.onBind(null));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        boolean exchange = false;
        for (androidx.fragment.app.Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            exchange |= fragment instanceof StepExchangeDialog;
        }
        assertTrue(exchange);
    }

    // The ongoing step notification and the coin-rain one are both up: each tap keeps its own source.
    @Test
    public void eachNotificationTapKeepsItsOwnSource() {
        Robolectric.buildService(StepCounterService.class).create();
        new BubbleViewModel3(app);
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        Notification step = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(13691);
        assertEquals(18, TaskExtras.readExtra(shadowOf(step.contentIntent).getSavedIntent()));
        assertEquals(1, TaskExtras.readExtra(shadowOf(posted(NotificationE.NOTIFY_FLOAT_COINS).contentIntent).getSavedIntent()));
    }
}
