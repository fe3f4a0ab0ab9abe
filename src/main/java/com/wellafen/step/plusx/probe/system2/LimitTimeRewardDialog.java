/*
 * Shows the limited bonus from the activity-scoped RatingViewModel, so it shares that state with
 * anything else in the activity using the same view model. The uses-left count is read once when
 * the view is built, while the title follows the rating LiveData and re-renders on every change.
 */
package com.wellafen.step.plusx.probe.system2;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.lib.common.base.BaseBindingDialog;
import com.wellafen.step.plusx.databinding.DialogOLimitTimeRewardBinding;
import com.wellafen.step.plusx.format.CashBalance;

/**
 * The limited bonus: tv_tips shows the uses left, btn_action takes one (RatingViewModel.refresh), "remind later" closes.
 */
public class LimitTimeRewardDialog extends BaseBindingDialog<DialogOLimitTimeRewardBinding> implements View.OnClickListener {
    private RatingViewModel viewModel;

    public static void show(FragmentManager manager) {
        new LimitTimeRewardDialog().showDialog(manager);
    }

    @Override
    protected void initView(View view) {
        viewModel = new ViewModelProvider(requireActivity()).get(RatingViewModel.class);
        binding.tvTips.setText(String.valueOf(viewModel.currentSendCount()));
        // Observed with the dialog as owner, so updates stop once the dialog is destroyed.
        viewModel.rating.observe(this, rating -> binding.tvTitle.setText(CashBalance.getInstance().formatAmount(rating)));
        binding.btnAction.setOnClickListener(this);
        binding.tvRemindLater.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.btnAction) {
            viewModel.refresh();
            // Disabled after one tap so a single dialog calls refresh only once; the dialog stays
            // open to show the new rating.
            binding.btnAction.setEnabled(false);
        } else {
            // The only other view with this listener is tvRemindLater, so this branch is the close
            // path.
            dismiss();
        }
    }
}
