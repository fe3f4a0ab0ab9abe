/*
 * Seeds the shared coin balance, clicks the step-calibrate dialog's action and checks that no
 * coins arrive. It then shows the stats dialog and runs fake time, after which the balance must be
 * ten higher and that dialog gone.
 */
package com.wellafen.step.plusx.business.wealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.wealth.animation.StepCalibrateDialog;
import com.wellafen.step.plusx.business.wealth.withdraw.WealthStats;
import com.wellafen.step.plusx.format.CashBalance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StepCalibrateTest {

    @Test
    public void theCalibrationPaysTenCoinsWhenItsAnimationEndsAndAFailedAdPaysNothing() {
        CashBalance wallet = CashBalance.getInstance();
        // A known start of 5 lets each check read the reward as a difference: 5 must stay 5 after
        // the click, and 5 + 10 = 15 after the stats dialog.
        wallet.setBalance(5f);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        StepCalibrateDialog.show(manager);
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is found by its simple class name, the tag its show call used; idling first
        // lets that fragment transaction commit.
        manager.findFragmentByTag(StepCalibrateDialog.class.getSimpleName()).requireView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5f, wallet.getCoins(), 0.001f);

        WealthStats.show(manager);
        // 1600 ms of fake main-looper time lets the stats dialog's delayed steps run; by then the
        // ten coins are credited and the dialog has removed itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(15f, wallet.getCoins(), 0.001f);
        assertNull(manager.findFragmentByTag(WealthStats.class.getSimpleName()));
    }
}
