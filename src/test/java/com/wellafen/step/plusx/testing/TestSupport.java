package com.wellafen.step.plusx.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import app.step.StepCounterService;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.utils.ClickGuard;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;

// What several tests do alike: forget ClickGuard's last click, wait for a Lottie view's animation file,
// start the step service that the app keeps running, walk.
public final class TestSupport {
    private TestSupport() {
    }

    // ClickGuard keeps the last click of earlier tests, whose clocks run further than the next one's.
    public static void clearLastClick() throws Exception {
        Field lastClick = ClickGuard.class.getDeclaredField("lastClick");
        lastClick.setAccessible(true);
        lastClick.setLong(ClickGuard.getInstance(), 0);
    }

    // Lottie reads its animation file off the main thread.
    public static void awaitComposition(LottieAnimationView view) throws InterruptedException {
        for (int i = 0; view.getComposition() == null && i < 500; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // The app keeps its step service running on the device's step counter; the screens' view models bind to it.
    public static void startStepService() {
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        if (sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) == null) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        }
        StepCounterService service = Robolectric.buildService(StepCounterService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(service, StepCounterService.class), service.onBind(null));
    }

    // The step counter reports these sensor totals; the step service starts on the first walk if it is not running.
    public static void walk(int... sensorTotals) {
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        if (sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) == null) {
            startStepService();
        }
        Sensor counter = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        for (int total : sensorTotals) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{total}).build());
        }
    }
}
