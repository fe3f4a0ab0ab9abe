/*
 * Closes the wealth stats view when an animation ends, asks the shared CashBalance instance to
 * withdraw a fixed 10, then shows a reward dialog with that amount formatted. The listener must be
 * built with the view and the fragment manager before the animation starts.
 */
package com.wellafen.step.plusx.business.wealth.withdraw;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.fragment.app.FragmentManager;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.dialog.CoinsRewardDialog;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.format.Launcher;
import com.lib.common.base.BaseApplication;
import com.wellafen.step.plusx.R;

class CalibrateAnimationListener extends AnimatorListenerAdapter {
    final WealthStats this$0;

    /**
     * Kept so the reward dialog can still be shown after the stats view has been dismissed.
     */
    final FragmentManager manager;

    CalibrateAnimationListener(WealthStats wealthStats, FragmentManager fragmentManager) {
        this.this$0 = wealthStats;
        this.manager = fragmentManager;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.this$0.dismiss();
        CashBalance instance = CashBalance.getInstance();
        Launcher request = new Launcher(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // Withdraw a fixed amount of 10 once the dismiss animation has finished
        instance.requestWithdraw(10.0f, request);
        FragmentManager fragmentManager = this.manager;
        // Formatted from the same 10 passed to requestWithdraw, so both literals must change
        // together.
        String formatAmount = CashBalance.getInstance().formatAmount(10.0f);
        // The tip shown after a successful withdrawal.
        CoinsRewardDialog.show(fragmentManager, formatAmount, BaseApplication.getInstance().getString(R.string.reward_congratulations));
    }
}
