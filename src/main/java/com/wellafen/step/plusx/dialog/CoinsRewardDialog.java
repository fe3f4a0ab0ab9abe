/*
 * Shows a coin reward popup, first offering the request to the ad-backed reward dialog and
 * building this dialog only when that call returns false. Count and title travel through the
 * fragment arguments, which initView reads back into the bound views. Closing, tapping the
 * background or pressing the action button hides the content and plays a coin animation, and the
 * dialog dismisses itself when that animation ends.
 */
package com.wellafen.step.plusx.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.business.adsense.fragment.AdSenseCoinsRewardDialog;
import com.wellafen.step.plusx.databinding.DialogOCommonCoinsRewardBinding;

public class CoinsRewardDialog extends BindingDialogFragment<DialogOCommonCoinsRewardBinding> implements View.OnClickListener {

    protected static final String ARG_TITLE = StringDecryptor.decrypt("");
    public static final String ARG_COUNT = StringDecryptor.decrypt("");
    /**
     * Held only in memory, not in the arguments; because RewardCallback extends OnDismissListener,
     * it also serves as the dismiss listener.
     */
    private RewardCallback callback;

    /**
     * Passes a null callback, so neither onConfirm nor the dismiss notification can fire.
     */
    public static void show(FragmentManager fragmentManager, String count, String title) {
        showWithCallback(fragmentManager, count, title, null);
    }

    public static void showWithCallback(FragmentManager fragmentManager, String count, String title, RewardCallback callback) {
        // A true result means the ad-backed dialog took over, so no instance of this class is
        // created or shown.
        boolean handled = AdSenseCoinsRewardDialog.showAdSense(fragmentManager, count, callback);
        if (!handled) {
            CoinsRewardDialog dialog = new CoinsRewardDialog();
            Bundle args = new Bundle();
            args.putString(ARG_COUNT, count);
            args.putString(ARG_TITLE, title);
            dialog.setArguments(args);
            dialog.setCallback(callback);
            dialog.showDialog(fragmentManager);
        }
    }

    public void setCallback(RewardCallback callback) {
        this.callback = callback;
    }

    // Hides the content and plays the coin collect animation, unless it is already running.
    protected void refreshContent() {
        boolean isLottieAnimating = binding.lottieCoinsCollect.isAnimating();
        if (isLottieAnimating) {
            return;
        }
        binding.clContent.setVisibility(View.INVISIBLE);
        View dialogView = binding.getRoot();
        // Looked up by id rather than through the binding, so the null check lets layouts without
        // this view work.
        View extraView = dialogView.findViewById(R.id.extra_view);
        if (extraView != null) {
            extraView.setVisibility(View.INVISIBLE);
        }
        LottieAnimationView animationView = binding.lottieCoinsCollect;
        // Each run adds a fresh listener; the isAnimating guard above stops repeated taps during
        // one playback from stacking listeners.
        DismissAnimatorListener listener = new DismissAnimatorListener(this);
        animationView.addAnimatorListener(listener);
        binding.lottieCoinsCollect.playAnimation();
        binding.lottieCoinsCollect.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle args = getArguments();
        // Without arguments there is no count or title to show, so the dialog closes at once.
        if (args == null) {
            dismiss();
            return;
        }
        args = getArguments();
        String count = args.getString(ARG_COUNT);
        args = getArguments();
        String title = args.getString(ARG_TITLE);
        binding.tvCount.setText(getString(R.string.coins_reward_count, count));
        binding.tvTitle.setText(title);
        binding.btnAction.setOnClickListener(this);
        binding.clRoot.setOnClickListener(this);
        // A listener on the content area makes it consume taps, so touches inside the card do not
        // reach the root and start the close animation; onClick ignores this id.
        binding.clContent.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (R.id.iv_close == id || R.id.cl_root == id) {
            refreshContent();
        } else if (R.id.btn_action == id) {
            // onConfirm runs before the animation starts, while the dialog is still on screen.
            if (callback != null) {
                callback.onConfirm();
            }
            refreshContent();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The callback is told after every dismissal, including the one the animation listener
        // triggers.
        DialogInterface.OnDismissListener listener = callback;
        if (listener != null) {
            listener.onDismiss(dialog);
        }
    }

    // Closes the dialog once the coin collect animation has finished.
    private static class DismissAnimatorListener extends AnimatorListenerAdapter {
        private final CoinsRewardDialog dialog;

        DismissAnimatorListener(CoinsRewardDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            dialog.dismiss();
        }
    }

    public interface RewardCallback extends DialogInterface.OnDismissListener {
        void onConfirm();
    }
}
