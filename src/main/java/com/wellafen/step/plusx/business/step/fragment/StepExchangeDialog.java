/*
 * Dialog that offers today's steps not yet exchanged, converted to coins at 0.02 per step. The
 * action button loads a rewarded ad whose StepFragmentCallback receives this dialog; the other
 * button closes it.
 */
package com.wellafen.step.plusx.business.step.fragment;

import android.view.View;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.common.view.base.StepRefresher;
import com.wellafen.step.plusx.databinding.DialogOStepExchangBinding;
import com.wellafen.step.plusx.dialog.BindingDialogFragment;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.gold.viewmodel.StepViewModel2;

/**
 * Offers today's not yet exchanged steps as coins; the exchange runs after a rewarded ad.
 */
public class StepExchangeDialog extends BindingDialogFragment<DialogOStepExchangBinding> implements View.OnClickListener {
    /**
     * Holds the activity's StepViewModel2, seen through the StepRefresher type.
     */
    StepRefresher stepRefresher;

    public static void show(FragmentManager fragmentManager) {
        new StepExchangeDialog().showDialog(fragmentManager);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The activity scope gives the same view model the step screen uses, so the
        // remaining-steps figure matches.
        StepViewModel2 viewModel = new ViewModelProvider(requireActivity()).get(StepViewModel2.class);
        stepRefresher = viewModel;
        // Example: 5000 remaining steps at 0.02 coins each shows 100 coins.
        binding.tvCount.setText(CashBalance.getInstance().formatAmount(viewModel.calculateRemainingSteps() * 0.02f));
        binding.btnAction.setOnClickListener(this);
        binding.btnChangeLater.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.btnAction) {
            loadRewardAd();
        } else {
            dismiss();
        }
    }

    private void loadRewardAd() {
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setAdUnitId(StringDecryptor.decrypt(""));
        builder.setPlacementId(StringDecryptor.decrypt(""));
        AdRequest request = builder.build();
        // getActivity can be null if the dialog is detached, unlike the requireActivity used in
        // initView.
        AdManager.getInstance().loadAdWithCallback(getActivity(), request, new StepFragmentCallback(this, request));
    }
}
