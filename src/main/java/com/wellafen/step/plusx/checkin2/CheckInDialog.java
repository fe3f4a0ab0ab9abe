/*
 * Binds the check-in dialog to the RollViewModel scoped to the activity: the check-in day count
 * fills the title and the score fills the count. The action button is enabled only while today's
 * check-in is still to be done. Clicking it requests an ad that is handed to
 * FragmentTransitionHandler. Static accessors let package code read the view model and mark the
 * dialog checked, which also disables the button.
 */
package com.wellafen.step.plusx.checkin2;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.lib.common.base.BaseBindingDialog;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.DialogOCommonCoinsRewardBinding;
import com.wellafen.step.plusx.diagnostics.system.probe.RollViewModel;

/**
 * The 7-day check-in: shows the streak; btn_action checks in through a rewarded ad (FragmentTransitionHandler).
 */
public class CheckInDialog extends BaseBindingDialog<DialogOCommonCoinsRewardBinding> implements View.OnClickListener {
    private RollViewModel viewModel;
    private boolean checked;

    public static void show(FragmentManager manager) {
        new CheckInDialog().showDialog(manager);
    }

    static RollViewModel getViewModel(CheckInDialog dialog) {
        return dialog.viewModel;
    }

    static void setChecked(CheckInDialog dialog, boolean checked) {
        dialog.checked = checked;
        dialog.binding.btnAction.setEnabled(!checked);
    }

    @Override
    protected void initView(View view) {
        viewModel = new ViewModelProvider(requireActivity()).get(RollViewModel.class);
        // Observed with the dialog itself as lifecycle owner, so updates stop once the dialog is
        // destroyed.
        viewModel.stateLiveData.observe(this, record -> binding.tvTitle.setText(String.valueOf(record.checkInDays)));
        viewModel.scoreLiveData.observe(this, score -> binding.tvCount.setText(String.valueOf(score)));
        // Read once when the view is built; after that only setChecked changes it.
        checked = viewModel.isCheckedInToday();
        binding.btnAction.setEnabled(!checked);
        binding.btnAction.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every click except the action button closes the dialog.
        if (v != binding.btnAction) {
            dismiss();
            return;
        }
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setPlacementId(StringDecryptor.decrypt(""))
                .setAdType(StringDecryptor.decrypt(""))
                .build();
        AdManager.getInstance().loadAdWithCallback(requireActivity(), request, new FragmentTransitionHandler(this, request));
    }
}
