package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cymevio.sea.core.config.AppConfig;
import com.lib.common.storage.KeyValueStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HotStartSplashAdTest {
    // With a hot-start limit the splash asks the ad layer for an app-open ad; the failed load
    // (no handler for the hidden type code) closes it at once, before the 5 s timeout, uncounted.
    @Test
    public void failedAppOpenAdClosesTheSplashWithoutCounting() {
        AppConfig.parseConfig("{\"splash_ad_cfg\":{\"hot_start_count\":2}}");
        HotStartSplashActivity activity = Robolectric.buildActivity(HotStartSplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(0, KeyValueStore.getInt("today_hot_start_splash_count", 0));
    }
}
