/*
 * Shows the coins reward inside a web-page dialog and tells the caller whether it did, so the
 * caller can fall back to its own dialog on false. The static entry point stores the callback and
 * count before showing. Any button press dismisses the dialog, and every dismissal, from any
 * cause, is passed on to the callback.
 */
package com.wellafen.step.plusx.business.adsense.fragment;

import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.cymevio.sea.core.config.PopupConfig;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.databinding.FragmentAdsenseWebBinding;
import com.wellafen.step.plusx.dialog.BindingDialogFragment;
import com.wellafen.step.plusx.dialog.CoinsRewardDialog;

/**
 * The AdSense form of the coins reward, asked first by CoinsRewardDialog: while adsense_cfg is on,
 * the reward is collected over the AdSense page (btnGet) instead of the plain dialog.
 */
public class AdSenseCoinsRewardDialog extends BindingDialogFragment<FragmentAdsenseWebBinding> implements View.OnClickListener {
    private CoinsRewardDialog.RewardCallback callback;
    private String count;

    /**
     * Returns false without creating anything when PopupConfig is off. The fields are set before
     * showDialog, so they are in place when initView builds the button text.
     */
    public static boolean showAdSense(FragmentManager fragmentManager, String count, CoinsRewardDialog.RewardCallback callback) {
        if (!PopupConfig.isEnabled()) {
            return false;
        }
        AdSenseCoinsRewardDialog dialog = new AdSenseCoinsRewardDialog();
        dialog.callback = callback;
        dialog.count = count;
        dialog.showDialog(fragmentManager);
        return true;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding.webView.loadUrl(PopupConfig.Companion.getUrl());
        binding.btnGet.setText(getString(R.string.coins_reward_count, count));
        binding.btnGet.setOnClickListener(this);
        binding.ivCloseB.setOnClickListener(this);
        binding.ivCloseS.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only btnGet confirms. The two close buttons go straight to dismiss, and onDismiss still
        // reports to the callback, so the caller always hears of the dismissal but hears of
        // confirmation only from Get.
        if (view == binding.btnGet && callback != null) {
            callback.onConfirm();
        }
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (callback != null) {
            callback.onDismiss(dialog);
        }
    }
}
