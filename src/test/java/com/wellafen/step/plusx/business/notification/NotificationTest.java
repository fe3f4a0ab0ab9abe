/*
 * Drives the app's notifications through Robolectric's shadows: step walks, config switches, fired
 * or sent alarms, and activity lifecycle changes. The helpers read back the result. posted finds a
 * notification by its type's ordinal plus one, alarm finds a scheduled PendingIntent by request
 * code, and tapSource checks that a tap opens SplashActivity and returns the source extra it
 * carries. Most tests compare that source with the same ordinal plus one, so notification id and
 * tap source follow one scheme. Tests that change shared settings such as AppConfig or the
 * disabled flag restore them before returning.
 */
package com.wellafen.step.plusx.business.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.main.MainActivity;
import app.main.SplashActivity;

import com.cymevio.sea.core.config.AppConfig;
import com.cymevio.sea.core.env.EnvironmentDetector;
import com.lib.common.storage.KeyValueStore;
import com.wellafen.step.plusx.extra.TaskExtras;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.official.fragment.WalkMixFragment;
import com.wellafen.step.plusx.business.step.fragment.StepExchangeDialog;
import com.wellafen.step.plusx.testing.TestSupport;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    /**
     * The application Robolectric creates for each test; all system services below are taken from
     * it, so their shadows see what the app did.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns null when no notification with that id is up, which the assertNull checks rely on;
     * for example, an enum constant at ordinal 3 is looked up as id 4.
     */
    private Notification posted(NotificationE type) {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(type.ordinal() + 1);
    }

    /**
     * Scans every alarm the app has scheduled and returns the first whose PendingIntent was made
     * with this request code, or null if none was.
     */
    private PendingIntent alarm(int requestCode) {
        for (ShadowAlarmManager.ScheduledAlarm scheduled
                : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if (shadowOf(scheduled.operation).getRequestCode() == requestCode) {
                return scheduled.operation;
            }
        }
        return null;
    }

    private int tapSource(NotificationE type) {
        Intent tap = shadowOf(posted(type).contentIntent).getSavedIntent();
        // Every notification tap must go through the splash screen; the source extra is read only
        // after that is confirmed.
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
        return TaskExtras.readExtra(tap);
    }

    // Walking past 2000 steps, then past 6000, posts each one's notification; its tap opens the step exchange (source).
    @Test
    public void stepsPostTheirNotifications() {
        // The first walk crosses 2000 steps but not 6000, so only the 2000-step notification may
        // be up; the second walk then crosses 6000.
        TestSupport.walk(500, 2600);
        assertEquals(NotificationE.NOTIFY_EVERY_2000_STEPS.ordinal() + 1, tapSource(NotificationE.NOTIFY_EVERY_2000_STEPS));
        assertNull(posted(NotificationE.NOTIFY_6000_STEPS));
        TestSupport.walk(6600);
        assertEquals(NotificationE.NOTIFY_6000_STEPS.ordinal() + 1, tapSource(NotificationE.NOTIFY_6000_STEPS));
    }

    // notify_cfg switched off: no step reminder.
    @Test
    public void notifyConfigSwitchOffPostsNothing() {
        // The switch is read from the parsed config, so it must be in place before the walk that
        // would post.
        AppConfig.parseConfig("{\"notify_cfg\":{\"sw\":false}}");
        TestSupport.walk(500, 2600);
        // Restored to an empty config right after the walk, so the switch-off holds only for this
        // test's steps.
        AppConfig.parseConfig("{}");
        assertNull(posted(NotificationE.NOTIFY_EVERY_2000_STEPS));
    }

    // Left for two hours, the system fires the alarm set for then: the two-hour reminder; coming back cancels the 3- and 4-hour ones.
    @Test
    public void leavingTheAppPostsAfterTwoHours() {
        // Setting up and then pausing and stopping a plain activity is enough for the app to count
        // as left and schedule its return reminders.
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        screen.pause().stop();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm scheduled : alarms.getScheduledAlarms()) {
            if (shadowOf(scheduled.operation).getRequestCode() == 2) {
                // The two-hour alarm must be due two hours after now, within one second to allow
                // for the time taken by setup; it is then fired by hand rather than by moving the
                // clock.
                assertEquals(TimeUnit.HOURS.toMillis(2), scheduled.triggerAtTime - System.currentTimeMillis(), 1000);
                alarms.fireAlarm(scheduled);
            }
        }
        // The fired alarm's broadcast is delivered on the main looper, so it must run before the
        // notification can be looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(NotificationE.NOTIFY_EXIT_OVER_2_HOURS.ordinal() + 1, tapSource(NotificationE.NOTIFY_EXIT_OVER_2_HOURS));
        // Starting the screen again counts as coming back; the alarms with request codes 3 and 4
        // must then no longer be scheduled.
        screen.start();
        assertNull(alarm(3));
        assertNull(alarm(4));
    }

    // The 20 o'clock alarm reminds of the daily task only while its reward is unclaimed.
    @Test
    public void dailyTaskAlarmWhileUnclaimed() throws Exception {
        // Sending the PendingIntent directly delivers the alarm's broadcast without waiting for 20
        // o'clock.
        alarm(20).send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(NotificationE.NOTIFY_DAILY_TASK_UNFINISHED.ordinal() + 1, tapSource(NotificationE.NOTIFY_DAILY_TASK_UNFINISHED));
        // Clears the first reminder, so the check after the second send sees only what that send
        // posted.
        app.getSystemService(NotificationManager.class).cancelAll();
        // Marks today as claimed, in a yyyy-MM-dd date; Locale.US keeps the digits the same
        // whatever the device locale.
        KeyValueStore.putString("step_task_claimed_day", new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date()));
        alarm(20).send();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(posted(NotificationE.NOTIFY_DAILY_TASK_UNFINISHED));
    }

    // The app schedules the 12 o'clock alarm; its broadcast reaches NotificationReceiver, which posts
    // the step notification with today's steps on its channel.
    @Test
    public void alarmBroadcastPostsItsNotification() throws Exception {
        // Seeds the stored step count, so the notification's text can be checked against a known
        // value.
        KeyValueStore.putInt("today_steps", 4321);
        alarm(12).send();
        shadowOf(Looper.getMainLooper()).idle();
        Notification notification = posted(NotificationE.NOTIFY_ALARM_12);
        // The notification's channel must exist in NotificationManager, not just be named in it.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(notification.getChannelId()));
        // Inflates the custom RemoteViews into a real view, so the step count shown can be read as
        // text.
        View view = notification.contentView.apply(app, null);
        assertEquals("4321", ((TextView) view.findViewById(R.id.tv_step_count_v)).getText().toString());
    }

    // Tap on the 2000-steps notification: splash, then MainActivity on the step tab with the step exchange open.
    @Test
    public void tapOpensMainActivityOnItsFeature() {
        // Posts the 2000-step notification directly, without walking.
        NotificationBootstrap.handleNotification3(NotificationE.NOTIFY_EVERY_2000_STEPS);
        Intent tap = shadowOf(posted(NotificationE.NOTIFY_EVERY_2000_STEPS).contentIntent).getSavedIntent();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, tap).setup().get();
        // Runs the splash screen's delayed work for up to twelve seconds of looper time, after
        // which it must have started the next activity.
        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The step tab needs the running step service, so it is started before MainActivity is
        // built from the splash's intent.
        TestSupport.startStepService();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        boolean exchange = false;
        // Passes if any attached fragment is the step exchange dialog; the order of fragments does
        // not matter.
        for (androidx.fragment.app.Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            exchange |= fragment instanceof StepExchangeDialog;
        }
        assertTrue(exchange);
    }

    // The ongoing step notification and the coin-rain one (the AdSense tab's bubble countdown) are both up:
    // each tap keeps its own source.
    @Test
    public void eachNotificationTapKeepsItsOwnSource() {
        // Turns the tab's config on, so that its bubble countdown runs and the coin-rain
        // notification gets posted.
        AppConfig.parseConfig("{\"adsense_cfg\":{\"sw\":1,\"url\":\"https://adsense.example/p\"}}");
        TestSupport.startStepService();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Thirty seconds of main-looper time lets the countdown finish and post its notification.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        AppConfig.parseConfig("{}");
        // The ongoing step notification is looked up by its fixed id, not through posted, since it
        // is not one of the NotificationE types.
        Notification step = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(13691);
        assertEquals(18, TaskExtras.readExtra(shadowOf(step.contentIntent).getSavedIntent()));
        assertEquals(1, TaskExtras.readExtra(shadowOf(posted(NotificationE.NOTIFY_FLOAT_COINS).contentIntent).getSavedIntent()));
    }

    // Official mode (the server answered "disabled"): the 20 o'clock alarm reminds of no daily task,
    // and the 2000-steps notification's tap opens the walk tab without the step exchange.
    @Test
    public void officialModeRemindsOfNoDailyTaskAndItsStepsOpenTheWalkTab() throws Exception {
        // Set inside the try and cleared in finally, so a failing assertion cannot leave the app
        // in official mode for later tests.
        EnvironmentDetector.setDisabled(true);
        try {
            alarm(20).send();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(posted(NotificationE.NOTIFY_DAILY_TASK_UNFINISHED));
            TestSupport.walk(500, 2600);
            Intent tap = shadowOf(posted(NotificationE.NOTIFY_EVERY_2000_STEPS).contentIntent).getSavedIntent();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, tap).setup().get();
            ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
            // The splash's next started intent is what MainActivity is built from, so the tap's
            // extras reach it unchanged.
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
            shadowOf(Looper.getMainLooper()).idle();
            for (androidx.fragment.app.Fragment fragment : main.get().getSupportFragmentManager().getFragments()) {
                assertFalse(fragment instanceof StepExchangeDialog);
            }
            ViewPager pager = main.get().findViewById(R.id.viewPager);
            // Asks the adapter for the page at the pager's current position and checks that it is
            // the walk tab.
            assertTrue(((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()) instanceof WalkMixFragment);
            // Takes the activity through to destroy before the flag is cleared in finally.
            main.pause().stop().destroy();
        } finally {
            EnvironmentDetector.setDisabled(false);
        }
    }
}
