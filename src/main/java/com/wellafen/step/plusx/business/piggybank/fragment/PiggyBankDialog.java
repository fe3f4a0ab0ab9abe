/*
 * Dialog that pays out the piggy bank. It shows the coins PiggyBankFragment currently holds. The
 * action button loads a rewarded ad, and once the ad is ready the coins are credited, the bank is
 * emptied, the parent page is refreshed and the dialog closes. Any other button just closes it. It
 * is expected to be shown from PiggyBankFragment's child fragment manager, which is how claim
 * finds the page to refresh.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cymevio.sea.core.ads.callback.BaseAdLoader;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.launch.flow.ActivityFlow;
import com.lib.common.base.BaseBindingDialog;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.DialogOPiggyBankBinding;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.format.Launcher;

/**
 * The bank's coins: btn_action claims them through a rewarded ad, btn_rec_later closes.
 */
public class PiggyBankDialog extends BaseBindingDialog<DialogOPiggyBankBinding> implements View.OnClickListener {
    private static final String SOURCE = "piggy_bank";

    @Override
    protected void initView(View view) {
        // The amount is read once, when the view is built, and is not updated while the dialog
        // stays open.
        binding.tvCoin.setText(CashBalance.getInstance().formatAmount(PiggyBankFragment.getBankCoins()));
        binding.btnAction.setOnClickListener(this);
        binding.btnRecLater.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only two buttons have this listener, so anything other than btn_action is btn_rec_later.
        if (v != binding.btnAction) {
            dismiss();
            return;
        }
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setPlacementId(StringDecryptor.decrypt(""))
                .setAdType(StringDecryptor.decrypt(""))
                .build();
        // The callback is created per click. A second tap before the ad arrives starts another
        // load, each with its own callback.
        AdManager.getInstance().loadAdWithCallback(requireActivity(), request, new BaseAdLoader(request) {
            @Override
            public void onAdReady(AdInfo adInfo, boolean loaded) {
                // The coins are claimed as soon as the ad reports ready, without waiting for it to
                // be watched.
                claim();
            }

            @Override
            public void onResult(ActivityFlow flow, AdInfo info, boolean isReuse) {
                super.onResult(flow, info, isReuse);
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    flow.launch(activity);
                }
            }
        });
    }

    /**
     * The steps run in a fixed order. The amount is read before empty moves the mark, so the
     * credit matches what was shown. Empty then stores the balance as read after settle, and the
     * bank counts from that point.
     */
    private void claim() {
        float coins = PiggyBankFragment.getBankCoins();
        CashBalance.getInstance().settle(coins, true, new Launcher(SOURCE, SOURCE));
        PiggyBankFragment.empty();
        Fragment parent = getParentFragment();
        // The parent is checked with instanceof, so a dialog shown from any other host skips the
        // refresh.
        if (parent instanceof PiggyBankFragment) {
            ((PiggyBankFragment) parent).refresh();
        }
        dismiss();
    }
}
