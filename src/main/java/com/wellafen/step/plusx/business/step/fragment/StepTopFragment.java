/*
 * Shows the step tab's header from view models scoped to the activity, so its step, bubble and
 * money state is shared with other fragments of that activity. Step counts drive the numbers, the
 * progress animation and the burned-value estimates. The bubble count rebuilds the row of bubbles,
 * and a paid diamond bean removes the view tagged with that bean. Taps on the header open dialogs
 * or activities, and consumeBackPress opens the step exchange only while steps remain.
 */
package com.wellafen.step.plusx.business.step.fragment;

import android.view.Gravity;
import android.view.View;

import app.dallera.DalleRaActivity;
import androidx.lifecycle.ViewModelProvider;
import app.divider.BO;
import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.lib.common.base.BaseBindingFragment;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.bubble.viewmodel.BubbleViewModel;
import com.wellafen.step.plusx.business.bubble.model.DiamondBean;
import com.wellafen.step.plusx.business.puzzle.fragment.PuzzleActivity;
import com.wellafen.step.plusx.checkin2.CheckInDialog;
import com.wellafen.step.plusx.common.flow.probe.BubbleModel;
import com.wellafen.step.plusx.databinding.FragmentOStepTopBinding;
import com.wellafen.step.plusx.databinding.LayoutStepConsumeBinding;
import com.wellafen.step.plusx.gold.viewmodel.StepViewModel2;
import com.wellafen.step.plusx.module.step.viewmodel.StepTaskViewModel;
import com.wellafen.step.plusx.probe.core.BubbleConfig;
import com.wellafen.step.plusx.probe.system2.LimitTimeRewardDialog;
import java.util.Locale;

/**
 * The step tab's header: today's steps against the goal, coins, diamonds and what the steps burned.
 */
