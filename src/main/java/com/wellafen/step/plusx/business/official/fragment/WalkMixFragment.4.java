package com.wellafen.step.plusx.business.official.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.core.step.viewmodel.StepConstants;
import com.wellafen.step.plusx.gold.viewmodel.StepServiceViewModel;
import com.wellafen.step.plusx.databinding.FragmentWalkMixBinding;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.tab.TabStyleProvider;

public class WalkMixFragment extends BaseBindingFragment<FragmentWalkMixBinding> implements View.OnClickListener, TabStyleProvider {

    @Override
    protected void initView(View view) {
        super.initView(view);
        FragmentActivity activity = getActivity();
        StepServiceViewModel stepServiceViewModel = new ViewModelProvider(activity).get(StepServiceViewModel.class);
        stepServiceViewModel.stepCount.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.tvWalk.setText(String.valueOf(integer));
                binding.tvTodayStepValue.setText(String.valueOf(integer));
                // Estimated distance and calories derived from the step count
                double mile = integer * 0.0006;
                binding.tvStepMileValue.setText(String.format(com.wellafen.step.plusx.StringDecryptor.decrypt(""), mile));
                binding.tvConsumeValue.setText(String.format(com.wellafen.step.plusx.StringDecryptor.decrypt(""), integer * 0.03));
                if (binding.ivWalkLandscape instanceof LottieAnimationView) {
                    // Progress relative to the daily step target
                    binding.ivWalkLandscape.setProgress((integer * 1.0f) / StepConstants.targetSteps);
                }
            }
        });
        TextView tvHeadDes = (TextView) view.findViewById(R.id.tv_head_des);
        if (tvHeadDes != null) {
            String headDes = getString(R.string.walk_mix_head_des, StepConstants.targetSteps);
            tvHeadDes.setText(headDes);
        }
    }
}
