/*
 * Spins the dialog's icon one full turn over 1.5 seconds. The end of that animation goes to
 * CalibrateAnimationListener, along with this dialog and the parent fragment manager.
 */
package com.wellafen.step.plusx.business.wealth.withdraw;

import android.animation.ObjectAnimator;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseBindingDialog;
import com.wellafen.step.plusx.databinding.DialogOWealthStepCalibrateInBinding;

/**
 * Step calibration in progress: when the calibrating animation ends, CalibrateAnimationListener closes it and pays 10 coins.
 */
public class WealthStats extends BaseBindingDialog<DialogOWealthStepCalibrateInBinding> {

    public static void show(FragmentManager manager) {
        new WealthStats().showDialog(manager);
    }

    @Override
    protected void initView(View view) {
        // Rotates ivIcon from 0 to 360 degrees and plays once, since no repeat count is set.
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.ivIcon, View.ROTATION, 0f, 360f);
        animator.setDuration(1500);
        animator.addListener(new CalibrateAnimationListener(this, getParentFragmentManager()));
        animator.start();
    }
}
