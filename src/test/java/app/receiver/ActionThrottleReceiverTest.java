package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.wellafen.step.plusx.guide.startup.RefreshEvent;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// The receiver's package is instrumented so that its System.currentTimeMillis follows Robolectric's clock.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.receiver")
public class ActionThrottleReceiverTest {
    private int refreshes;

    @Subscribe
    public void onRefresh(RefreshEvent event) {
        refreshes++;
    }

    private void unlock() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The instance MainApplication registered: one accepted, a second within 5 s dropped, one after accepted.
    @Test
    public void acceptsOneBroadcastPerFiveSeconds() {
        EventBus.getDefault().register(this);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        unlock();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        unlock();
        assertEquals(1, refreshes);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        unlock();
        assertEquals(2, refreshes);
        EventBus.getDefault().unregister(this);
    }
}
