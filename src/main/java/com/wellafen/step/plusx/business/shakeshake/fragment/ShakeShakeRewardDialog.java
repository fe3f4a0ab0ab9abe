/*
 * Dialog that shows one shake round's coins. Its three buttons are wired as follows. The ad button
 * shows an ad with ShakeDialogCallback, which gets the dialog, activity and value. The collect
 * button credits the coins through the activity-scoped ShakeShakeViewModel, plays the coin
 * animation and closes when the animation ends. The close icon dismisses without crediting.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.business.shakeshake.viewmodel.ShakeShakeViewModel;
import com.wellafen.step.plusx.databinding.DialogOShakeShakeCoinsRewardBinding;
import com.lib.common.base.BaseBindingDialog;
import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;

/**
 * Shows the coins of a shake round: collect them now, or through an ad (ShakeDialogCallback), which
 * also starts the next round.
 */
public class ShakeShakeRewardDialog extends BaseBindingDialog<DialogOShakeShakeCoinsRewardBinding> implements View.OnClickListener {
    private static final String KEY_VALUE = "value";

    /**
     * The value is kept in the arguments so it survives the dialog being recreated.
     */
    public static ShakeShakeRewardDialog newInstance(float value) {
        ShakeShakeRewardDialog dialog = new ShakeShakeRewardDialog();
        Bundle args = new Bundle();
        args.putFloat(KEY_VALUE, value);
        dialog.setArguments(args);
        return dialog;
    }

    private float value() {
        return requireArguments().getFloat(KEY_VALUE);
    }

    @Override
    protected void initView(View view) {
        // The fraction is cut off; for example, 37.8 shows "37".
        binding.tvCount.setText(String.valueOf((int) value()));
        binding.btnAction.setOnClickListener(this);
        binding.btnRec.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = requireActivity();
        if (view == binding.btnAction) {
            AdRequest request = new AdRequest.AdRequestBuilder()
                    .setPlacementId(StringDecryptor.decrypt(""))
                    .setAdType(StringDecryptor.decrypt(""))
                    .build();
            AdManager.getInstance().showAdWithClick(activity, request, new ShakeDialogCallback(this, request, activity, value()));
        } else if (view == binding.btnRec) {
            // The button is disabled first, so repeated taps during the animation cannot credit
            // the coins twice.
            binding.btnRec.setEnabled(false);
            // Using the activity scope gives the same view model instance that the shake screen
            // uses.
            new ViewModelProvider(activity).get(ShakeShakeViewModel.class).onShake(value());
            // The coins fly to the balance, then the dialog closes.
            binding.lottieCoinsCollect.addAnimatorListener(new DismissListener(this));
            binding.lottieCoinsCollect.playAnimation();
        } else {
            // Reached only by iv_close, the last remaining wired view.
            dismiss();
        }
    }
}
