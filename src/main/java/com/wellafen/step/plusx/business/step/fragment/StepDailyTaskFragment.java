package com.wellafen.step.plusx.business.step.fragment;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.animation.Animation;

import com.wellafen.step.plusx.gold.viewmodel.StepViewModel;
import com.wellafen.step.plusx.databinding.FragmentOStepDailyTaskBinding;
import com.lib.common.base.BaseBindingFragment;

public class StepDailyTaskFragment extends BaseBindingFragment<FragmentOStepDailyTaskBinding> implements View.OnClickListener {

    private Animation animation;
    private float progress;
    private StepViewModel stepViewModel;
    private AnimatorSet animatorSet;

    public StepDailyTaskFragment() {
        progress = -1;
    }

    // Stops the highlight animation and hides the highlight while it is shown.
    private void hideHighLight() {
        int visibility = binding.ivHighLight.getVisibility();
        // Repeat calls while the highlight is already hidden or gone do nothing.
        if (visibility == View.VISIBLE) {
            binding.ivHighLight.clearAnimation();
            // INVISIBLE rather than GONE keeps the highlight's layout space, so neighbouring views
            // do not shift when it hides.
            binding.ivHighLight.setVisibility(View.INVISIBLE);
        }
    }
}
