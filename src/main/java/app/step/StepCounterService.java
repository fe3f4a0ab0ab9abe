/*
 * Keeps a running count of today's steps in a foreground service, using the device's cumulative
 * step-counter sensor. onCreate restores the saved count and resets it if the saved day is not
 * today, then starts the notification, subscribes to sensor readings, and registers for
 * close-dialogs, shutdown and date-changed broadcasts. Each reading becomes today's count by
 * subtracting sensorBase from the sensor total. The new count is saved to KeyValueStore, reported
 * to ItemRepository and NotificationBootstrap, shown in the notification, and passed to any
 * listener set through the binder.
 */
package app.step;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.IBinder;
import com.lib.common.storage.KeyValueStore;
import com.wellafen.step.plusx.business.notification.NotificationBootstrap;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.startup3.ItemRepository;
import com.to.stepcounter.StepCounterCallbacks;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts today's steps from the step-counter sensor, keeps them under "today_steps" and shows
 * them in the ongoing notification.
 */
public class StepCounterService extends Service implements SensorEventListener {
    private static final int NOTIFICATION_ID = 13691;
    public static final String KEY_TODAY_STEPS = "today_steps";
    /**
     * Holds the yyyy-MM-dd day that the saved count belongs to.
     */
    static final String KEY_STEP_DAY = "today_steps_day";

    private final StepBinder binder = new StepBinder();
    private StepCounterCallbacks.OnStepListener stepListener;
    private ActionReceiver actionReceiver;
    private int stepCount;
    // Sensor total at the start of today's count, negative after a counter restart; MIN_VALUE until the first reading.
    private int sensorBase = Integer.MIN_VALUE;

    public class StepBinder extends Binder {
        public StepCounterService getService() {
            return StepCounterService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        stepCount = KeyValueStore.getInt(KEY_TODAY_STEPS);
        // Runs before any reading arrives, so a count saved on an earlier day is reset. At this
        // point sensorBase is still MIN_VALUE, so only stepCount changes.
        updateStepData();
        startForeground(NOTIFICATION_ID, StepNotificationHelper.buildForegroundNotification());
        SensorManager sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // On a device without a step counter no readings arrive, and the count changes only
        // through the daily reset.
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
        actionReceiver = new ActionReceiver(this);
        IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        filter.addAction(Intent.ACTION_SHUTDOWN);
        filter.addAction(Intent.ACTION_DATE_CHANGED);
        registerReceiver(actionReceiver, filter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after killing it.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int total = (int) event.values[0];
        // First reading, or the counter restarted with a reboot (the total dropped): today's count so far is kept.
        if (sensorBase == Integer.MIN_VALUE || total < sensorBase + stepCount) {
            // Example: saved count 500, first total 10000, so sensorBase becomes 9500 and the
            // count stays 500. After a reboot the total might be 30; 30 < 9500 + 520, so the base
            // becomes 30 - 520 = -490 and the count of 520 is kept.
            sensorBase = total - stepCount;
        }
        int before = stepCount;
        stepCount = total - sensorBase;
        // Steps walked advance the diamond list's step tasks.
        ItemRepository.getInstance().report(StringDecryptor.decrypt(""), stepCount - before);
        refreshSteps();
        // Receives both the old and the new count, not only the difference.
        NotificationBootstrap.onStepsChanged(before, stepCount);
        if (stepListener != null) {
            stepListener.onStepChanged(stepCount);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public int getStepCount() {
        return stepCount;
    }

    public void setStepListener(StepCounterCallbacks.OnStepListener listener) {
        stepListener = listener;
    }

    /**
     * Locale.US keeps the digits ASCII, so the saved day compares equal whatever the device
     * locale.
     */
    public String formatToday() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public void refreshSteps() {
        KeyValueStore.putInt(KEY_TODAY_STEPS, stepCount);
        StepNotificationHelper.showStepNotification();
    }

    // Starts a new day's count when the stored day is not today.
    public void updateStepData() {
        String today = formatToday();
        if (today.equals(KeyValueStore.getString(KEY_STEP_DAY))) {
            return;
        }
        KeyValueStore.putString(KEY_STEP_DAY, today);
        // The new day counts from the last sensor total.
        if (sensorBase != Integer.MIN_VALUE) {
            // Example: with base 9500 and a count of 520, the base becomes 10020, which was the
            // last total. A next total of 10025 then gives 5 for the new day.
            sensorBase += stepCount;
        }
        stepCount = 0;
        refreshSteps();
        if (stepListener != null) {
            stepListener.onStepChanged(stepCount);
        }
    }

    @Override
    public void onDestroy() {
        ((SensorManager) getSystemService(SENSOR_SERVICE)).unregisterListener(this);
        // Undoes the registerReceiver call made in onCreate.
        unregisterReceiver(actionReceiver);
        super.onDestroy();
    }
}
