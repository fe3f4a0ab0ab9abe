/*
 * Tests the wealth popups shown while the app is in the background. A wealth config is loaded, and
 * clock-tick broadcasts sent through the tick helper start the popups. Each popup's action is then
 * followed into the splash and main screens. AppConfig is shared by the whole process, so the test
 * parses an empty config at its end.
 */
package com.wellafen.step.plusx.business.wealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.dallera.DalleRaActivity;
import app.main.MainActivity;
import app.main.SplashActivity;

import com.cymevio.sea.core.config.AppConfig;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.wealth.shared.WealthBannerItem;
import com.wellafen.step.plusx.testing.TestSupport;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WealthPopupTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Sends one ACTION_TIME_TICK broadcast and runs the main looper so receivers handle it. It
     * returns the next activity the application started, or null when the tick started none.
     */
    private Intent tick() {
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    // wealth_cfg on, one step exchange and one withdraw a day. With the app left, a clock tick shows the
    // step-exchange popup with its entry's texts (close after 3 s), whose action opens the splash on that
    // screen; the next tick shows the withdraw popup, whose action ends on the withdraw entry; then none is left.
    @Test
    public void clockTicksWhileTheAppIsLeftShowTheWealthPopups() {
        // With install_delay_min and interval_min at 0 the two popups come on consecutive ticks.
        // Every other kind has 0 times.
        AppConfig.parseConfig("{\"wealth_cfg\":{\"sw\":1,\"install_delay_min\":0,\"interval_min\":0,\"step_exchange_times\":1,"
                + "\"lucky_wheel_times\":0,\"step_calibrate_times\":0,\"withdraw_times\":1}}");
        // Setting up, pausing and stopping an activity leaves no app screen in front before the
        // first tick is sent.
        Robolectric.buildActivity(FragmentActivity.class).setup().pause().stop();
        // The popup is built from the intent the tick started, so it gets whatever extras that
        // intent carries.
        WealthPopupActivity popup = Robolectric.buildActivity(WealthPopupActivity.class, tick()).setup().get();
        assertEquals(new WealthBannerItem().getTitle(), ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        View close = popup.findViewById(R.id.iv_close);
        assertEquals(View.INVISIBLE, close.getVisibility());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
        popup.findViewById(R.id.btn_action).performClick();
        Intent splash = shadowOf(popup).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        // The wealth type must be 1 for the step-exchange entry; the default of 0 in the read
        // makes an absent extra fail the check.
        assertEquals(1, splash.getIntExtra("intent_key_wealth_type", 0));

        popup = Robolectric.buildActivity(WealthPopupActivity.class, tick()).setup().get();
        // Both daily counts are now used, so a third tick starts nothing.
        assertNull(tick());
        popup.findViewById(R.id.btn_action).performClick();
        SplashActivity splashActivity = Robolectric.buildActivity(SplashActivity.class, shadowOf(popup).getNextStartedActivity()).setup().get();
        // Twelve seconds of main-looper time are idled before reading what the splash started, so
        // its delayed start of the next screen has run.
        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
        TestSupport.startStepService();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splashActivity).getNextStartedActivity()).setup().get();
        // The main screen goes on to the withdraw entry by starting DalleRaActivity; only the
        // class name of the first activity it started is checked.
        assertEquals(DalleRaActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Resets the shared config so the wealth settings do not reach later tests; this line is
        // not reached if an assertion above throws.
        AppConfig.parseConfig("{}");
    }
}
