package com.wellafen.step.plusx.business.step.fragment;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.animation.Animation;

import com.wellafen.step.plusx.databinding.FragmentOStepDailyTaskBinding;
import com.lib.common.base.BaseBindingFragment;

public class StepDailyTaskFragment extends BaseBindingFragment<FragmentOStepDailyTaskBinding>
        implements View.OnClickListener {

    private Animation animation;

    private AnimatorSet animatorSet;

    private float progress;

    // Cancels the breathing animation and hides its view.
    private void stopBreathing() {

        // animatorSet is null until assigned, so calling this before any animation has started
        // only hides the view.
        AnimatorSet set = animatorSet;
        if (set != null) {
            set.cancel();
        }
        // INVISIBLE keeps vBreath's layout space, so neighbouring views do not shift.
        binding.vBreath.setVisibility(View.INVISIBLE);
    }

}
