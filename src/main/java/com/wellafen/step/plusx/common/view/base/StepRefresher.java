package com.wellafen.step.plusx.common.view.base;

// What the step exchange dialog calls once its rewarded ad has been watched.
public interface StepRefresher {
    void refreshSteps();
}
