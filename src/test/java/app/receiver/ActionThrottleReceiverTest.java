/*
 * Drives the receiver registered for ACTION_USER_PRESENT by broadcasting unlocks and moving
 * Robolectric's main-looper clock forward. One test subscribes to the default EventBus and counts
 * RefreshEvent posts to check the five-second throttle. The other tests start the step service and
 * a MainActivity, then check that an unlock pays no coins and does not stop the walk tab from
 * counting. Each unlock has to be followed by idling the main looper, because the broadcast is
 * delivered through it.
 */
package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.main.MainActivity;
import com.cymevio.sea.core.env.EnvironmentDetector;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.gold.viewmodel.StepViewModel2;
import com.wellafen.step.plusx.guide.startup.RefreshEvent;
import com.wellafen.step.plusx.testing.TestSupport;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// The receiver's package is instrumented so that its System.currentTimeMillis follows Robolectric's clock.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.receiver")
public class ActionThrottleReceiverTest {
    /**
     * Counted by onRefresh; JUnit creates a new instance for each test, so each test starts from
     * zero.
     */
    private int refreshes;

    @Subscribe
    public void onRefresh(RefreshEvent event) {
        refreshes++;
    }

    private void unlock() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // Broadcasts are queued on the main looper, so the receiver runs only after this idle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The instance MainApplication registered: one accepted, a second within 5 s dropped, one after accepted.
    @Test
    public void acceptsOneBroadcastPerFiveSeconds() {
        EventBus.getDefault().register(this);
        // Moves the clock 10 s, more than the 5 s window, before the first unlock.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        unlock();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        unlock();
        assertEquals(1, refreshes);
        // After 2 s + 4 s = 6 s from the accepted unlock the window is over, so this third unlock
        // is the second one accepted.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        unlock();
        assertEquals(2, refreshes);
        // Takes this subscriber off the shared default bus so it is not called in later tests;
        // this line is skipped if an assertion fails first.
        EventBus.getDefault().unregister(this);
    }

    // An unlock on the main screen re-reads today's steps; their exchange still waits for its rewarded ad.
    @Test
    public void unlockReReadsTodaysStepsAndPaysNothing() {
        TestSupport.startStepService();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The last assertion expects 500, the gap between these two readings.
        TestSupport.walk(1000, 1500);
        float coins = CashBalance.getInstance().getCoins();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        unlock();
        // Zero tolerance: the unlock must leave the balance exactly as it was.
        assertEquals(coins, CashBalance.getInstance().getCoins(), 0f);
        assertEquals(500, new ViewModelProvider(main).get(StepViewModel2.class).calculateRemainingSteps());
    }

    // Official mode: after an unlock the walk tab goes on counting the steps walked.
    @Test
    public void officialModeWalkTabCountsOnAfterAnUnlock() {
        // The detector is process-wide state, so the finally block switches it back even when an
        // assertion fails.
        EnvironmentDetector.setDisabled(true);
        try {
            TestSupport.startStepService();
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            TextView walked = main.get().findViewById(R.id.tv_walk);
            TestSupport.walk(1000, 3200);
            // 3200 minus the first reading of 1000 gives 2200.
            assertEquals("2200", walked.getText().toString());
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            unlock();
            TestSupport.walk(3700);
            // 3700 - 1000 = 2700, so after the unlock the tab still counts from the same first
            // reading.
            assertEquals("2700", walked.getText().toString());
            main.pause().stop().destroy();
        } finally {
            EnvironmentDetector.setDisabled(false);
        }
    }
}
