package com.wellafen.step.plusx.gold.viewmodel;

import static org.junit.Assert.assertEquals;

import com.lib.common.base.BaseApplication;
import com.wellafen.step.plusx.format.CashBalance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StepViewModel2Test {

    private float exchange(StepViewModel2 vm, int todaySteps) {
        float before = CashBalance.getInstance().getCoins();
        vm.stepCount.setValue(todaySteps);
        vm.refreshSteps();
        return CashBalance.getInstance().getCoins() - before;
    }

    @Test
    public void exchangeCreditsTwoHundredthsOfACoinAStepUpToTheDailyCap() {
        StepViewModel2 vm = new StepViewModel2(RuntimeEnvironment.getApplication());
        assertEquals(10f, exchange(vm, 500), 0.001f);
        assertEquals(0f, exchange(vm, 500), 0.001f);
        assertEquals(230f, exchange(vm, 13000), 0.01f);
        assertEquals(0f, exchange(vm, 14000), 0.001f);
        assertEquals(230f, vm.distanceData.getValue(), 0.01f);
    }
}
