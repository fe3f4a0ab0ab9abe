/*
 * Dialog shown by PuzzleMainFragment.draw when no chances are left. Its button starts a rewarded
 * ad handled by AdLoadCallback. While this dialog is still attached, draw treats the next draw as
 * paid for, so the ad's reward can draw without using a chance.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

import android.view.View;

import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.lib.common.base.BaseBindingDialog;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.DialogOPuzzleInsufficientBinding;

/**
 * "Not enough chances": btn_action plays a rewarded ad (AdLoadCallback), whose reward draws once.
 */
public class PuzzleInsufficientDialog extends BaseBindingDialog<DialogOPuzzleInsufficientBinding> implements View.OnClickListener {

    @Override
    protected void initView(View view) {
        binding.btnAction.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setPlacementId(StringDecryptor.decrypt(""))
                .setAdType(StringDecryptor.decrypt(""))
                .build();
        // The callback receives this dialog, so the ad result can reach it and its parent page.
        AdManager.getInstance().loadAdWithCallback(requireActivity(), request, new AdLoadCallback(this, request));
    }
}
