package com.wellafen.step.plusx.business.step.fragment;

import android.view.View;
import android.view.animation.Animation;

import com.wellafen.step.plusx.databinding.FragmentOStepDailyTaskBinding;
import com.lib.common.base.BaseBindingFragment;

/**
 * Views come from the binding generated for the fragment_o_step_daily_task layout.
 */
public class StepDailyTaskFragment extends BaseBindingFragment<FragmentOStepDailyTaskBinding>
        implements View.OnClickListener {

    private float progress;
    private Animation animation;

}
