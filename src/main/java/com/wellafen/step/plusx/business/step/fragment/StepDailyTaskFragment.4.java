package com.wellafen.step.plusx.business.step.fragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import com.wellafen.step.plusx.databinding.FragmentOStepDailyTaskBinding;
import com.lib.common.base.BaseBindingFragment;

public class StepDailyTaskFragment extends BaseBindingFragment<FragmentOStepDailyTaskBinding> implements View.OnClickListener {

    private AnimatorSet animatorSet;
    private float progress;

    // Shows the breath view and (re)starts its endless fade-and-grow pulse.
    private void toggleBreathAnimation() {
        if (animatorSet == null) {
            ObjectAnimator alpha = ObjectAnimator.ofFloat(binding.vBreath, View.ALPHA, 1, 0);
            alpha.setDuration(1000);
            // -1 is ValueAnimator.INFINITE, so each second restarts at full alpha and scale 1, and
            // only cancel() stops it.
            alpha.setRepeatCount(-1);

            ObjectAnimator scaleX = ObjectAnimator.ofFloat(binding.vBreath, View.SCALE_X, 1, 1.5f);
            scaleX.setDuration(1000);
            scaleX.setRepeatCount(-1);

            ObjectAnimator scaleY = ObjectAnimator.ofFloat(binding.vBreath, View.SCALE_Y, 1, 1.5f);
            scaleY.setDuration(1000);
            scaleY.setRepeatCount(-1);

            // The set is built once and reused. The equal 1000 ms durations keep the fade and
            // growth in step.
            animatorSet = new AnimatorSet();
            animatorSet.playTogether(alpha, scaleX, scaleY);
        } else {
            // Cancel first so the pulse restarts from its first frame.
            animatorSet.cancel();
        }
        binding.vBreath.setVisibility(View.VISIBLE);
        animatorSet.start();
    }

}
