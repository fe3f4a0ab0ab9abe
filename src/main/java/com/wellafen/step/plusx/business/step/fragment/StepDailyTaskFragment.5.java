package com.wellafen.step.plusx.business.step.fragment;

import android.view.View;
import android.view.animation.Animation;

import com.wellafen.step.plusx.databinding.FragmentOStepDailyTaskBinding;
import com.wellafen.step.plusx.gold.viewmodel.StepViewModel;
import com.lib.common.base.BaseBindingFragment;

public class StepDailyTaskFragment extends BaseBindingFragment<FragmentOStepDailyTaskBinding> implements View.OnClickListener {
    /**
     * Holds a StepViewModel, not the FragmentOStepDailyTaskBinding layout binding given as the
     * superclass type argument.
     */
    private StepViewModel binding;
    private Animation animation;
    private float progress;
}
