// Stand-in for the step-counter library's callbacks (com.to.stepcounter, not served): the listener the step service calls.
package com.to.stepcounter;

public interface StepCounterCallbacks {
    interface OnStepListener {
        void onStepChanged(int count);
    }
}
