/*
 * Shows a won coin amount with two ways out: the action button asks for a rewarded ad, while the
 * close icon or a tap outside the card asks for an interstitial and plays the collect animation.
 * The amount and title travel in the fragment arguments, written by the static showDialog and read
 * back in initView. showRewardDialog is the step that follows a rewarded ad: it calls
 * requestWithdraw with the amount, closes this dialog and opens CoinsRewardDialog with twice the
 * amount.
 */
package com.wellafen.step.plusx.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.DialogODoubleCoinsRewardBinding;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.format.Launcher;

/**
 * Reward dialog with a double offer (dialog_o_double_coins_reward, also named DoubleCoinsRewardDialog):
 * it shows the amount just won. The action asks for a rewarded ad (DialogLifecycleCallbacks); once
 * the ad has played, the amount is added again and the doubled reward shows. Closing shows an
 * interstitial (DialogActivityCallback) and plays the coins animation, which dismisses
 * (DismissAnimatorListener).
 */
public class DoubleRewardDialog extends BindingDialogFragment<DialogODoubleCoinsRewardBinding> implements View.OnClickListener {
    private static final String ARG_AMOUNT = "amount";
    private static final String ARG_TITLE = "title";
    private float amount;
    private String title;

    /**
     * Create the dialog through here, because initView calls requireArguments, which throws when
     * no arguments were set.
     */
    public static void showDialog(FragmentManager fragmentManager, float amount, String title) {
        DoubleRewardDialog dialog = new DoubleRewardDialog();
        Bundle args = new Bundle();
        args.putFloat(ARG_AMOUNT, amount);
        args.putString(ARG_TITLE, title);
        dialog.setArguments(args);
        dialog.showDialog(fragmentManager);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        amount = requireArguments().getFloat(ARG_AMOUNT);
        title = requireArguments().getString(ARG_TITLE);
        binding.tvCount.setText(getString(R.string.coins_reward_count, CashBalance.getInstance().formatAmount(amount)));
        binding.tvTitle.setText(title);
        binding.btnAction.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
        binding.clRoot.setOnClickListener(this);
        // clContent matches neither branch of onClick, so a tap on the card is consumed there and
        // does not fall through to clRoot, which would close the dialog.
        binding.clContent.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        AdRequest request = new AdRequest.AdRequestBuilder().setPlacementId(StringDecryptor.decrypt("")).build();
        if (R.id.btn_action == id) {
            // The parent fragment manager is read now, while the dialog is still attached; once it
            // is dismissed, getParentFragmentManager would throw.
            AdManager.getInstance().loadAdWithCallback(requireActivity(), request, new DialogLifecycleCallbacks(this, request, getParentFragmentManager()));
        } else if (R.id.iv_close == id || R.id.cl_root == id) {
            AdManager.getInstance().showAdWithClick(requireActivity(), request, new DialogActivityCallback(this, request, requireActivity()));
            // The animation starts at once, without waiting for the interstitial to finish.
            collect();
        }
    }

    /**
     * Example: amount 1.5 passes 1.5 to requestWithdraw and shows formatAmount(3.0).
     * dismissAllowingStateLoss lets the dialog close even if the activity has already saved its
     * state, for example while an ad was in front.
     */
    void showRewardDialog(FragmentManager fragmentManager) {
        CashBalance.getInstance().requestWithdraw(amount, new Launcher(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));
        dismissAllowingStateLoss();
        CoinsRewardDialog.show(fragmentManager, CashBalance.getInstance().formatAmount(amount * 2), title);
    }

    private void collect() {
        // A second close tap during the animation returns here, so no second
        // DismissAnimatorListener is added and the animation is not restarted.
        if (binding.lottieCoinsCollect.isAnimating()) {
            return;
        }
        // INVISIBLE hides the card but keeps its layout space, so nothing shifts while the coins
        // play.
        binding.clContent.setVisibility(View.INVISIBLE);
        binding.lottieCoinsCollect.addAnimatorListener(new DismissAnimatorListener(this));
        binding.lottieCoinsCollect.playAnimation();
        binding.lottieCoinsCollect.setVisibility(View.VISIBLE);
    }
}
