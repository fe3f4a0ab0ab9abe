/*
 * Shows a dialog offering a daily task reward, backed by the host activity's StepViewModel2.
 * Tapping the action button starts a rewarded-ad load through AdManager. A RewardCallback is bound
 * to this dialog, and it later reads the view model, the host activity and dismiss from here.
 * Tapping the root or the later button closes the dialog.
 */
package com.wellafen.step.plusx.business.step.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.DialogODailyTaskRewardBinding;
import com.wellafen.step.plusx.dialog.BindingDialogFragment;
import com.wellafen.step.plusx.gold.viewmodel.StepViewModel2;
import com.lib.common.base.BaseBindingDialog;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ads.core.AdManager;
import com.wellafen.step.plusx.R;

public class DailyTaskRewardDialog extends BindingDialogFragment<DialogODailyTaskRewardBinding> implements View.OnClickListener {

    /**
     * Package-private so RewardCallback can claim the reward through it; it stays null until
     * initView runs.
     */
    StepViewModel2 viewModel;

    public static void show(FragmentManager fragmentManager) {
        BaseBindingDialog<DialogODailyTaskRewardBinding> fragment = new DailyTaskRewardDialog();
        fragment.showDialog(fragmentManager);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding.clRoot.setOnClickListener(this);
        // The content container gets a listener that onClick ignores, so taps inside the card are
        // consumed there instead of reaching clRoot and dismissing the dialog.
        binding.clContent.setOnClickListener(this);
        binding.btnAction.setOnClickListener(this);
        binding.btnRecLater.setOnClickListener(this);
        FragmentActivity activity = getActivity();
        // Scoping the provider to the host activity makes this the same StepViewModel2 instance
        // other fragments of that activity get, so a claimed reward is visible to them.
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel model = provider.get(StepViewModel2.class);
        viewModel = (StepViewModel2) model;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.btn_action == id) {
            // start the rewarded ad
            loadRewardAd();
        } else if (R.id.cl_root == id || R.id.btn_rec_later == id) {
            // close the dialog
            dismiss();
        }
    }

    private void loadRewardAd() {
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        // The ad unit and placement ids are both produced by StringDecryptor.decrypt at request
        // time.
        builder.setAdUnitId(StringDecryptor.decrypt(""));
        builder.setPlacementId(StringDecryptor.decrypt(""));
        AdRequest request = builder.build();
        AdManager manager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        // The callback keeps a reference to this dialog so that, when the load completes, it can
        // launch the ad on the current activity, claim the reward or dismiss.
        RewardCallback callback = new RewardCallback(this, request);
        manager.loadAdWithCallback(activity, request, callback);
    }
}
