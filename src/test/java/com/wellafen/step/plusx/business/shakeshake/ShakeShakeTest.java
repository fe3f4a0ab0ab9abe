package com.wellafen.step.plusx.business.shakeshake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.diagnostics.ShakeShakeActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.event.Event;
import com.lib.common.event.EventBusUtils;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.testing.TestSupport;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShakeShakeTest {
    private ActivityController<ShakeShakeActivity> controller;
    private SensorManager sensors;
    private Sensor accelerometer;
    private ShadowContextImpl services;
    private final List<Integer> codes = new ArrayList<>();

    // The app asks for the sensor and vibrator services under hidden names, which both read "" here:
    // the screen is resumed while "" answers the sensor manager, then "" answers the vibrator.
    // (The native ad is asked for at start, before: the ad layer also looks a service up under "".)
    @Before
    public void resumeScreen() {
        // Robolectric marks windows as not shown unless told, and Lottie plays only in a shown window.
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        controller = Robolectric.buildActivity(ShakeShakeActivity.class).create().start();
        ShakeShakeActivity activity = controller.get();
        sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        services = Shadow.extract(activity.getBaseContext());
        services.setSystemService("", sensors);
        controller.resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void closeScreen() {
        controller.pause().stop().destroy();
        System.clearProperty("robolectric.areWindowsMarkedVisible");
    }

    private Vibrator answerVibrator() {
        Vibrator vibrator = (Vibrator) controller.get().getSystemService(Context.VIBRATOR_SERVICE);
        services.setSystemService("", vibrator);
        return vibrator;
    }

    private void shake(float z) {
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{0f, 0f, z}).build());
    }

    @Test
    public void onlyAShakeAboveSixteenStartsARound() {
        Vibrator vibrator = answerVibrator();
        shake(15.9f);
        assertEquals(0L, shadowOf(vibrator).getMilliseconds());
        shake(-16.5f);
        assertEquals(500L, shadowOf(vibrator).getMilliseconds());
    }

    // Plays a round from a tap on the centre and returns the reward dialog it opens.
    private Fragment playRound() throws InterruptedException {
        answerVibrator();
        ShakeShakeActivity activity = controller.get();
        LottieAnimationView bottom = activity.findViewById(R.id.lottie_bottom);
        TestSupport.awaitComposition(bottom);
        activity.findViewById(R.id.v_fake_center).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Fragment screen = activity.getSupportFragmentManager().findFragmentByTag("shake_shake");
        return screen.getChildFragmentManager().findFragmentByTag("ShakeShakeRewardDialog");
    }

    @Test
    public void theRoundsRewardReachesTheBalanceThroughTheDialog() throws InterruptedException {
        float before = CashBalance.getInstance().getCoins();
        View root = playRound().requireView();
        float shown = Float.parseFloat(((TextView) root.findViewById(R.id.tv_count)).getText().toString());
        root.findViewById(R.id.btn_rec).performClick();
        assertEquals(before + shown, CashBalance.getInstance().getCoins(), 0.001f);
    }

    // The ad claim asks the ad layer, which finds no handler for the hidden type code and reports a
    // load failure (notifyFailure): the failure branch closes the dialog and nothing is credited.
    // The vibrator is no longer answered under "", so the ad layer's own look-up there finds nothing.
    @Test
    public void aFailedAdClaimClosesTheDialogAndCreditsNothing() throws InterruptedException {
        Fragment dialog = playRound();
        float before = CashBalance.getInstance().getCoins();
        services.removeSystemService("");
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
        assertEquals(before, CashBalance.getInstance().getCoins(), 0.001f);
    }

    @Subscribe
    public void onEvent(Event event) {
        codes.add(event.getCode());
    }

    @Test
    public void leavingTheScreenPostsItsEventsAndStopsListening() {
        controller.pause();
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
        controller.resume();
        assertFalse(shadowOf(sensors).getListeners().isEmpty());
        EventBusUtils.register(this);
        controller.get().onBackPressed();
        EventBusUtils.unregister(this);
        controller.pause();
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
        assertEquals(Arrays.asList(272, 277), codes);
    }

    // A cool-down (its broadcast restarts the view model's timer) holds the centre: a shake starts
    // no round until its seconds have run out.
    @Test
    public void aShakeDuringTheCoolDownStartsNoRound() {
        Vibrator vibrator = answerVibrator();
        controller.visible();
        controller.get().sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        shake(20f);
        assertEquals(0L, shadowOf(vibrator).getMilliseconds());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shake(20f);
        assertEquals(500L, shadowOf(vibrator).getMilliseconds());
    }
}
