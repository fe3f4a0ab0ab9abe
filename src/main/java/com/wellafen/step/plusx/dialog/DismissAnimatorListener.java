package com.wellafen.step.plusx.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class DismissAnimatorListener extends AnimatorListenerAdapter {

    final DoubleCoinsRewardDialog dialog;

    DismissAnimatorListener(DoubleCoinsRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Dismissing at animation end keeps the dialog visible until the animation has fully
        // played.
        dialog.dismiss();
    }
}
