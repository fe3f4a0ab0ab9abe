/*
 * Couples one animator to one ShakeShakeRewardDialog, so the dialog is dismissed from the
 * animator's end callback instead of immediately.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

// Dismisses the dialog once its animation has finished.
class DismissListener extends AnimatorListenerAdapter {

    final ShakeShakeRewardDialog dialog;

    DismissListener(ShakeShakeRewardDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // This also runs when the animator is cancelled, because Android calls onAnimationEnd
        // after onAnimationCancel.
        dialog.dismiss();
    }
}
