/*
 * Shows the outer calibrate popup as a dialog, where every click builds the same ad request. The
 * action button loads an ad through WealthPageCallback. Any other click shows an ad through
 * ActivityHookCallback and dismisses the dialog. refreshCalibration opens the
 * calibration-in-progress dialog from the withdraw package on the parent manager, then dismisses
 * this one.
 */
package com.wellafen.step.plusx.business.wealth.animation;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.lib.common.base.BaseBindingDialog;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.business.wealth.withdraw.WealthStats;
import com.wellafen.step.plusx.databinding.DialogOWealthStepCalibrateOutBinding;

/**
 * Wealth popup "calibrate steps": btn_action plays a rewarded ad (WealthPageCallback) whose reward starts the calibration;
 * closing plays an interstitial (ActivityHookCallback).
 */
public class StepCalibrateDialog extends BaseBindingDialog<DialogOWealthStepCalibrateOutBinding> implements View.OnClickListener {

    public static void show(FragmentManager manager) {
        new StepCalibrateDialog().showDialog(manager);
    }

    @Override
    protected void initView(View view) {
        binding.btnAction.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setPlacementId(StringDecryptor.decrypt(""))
                .setAdType(StringDecryptor.decrypt(""))
                .build();
        // Any clicked view other than btnAction, which here can only be ivClose, counts as
        // closing.
        if (v != binding.btnAction) {
            // Closing shows an interstitial.
            AdManager.getInstance().showAdWithClick(requireActivity(), request, new ActivityHookCallback(this, request, requireActivity()));
            dismiss();
            return;
        }
        AdManager.getInstance().loadAdWithCallback(requireActivity(), request, new WealthPageCallback(this, request));
    }

    void refreshCalibration() {
        // Shown on the parent fragment manager before dismissing, since this dialog's own child
        // manager goes away with it.
        WealthStats.show(getParentFragmentManager());
        dismiss();
    }
}
