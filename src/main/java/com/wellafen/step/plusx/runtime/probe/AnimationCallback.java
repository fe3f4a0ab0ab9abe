package com.wellafen.step.plusx.runtime.probe;

import android.animation.ValueAnimator;

// Callback for animation events
public interface AnimationCallback {
    void onAnimationFrame(ValueAnimator animation);
    void showMessage(int id, String message);
}
