package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import app.step.StepCounterService;

import com.wellafen.step.plusx.extra.TaskExtras;
import com.lib.common.storage.KeyValueStore;
import com.cymevio.sea.core.api.ApiClient;
import com.cymevio.sea.core.config.AppConfig;
import com.cymevio.sea.core.env.EnvironmentDetector;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void tearDown() {
        EnvironmentDetector.setDisabled(false);
        AppConfig.parseConfig("{}");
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
        StepCounterService service = Robolectric.buildService(StepCounterService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(service, StepCounterService.class), service.onBind(null));
        assertTrue(Robolectric.buildActivity(MainActivity.class, next).setup().get().mViewPager.isShown());
    }

    // Each branch without a splash ad opens the main screen at once and asks the ad layer nothing;
    // below the limit the ad is requested (the request reaches the server report), finds no handler
    // for the hidden type code and fails, which opens the main screen too.
    @Test
    public void splashAdDecision() throws Exception {
        EnvironmentDetector.setDisabled(true);
        assertEquals(0, adReportsWhileOpeningMain());
        EnvironmentDetector.setDisabled(false);
        assertEquals(0, adReportsWhileOpeningMain());
        AppConfig.parseConfig("{\"splash_ad_cfg\":{\"cold_start_count\":2}}");
        KeyValueStore.putInt("TODAY_COLD_START_SPLASH_COUNT", 2);
        assertEquals(0, adReportsWhileOpeningMain());
        KeyValueStore.putInt("TODAY_COLD_START_SPLASH_COUNT", 1);
        assertTrue(adReportsWhileOpeningMain() > 0);
    }

    private int adReportsWhileOpeningMain() throws Exception {
        SplashActivity splash = launch();
        Field field = ApiClient.class.getDeclaredField("pendingRequests");
        field.setAccessible(true);
        Collection<?> queued = (Collection<?>) field.get(null);
        int before = queued.size();
        splash.proceedToNext();
        assertNotNull(shadowOf(splash).getNextStartedActivity());
        return queued.size() - before;
    }
}
