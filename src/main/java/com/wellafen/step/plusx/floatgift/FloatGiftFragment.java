package com.wellafen.step.plusx.floatgift;

import android.animation.ValueAnimator;
import android.os.CountDownTimer;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.FragmentOFloatGiftBinding;
import com.wellafen.step.plusx.resource.ids.TextureOverlay;
import com.lib.common.base.BaseBindingFragment;

public class FloatGiftFragment extends BaseBindingFragment<FragmentOFloatGiftBinding> {

    private static final String TAG = StringDecryptor.decrypt("");
    private int animationState;
    private CountDownTimer countDownTimer;
    TextureOverlay presenter;
    private ValueAnimator animator;
    private boolean countdownEnabled;

    public
    FloatGiftFragment() {
        super();
    }

    /**
     * Cancels the running animation, if any.
     */
    final void stopAnimation() {
        ValueAnimator animator = this.animator;
        if (animator != null) {
            animator.cancel();
        }
    }

    // Called only from statements behind flags that nothing sets.
    public static void getParentFragmentManager() { }
}
