package com.wellafen.step.plusx.business.step.fragment;

import android.content.DialogInterface;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.FragmentOStepDailyTaskBinding;
import com.wellafen.step.plusx.dialog.CoinsRewardDialog;
import com.wellafen.step.plusx.dialog.FollowUpDialog;
import com.wellafen.step.plusx.module.step.viewmodel.StepTaskViewModel;
import com.wellafen.step.plusx.gold.viewmodel.StepViewModel;
import com.wellafen.step.plusx.format.CashBalance;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.AdLogger;

import java.text.NumberFormat;
import java.util.Locale;

import app.divider.ProgressView;

public class StepDailyTaskFragment extends BaseBindingFragment<FragmentOStepDailyTaskBinding> implements View.OnClickListener {

    private StepViewModel viewModel;
    private float progress;

    private Animation animation;

    @Override
    public void onInitData() {
        super.onInitData();
        FragmentActivity activity = getActivity();
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        viewModel = viewModelProvider.get(StepViewModel.class);
        LiveData<Float> impressionCount = viewModel.impressionCount;
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        Observer<Float> impressionCountObserver = new Observer<Float>() {
            @Override
            public void onChanged(@Nullable Float value) {
                onValueReceived(value);
            }

            public void onValueReceived(Float value) {
                FragmentManager fragmentManager = getChildFragmentManager();
                CashBalance cashBalance = CashBalance.getInstance();
                float impressionCount = value;
                String moneyStr = cashBalance.formatAmount(impressionCount);
                String moneyText = getString(R.string.step_task_tips1);
                CoinsRewardDialog.RewardCallback callback = new CoinsRewardDialog.RewardCallback() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        FragmentManager childFragmentManager = getChildFragmentManager();
                        FollowUpDialog.show(childFragmentManager);
                    }
                };
                CoinsRewardDialog.showWithCallback(fragmentManager, moneyStr, moneyText, callback);
            }
        };
        impressionCount.observe(lifecycleOwner, impressionCountObserver);

        Object[] moneyTextArgs = new Object[1];
        CashBalance cashBalance = CashBalance.getInstance();
        float money = viewModel.getTargetAmount();
        String moneyStr = cashBalance.formatAmount(money);
        moneyTextArgs[0] = moneyStr;
        String moneyText = getString(R.string.step_task_desc, moneyTextArgs);
        Spanned spanned = Html.fromHtml(moneyText);
        binding.tvGetCoins.setText(spanned);
        FragmentActivity taskActivity = getActivity();
        ViewModelProvider taskViewModelProvider = new ViewModelProvider(taskActivity);
        StepTaskViewModel daily = taskViewModelProvider.get(StepTaskViewModel.class);
        LiveData<String> moneyLive = daily.moneyText;
        LifecycleOwner moneyLifecycleOwner = getViewLifecycleOwner();
        Observer<String> moneyTextObserver = new Observer<String>() {
            @Override
            public void onChanged(@Nullable String value) {
                onStringReceived(value);
            }

            public void onStringReceived(String value) {
                CashBalance cashBalance = CashBalance.getInstance();
                float ratio = cashBalance.getRatio();
                StepViewModel stepViewModel = StepDailyTaskFragment.access$30800(StepDailyTaskFragment.this);
                float target = stepViewModel.getTargetAmount();
                String logFormat = StringDecryptor.decrypt("");
                Object[] logArgs = new Object[2];
                Float ratioArg = ratio;
                logArgs[0] = ratioArg;
                Float targetArg = target;
                logArgs[1] = targetArg;
                AdLogger.log(logFormat, logArgs);
                // Progress toward the daily target, 1.0 meaning the target is reached
                float newProgress = ratio / target;
                float oldProgress = StepDailyTaskFragment.access$30400(StepDailyTaskFragment.this);
                float fullAlpha = 1.0F;
                if (oldProgress >= 0.0F) {
                    float currentProgress = StepDailyTaskFragment.access$30400(StepDailyTaskFragment.this);
                    // The target has just been crossed
                    if (currentProgress < 1.0F && newProgress >= 1.0F) {
                        StepViewModel reachedViewModel = StepDailyTaskFragment.access$30800(StepDailyTaskFragment.this);
                        reachedViewModel.onTargetReached(StringDecryptor.decrypt(""));
                    }
                }
                StepDailyTaskFragment.access$30200(StepDailyTaskFragment.this, newProgress);
                float updatedProgress = StepDailyTaskFragment.access$30400(StepDailyTaskFragment.this);
                if (updatedProgress >= 1.0F) {
                    ViewBinding binding = StepDailyTaskFragment.access$30900(StepDailyTaskFragment.this);
                    ((FragmentOStepDailyTaskBinding) binding).ivProgress.setCurrentPercent(1.0F);
                    ViewBinding completedBinding = StepDailyTaskFragment.access$31300(StepDailyTaskFragment.this);
                    TextView tvCompleted = ((FragmentOStepDailyTaskBinding) completedBinding).tvCompleted;
                    String completedText = getString(2131886420, StringDecryptor.decrypt(""));
                    Spanned spanned = Html.fromHtml(completedText);
                    tvCompleted.setText(spanned);
                    ViewBinding textBinding = StepDailyTaskFragment.access$30700(StepDailyTaskFragment.this);
                    TextView btnAction = ((FragmentOStepDailyTaskBinding) textBinding).btnAction;
                    StepViewModel textViewModel = StepDailyTaskFragment.access$30800(StepDailyTaskFragment.this);
                    boolean claimedForText = textViewModel.isClaimed();
                    btnAction.setText(claimedForText ? 2131886479 : 2131886990);
                    ViewBinding alphaBinding = StepDailyTaskFragment.access$30300(StepDailyTaskFragment.this);
                    TextView alphaButton = ((FragmentOStepDailyTaskBinding) alphaBinding).btnAction;
                    StepViewModel alphaViewModel = StepDailyTaskFragment.access$30800(StepDailyTaskFragment.this);
                    boolean claimedForAlpha = alphaViewModel.isClaimed();
                    alphaButton.setAlpha(claimedForAlpha ? 0.5F : fullAlpha);
                    StepDailyTaskFragment.access$29900(StepDailyTaskFragment.this);
                    StepViewModel stateViewModel = StepDailyTaskFragment.access$30800(StepDailyTaskFragment.this);
                    boolean claimed = stateViewModel.isClaimed();
                    if (!claimed) {
                        StepDailyTaskFragment.access$31200(StepDailyTaskFragment.this);
                    } else {
                        StepDailyTaskFragment.access$30500(StepDailyTaskFragment.this);
                    }
                } else {
                    ViewBinding binding = StepDailyTaskFragment.access$31400(StepDailyTaskFragment.this);
                    ProgressView ivProgress = ((FragmentOStepDailyTaskBinding) binding).ivProgress;
                    float percent = StepDailyTaskFragment.access$30400(StepDailyTaskFragment.this);
                    ivProgress.setCurrentPercent(percent);
                    ViewBinding actionBinding = StepDailyTaskFragment.access$31500(StepDailyTaskFragment.this);
                    ((FragmentOStepDailyTaskBinding) actionBinding).btnAction.setText(2131887112);
                    NumberFormat percentInstance = NumberFormat.getPercentInstance(Locale.ENGLISH);
                    percentInstance.setMaximumFractionDigits(0);
                    float shownProgress = StepDailyTaskFragment.access$30400(StepDailyTaskFragment.this);
                    String percentText = percentInstance.format(shownProgress);
                    ViewBinding completedBinding = StepDailyTaskFragment.access$31600(StepDailyTaskFragment.this);
                    TextView tvCompleted = ((FragmentOStepDailyTaskBinding) completedBinding).tvCompleted;
                    String completedText = getString(2131886420, percentText);
                    Spanned spanned = Html.fromHtml(completedText);
                    tvCompleted.setText(spanned);
                    StepDailyTaskFragment.access$31100(StepDailyTaskFragment.this);
                }
            }
        };
        moneyLive.observe(moneyLifecycleOwner, moneyTextObserver);
    }
}
