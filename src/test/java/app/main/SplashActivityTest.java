package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Log;


import com.wellafen.step.plusx.extra.TaskExtras;
import com.wellafen.step.plusx.testing.TestSupport;
import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.AdLogger;
import com.cymevio.sea.core.config.AppConfig;
import com.cymevio.sea.core.env.EnvironmentDetector;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void tearDown() {
        EnvironmentDetector.setDisabled(false);
        AppConfig.parseConfig("{}");
        AdLogger.DEBUG = false;
    }

    private SplashActivity launch() {
        Intent intent = SplashActivity.createIntent(RuntimeEnvironment.getApplication(), 18, false, 3);
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    @Test
    public void coldStartReachesMainWithTheSplashExtras() {
        SplashActivity splash = launch();
        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(18, TaskExtras.readExtra(next));
        assertTrue(next.getBooleanExtra("intent_key_disable_paper", false));
        assertEquals(3, next.getIntExtra("intent_key_wealth_type", 0));
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // The step tab binds the step service.
        TestSupport.startStepService();
        assertTrue(Robolectric.buildActivity(MainActivity.class, next).setup().get().mViewPager.isShown());
    }

    // Backing out during the countdown leaves the app: the main screen does not open later on its own.
    @Test
    public void backDuringTheCountdownOpensNothingLater() {
        Intent intent = SplashActivity.createIntent(RuntimeEnvironment.getApplication(), 18, false, 3);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        SplashActivity splash = controller.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        splash.getOnBackPressedDispatcher().onBackPressed();
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    // Each branch without a splash ad opens the main screen at once and asks the ad layer nothing;
    // below the limit the ad is requested, finds no handler for the hidden type code and fails,
    // which opens the main screen too.
    @Test
    public void splashAdDecision() {
        AdLogger.DEBUG = true;
        EnvironmentDetector.setDisabled(true);
        assertFalse(adLayerAskedWhileOpeningMain());
        EnvironmentDetector.setDisabled(false);
        assertFalse(adLayerAskedWhileOpeningMain());
        AppConfig.parseConfig("{\"splash_ad_cfg\":{\"cold_start_count\":2}}");
        KeyValueStore.putInt("TODAY_COLD_START_SPLASH_COUNT", 2);
        assertFalse(adLayerAskedWhileOpeningMain());
        KeyValueStore.putInt("TODAY_COLD_START_SPLASH_COUNT", 1);
        assertTrue(adLayerAskedWhileOpeningMain());
    }

    // Whether the ad layer was asked (its "no handler" warning) while the main screen opened.
    private boolean adLayerAskedWhileOpeningMain() {
        SplashActivity splash = launch();
        ShadowLog.clear();
        splash.proceedToNext();
        assertNotNull(shadowOf(splash).getNextStartedActivity());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == Log.WARN) {
                return true;
            }
        }
        return false;
    }
}
