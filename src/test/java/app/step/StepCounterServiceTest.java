/*
 * Feeds step-counter readings to StepCounterService through Robolectric's shadow sensor manager.
 * It checks today's count, its stored copy under "today_steps" and the notification that shows it.
 * Each test adds a fresh TYPE_STEP_COUNTER sensor before it creates the service, so the sensor
 * already exists when the service starts. The cases cover the first reading as a base, a counter
 * that restarts lower, a date change and the tap intent of the notification.
 */
package app.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import app.main.SplashActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.storage.KeyValueStore;
import com.wellafen.step.plusx.extra.TaskExtras;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StepCounterServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built through the shadow because Sensor has no public constructor.
     */
    private final Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
    private ShadowSensorManager sensors;
    private StepCounterService service;

    @Before
    public void setUp() {
        sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(sensor);
        service = Robolectric.buildService(StepCounterService.class).create().get();
    }

    private void walkTo(int sensorTotal) {
        // A step counter reports a running total since boot, so each value passed here is a total,
        // not a delta.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{sensorTotal}).build());
    }

    private Notification stepNotification() {
        // Looks the notification up by id, so this id must match the one the service posts with.
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(13691);
    }

    // The first reading sets the base; steps after it count for today.
    @Test
    public void stepCounterEventRaisesTodayStepsAndNotification() {
        walkTo(1000);
        walkTo(1030);
        // 1030 - 1000 = 30.
        assertEquals(30, KeyValueStore.getInt("today_steps"));
        String title = stepNotification().extras.getCharSequence(Notification.EXTRA_TITLE).toString();
        assertTrue(title, title.endsWith(": 30"));
    }

    // A reboot restarts the sensor's total; today's count goes on from where it was.
    @Test
    public void counterRestartKeepsTodaysCount() {
        walkTo(5000);
        walkTo(5480);
        walkTo(30);
        // Trace: 5000 is the base and 5480 gives 480. The reading of 30 is below the last total,
        // so it is taken as a restart and adds nothing.
        assertEquals(480, service.getStepCount());
        walkTo(600);
        // 30 became the new base: 480 + (600 - 30) = 1050.
        assertEquals(1050, service.getStepCount());
    }

    @Test
    public void dateChangeStartsANewDay() {
        walkTo(1000);
        walkTo(1500);
        // Writes a past date as the stored day, so the date-change broadcast finds it differs from
        // today.
        KeyValueStore.putString(StepCounterService.KEY_STEP_DAY, "2000-01-01");
        context.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, service.getStepCount());
        assertEquals(0, KeyValueStore.getInt("today_steps"));
        // 1520 - 1500 = 20: the last reading before the reset becomes the new base.
        walkTo(1520);
        assertEquals(20, service.getStepCount());
    }

    @Test
    public void notificationTapOpensSplashFromSource18() {
        // getSavedIntent reads the intent wrapped in the notification's PendingIntent without
        // firing it.
        Intent tap = shadowOf(stepNotification().contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(18, TaskExtras.readExtra(tap));
        assertTrue(tap.getBooleanExtra("intent_key_disable_paper", false));
    }
}
