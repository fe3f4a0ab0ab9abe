package com.wellafen.step.plusx.business.step.fragment;

import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import com.lib.common.base.BaseBindingFragment;
import com.wellafen.step.plusx.business.puzzle.fragment.PuzzleActivity;
import com.wellafen.step.plusx.checkin2.CheckInDialog;
import com.wellafen.step.plusx.databinding.FragmentOStepTopBinding;
import com.wellafen.step.plusx.databinding.LayoutStepConsumeBinding;
import com.wellafen.step.plusx.gold.viewmodel.StepViewModel2;
import com.wellafen.step.plusx.module.step.viewmodel.StepTaskViewModel;
import com.wellafen.step.plusx.probe.core.BubbleConfig;
import java.util.Locale;

/**
 * The step tab's header: today's steps against the goal, coins, diamonds and what the steps burned.
 */
public class StepTopFragment extends BaseBindingFragment<FragmentOStepTopBinding> implements View.OnClickListener {
    private StepViewModel2 stepViewModel;

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding.btnRecCoins.setOnClickListener(this);
        binding.ivEdit.setOnClickListener(this);
        binding.ivPuzzleEntrance.setOnClickListener(this);
        binding.ivCheckIn.setOnClickListener(this);
    }

    @Override
    public void onInitData() {
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        stepViewModel = provider.get(StepViewModel2.class);
        stepViewModel.stepCount.observe(getViewLifecycleOwner(), this::showSteps);
        provider.get(StepTaskViewModel.class).moneyText.observe(getViewLifecycleOwner(), text -> {
            binding.tvCoinsBalance.setText(text);
            binding.tvDiamondBalance.setText(String.valueOf(BubbleConfig.getInstance().currentCounter()));
        });
    }

    private void showSteps(int steps) {
        int goal = stepViewModel.getLastResult();
        binding.tvStepsCount.setText(String.valueOf(steps));
        binding.tvGoalStep.setText(String.valueOf(goal));
        binding.lottieStepProgress.setProgress(Math.min(1f, steps / (float) goal));
        LayoutStepConsumeBinding consume = binding.layoutStepConsume;
        consume.tvCaloriesV.setText(String.format(Locale.US, "%.1f", steps * 0.03f));
        consume.tvDistanceV.setText(String.format(Locale.US, "%.2f", steps * 0.0006f));
        // About 100 steps a minute.
        consume.tvTimeV.setText(String.valueOf(steps / 100));
    }

    // The daily task's "Go": with steps still to exchange, opens the exchange.
    public boolean consumeBackPress() {
        if (stepViewModel.calculateRemainingSteps() <= 0) {
            return false;
        }
        StepExchangeDialog.show(getChildFragmentManager());
        return true;
    }

    @Override
    public void onClick(View v) {
        if (v == binding.btnRecCoins) {
            StepExchangeDialog.show(getChildFragmentManager());
        } else if (v == binding.ivEdit) {
            EditStepGoalDialog.show(getChildFragmentManager());
        } else if (v == binding.ivPuzzleEntrance) {
            PuzzleActivity.start(requireContext());
        } else if (v == binding.ivCheckIn) {
            CheckInDialog.show(getChildFragmentManager());
        }
    }
}