public class StepTopFragment extends BaseBindingFragment<FragmentOStepTopBinding> implements View.OnClickListener {
    private StepViewModel2 stepViewModel;
    private BubbleViewModel bubbleViewModel;
    public BubbleModel bubbleModel;

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding.btnRecCoins.setOnClickListener(this);
        binding.ivEdit.setOnClickListener(this);
        binding.ivPuzzleEntrance.setOnClickListener(this);
        binding.ivCheckIn.setOnClickListener(this);
        binding.lottieGift.setOnClickListener(this);
        binding.tvDiamondBalance.setOnClickListener(this);
    }

    @Override
    public void onInitData() {
        // The provider is scoped to the activity rather than this fragment, so each view model
        // here is the same instance that other pages of the activity get.
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        stepViewModel = provider.get(StepViewModel2.class);
        stepViewModel.stepCount.observe(getViewLifecycleOwner(), this::showSteps);
        bubbleModel = provider.get(BubbleModel.class);
        bubbleViewModel = provider.get(BubbleViewModel.class);
        bubbleViewModel.countLive.observe(getViewLifecycleOwner(), this::showBubbles);
        // Finds the diamond bubble by the bean that showBubbles set as its tag.
        bubbleModel.paidLive.observe(getViewLifecycleOwner(), bean -> binding.bubbleLayout.removeView(binding.bubbleLayout.findViewWithTag(bean)));
        provider.get(StepTaskViewModel.class).moneyText.observe(getViewLifecycleOwner(), text -> {
            binding.tvCoinsBalance.setText(text);
            // The diamond balance is refreshed on every money text change, read directly from
            // BubbleConfig rather than from a LiveData of its own.
            binding.tvDiamondBalance.setText(String.valueOf(BubbleConfig.getInstance().currentCounter()));
        });
    }

    private void showSteps(int steps) {
        int goal = stepViewModel.getLastResult();
        binding.tvStepsCount.setText(String.valueOf(steps));
        binding.tvGoalStep.setText(String.valueOf(goal));
        // Progress is capped at 1: 12000 steps against a 10000 goal gives 1.2, which is shown as
        // 1.
        binding.lottieStepProgress.setProgress(Math.min(1f, steps / (float) goal));
        LayoutStepConsumeBinding consume = binding.layoutStepConsume;
        // Calories are 0.03 per step and distance is 0.0006 per step, so 5000 steps show 150.0 and
        // 3.00; Locale.US keeps the decimal separator a dot.
        consume.tvCaloriesV.setText(String.format(Locale.US, "%.1f", steps * 0.03f));
        consume.tvDistanceV.setText(String.format(Locale.US, "%.2f", steps * 0.0006f));
        // About 100 steps a minute.
        consume.tvTimeV.setText(String.valueOf(steps / 100));
    }

    // Money bubbles, one per bubble left; a tap collects its coins. One diamond bubble after them
    // pays its diamonds through a rewarded ad and goes once they are paid.
    private void showBubbles(int count) {
        // The row is rebuilt from scratch, so every bubble still on screen is dropped first.
        binding.bubbleLayout.removeAllViews();
        // The diamond bubble is added only while no bean has been paid; once updateDiamond
        // publishes a bean, later rebuilds leave it out.
        if (bubbleModel.paidLive.getValue() == null) {
            DiamondBean diamond = new DiamondBean(DiamondBean.TYPE_BIG);
            // The diamond bubble takes slot count, the one after the last money bubble: with 3
            // money bubbles in slots 0 to 2, the diamond goes in slot 3.
            BO diamondBubble = addBubble(count);
            diamondBubble.setTag(diamond);
            diamondBubble.setOnClickListener(v -> requestDiamond(diamond));
        }
        for (int i = 0; i < count; i++) {
            BO bubble = addBubble(i);
            bubble.setOnClickListener(v -> {
                // Each tap reports only its own bubble's info and removes only that view.
                bubbleViewModel.collectBubble(bubble.getBubbleInfo());
                binding.bubbleLayout.removeView(v);
            });
        }
    }

    private BO addBubble(int slot) {
        // The third BubbleInfo argument is slot * 120, so slot 3 passes 360.
        BO bubble = new BO(requireContext(), new BO.BubbleInfo(0, Gravity.TOP | Gravity.START, slot * 120, 0, 0, 0, 0f, 0, "", R.drawable.ic_launcher));
        bubble.showInLayout(binding.bubbleLayout);
        return bubble;
    }

    private void requestDiamond(DiamondBean bean) {
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setPlacementId(StringDecryptor.decrypt(""))
                .setAdType(StringDecryptor.decrypt(""))
                .build();
        // The callback receives this fragment, the request and the bean of the tapped bubble.
        AdManager.getInstance().loadAdWithCallback(requireActivity(), request, new StepTopFragment$DiamondSelectionCallback(this, request, bean));
    }

    // The daily task's "Go": with steps still to exchange, opens the exchange.
    public boolean consumeBackPress() {
        // Returning false tells the caller the press was not used; true means the exchange dialog
        // was opened.
        if (stepViewModel.calculateRemainingSteps() <= 0) {
            return false;
        }
        StepExchangeDialog.show(getChildFragmentManager());
        return true;
    }

    @Override
    public void onClick(View v) {
        // Dialogs go on the child fragment manager, so they belong to this fragment, while the
        // puzzle entry and the diamond balance start activities.
        if (v == binding.btnRecCoins) {
            StepExchangeDialog.show(getChildFragmentManager());
        } else if (v == binding.ivEdit) {
            EditStepGoalDialog.show(getChildFragmentManager());
        } else if (v == binding.ivPuzzleEntrance) {
            PuzzleActivity.start(requireContext());
        } else if (v == binding.ivCheckIn) {
            CheckInDialog.show(getChildFragmentManager());
        } else if (v == binding.lottieGift) {
            LimitTimeRewardDialog.show(getChildFragmentManager());
        } else if (v == binding.tvDiamondBalance) {
            DalleRaActivity.launch(requireContext());
        }
    }
}
