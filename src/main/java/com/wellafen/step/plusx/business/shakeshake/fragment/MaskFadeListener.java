/*
 * Chains the end of one animation into the next shake round by hiding the mask, rewinding the
 * bottom animation and notifying the view model.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.core.view.ViewCompat;

import com.wellafen.step.plusx.business.shakeshake.viewmodel.ShakeShakeViewModel;
import com.wellafen.step.plusx.databinding.FragmentOShakeShakeBinding;

class MaskFadeListener extends AnimatorListenerAdapter {
    /**
     * Held only to reach the fragment's binding and view model through its static accessors.
     */
    final ShakeShakeFragment fragment;

    MaskFadeListener(ShakeShakeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // The cast narrows the accessor's result to this fragment's binding type.
        FragmentOShakeShakeBinding binding = (FragmentOShakeShakeBinding) ShakeShakeFragment.getBinding(fragment);
        // Fade the mask out, reset the bottom animation and start the next round.
        ViewCompat.animate(binding.ivMask)
                .alpha(0f)
                .setDuration(200L)
                .start();
        FragmentOShakeShakeBinding binding1 = (FragmentOShakeShakeBinding) ShakeShakeFragment.getBinding(fragment);
        binding1.lottieBottom.setProgress(0f);
        ShakeShakeViewModel viewModel = ShakeShakeFragment.access$30600(fragment);
        // The 200 ms fade runs asynchronously after start(), so the next round begins while the
        // mask is still fading.
        viewModel.playRound();
    }
}
