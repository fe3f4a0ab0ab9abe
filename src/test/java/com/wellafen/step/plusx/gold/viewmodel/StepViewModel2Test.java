/*
 * Tests the step-to-coin exchange in StepViewModel2 on BaseApplication. The exchange helper sets
 * today's step count, calls refreshSteps and returns how much the shared balance grew. The first
 * test walks through repeated and capped counts. The second changes the default time zone to force
 * a new day and exchanges that day's steps.
 */
package com.wellafen.step.plusx.gold.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.lib.common.base.BaseApplication;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.testing.TestSupport;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StepViewModel2Test {

    /**
     * Returns the coins credited by one refresh, measured against the balance just before it.
     */
    private float exchange(StepViewModel2 vm, int todaySteps) {
        float before = CashBalance.getInstance().getCoins();
        vm.stepCount.setValue(todaySteps);
        vm.refreshSteps();
        return CashBalance.getInstance().getCoins() - before;
    }

    @Test
    public void exchangeCreditsTwoHundredthsOfACoinAStepUpToTheDailyCap() {
        StepViewModel2 vm = new StepViewModel2(RuntimeEnvironment.getApplication());
        // At 0.02 coins a step, 500 steps give 10, and the same 500 again give 0. 13000 would give
        // 250 for 12500 new steps but gives 230, stopping the day at 240 coins, and 14000 then
        // gives 0.
        assertEquals(10f, exchange(vm, 500), 0.001f);
        assertEquals(0f, exchange(vm, 500), 0.001f);
        assertEquals(230f, exchange(vm, 13000), 0.01f);
        assertEquals(0f, exchange(vm, 14000), 0.001f);
        assertEquals(230f, vm.distanceData.getValue(), 0.01f);
    }

    // Steps walked on the next day can be exchanged again. The day changes on the clock as the
    // device's time zone crosses the date line (GMT-12 to GMT+14 is always the next day or later).
    @Test
    public void aNewDayExchangesItsOwnSteps() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-12:00"));
        Application app = RuntimeEnvironment.getApplication();
        TestSupport.startStepService();
        StepViewModel2 vm = new StepViewModel2(app);
        shadowOf(Looper.getMainLooper()).idle();
        // The step service gets readings up to 1500, and refreshSteps exchanges them on the first
        // day before the zone moves.
        TestSupport.walk(1000, 1500);
        vm.refreshSteps();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+14:00"));
        app.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        TestSupport.walk(1800);
        float before = CashBalance.getInstance().getCoins();
        vm.refreshSteps();
        // The default zone is put back before the assertion, so a failed check does not leave it
        // changed for other tests.
        TimeZone.setDefault(zone);
        // 6 coins is 300 steps at 0.02, the rise from the last reading of 1500 to 1800.
        assertEquals(6f, CashBalance.getInstance().getCoins() - before, 0.001f);
    }
}
