/*
 * Drives a gift panel's countdown by reading and updating the fragment's view binding and overlay
 * through static accessors, either of which may return null. Each tick shows the whole seconds
 * left and calls dismissGift near the end. Finishing dismisses the overlay, swaps the content for
 * the opening animation and resets the panel.
 */
package com.wellafen.step.plusx.floatgift;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.wellafen.step.plusx.databinding.FragmentOFloatGiftBinding;
import com.wellafen.step.plusx.resource.ids.TextureOverlay;

class GiftCountDownTimer extends CountDownTimer {

    final FloatGiftFragment outer;

    GiftCountDownTimer(FloatGiftFragment fragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.outer = fragment;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 3999 ms left shows 3 and already meets the dismiss
        // threshold below.
        int countdown = (int) (millisUntilFinished / 1000L);
        FragmentOFloatGiftBinding binding = FloatGiftFragment.getBinding(this.outer);
        if (binding != null) {
            TextView tvCountdownV = FloatGiftFragment.getBinding(this.outer).tvCountdownV;
            String text = String.valueOf(countdown);
            tvCountdownV.setText(text);
        }
        // Close the gift once three seconds or fewer remain
        if (countdown <= 3) {
            // No flag stops repeat calls, so each tick at three seconds or fewer calls dismissGift
            // again.
            FloatGiftFragment.dismissGift(this.outer);
        }
    }

    @Override
    public void onFinish() {
        TextureOverlay overlay = FloatGiftFragment.getOverlay(this.outer);
        if (overlay != null) {
            TextureOverlay overlay2 = FloatGiftFragment.getOverlay(this.outer);
            overlay2.dismiss();
        }
        FragmentOFloatGiftBinding binding = FloatGiftFragment.getBinding(this.outer);
        if (binding != null) {
            // INVISIBLE, so the content keeps its layout space while the animation plays.
            FloatGiftFragment.getBinding(this.outer).clContent.setVisibility(View.INVISIBLE);
            FloatGiftFragment.getBinding(this.outer).lottieOpen.setVisibility(View.VISIBLE);
            FloatGiftFragment.getBinding(this.outer).lottieOpen.playAnimation();
        }
        // Runs even when the overlay or binding is null.
        FloatGiftFragment.resetPanel(this.outer);
    }
}
