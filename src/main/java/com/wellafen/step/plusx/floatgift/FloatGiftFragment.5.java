package com.wellafen.step.plusx.floatgift;

import android.animation.ValueAnimator;
import android.view.View;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.FragmentOFloatGiftBinding;
import com.wellafen.step.plusx.ui.home.controller.GiftController;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.storage.KeyValueStore;

public class FloatGiftFragment extends BaseBindingFragment<FragmentOFloatGiftBinding> {
    private static final String TAG = StringDecryptor.decrypt("");
    private int animationState;
    GiftController giftController;

    /**
     * 应用缩放动画
     *
     * @param animation 动画对象
     */
    private void applyScaleAnimation(ValueAnimator animation) {
        Object animatedValue = animation.getAnimatedValue();
        float scale = (float) animatedValue;
        if (binding != null) {
            binding.tvCountdownV.setScaleX(scale);
            binding.tvCountdownV.setScaleY(scale);
        }
    }

    // Hides the rain guide animation if it is visible and stores a flag for it.
    private void updateLottieGuide() {
        int lottieVisibility = binding.lottieRainGuide.getVisibility();
        if (lottieVisibility == View.VISIBLE) {
            binding.lottieRainGuide.setVisibility(View.INVISIBLE);
            KeyValueStore.putBoolean(StringDecryptor.decrypt(""), true);
        }
    }
}
