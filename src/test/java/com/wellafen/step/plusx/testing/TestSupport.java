package com.wellafen.step.plusx.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import app.step.StepCounterService;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.utils.ClickGuard;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

// What several tests do alike: forget ClickGuard's last click, wait for a Lottie view's animation file,
// start the step service that the app keeps running.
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

    // The app keeps its step service running; the screens' view models bind to it.
    public static void startStepService() {
        StepCounterService service = Robolectric.buildService(StepCounterService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(service, StepCounterService.class), service.onBind(null));
    }
}
