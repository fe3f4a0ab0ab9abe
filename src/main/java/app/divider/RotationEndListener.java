/*
 * Reports the end of a turntable spin to the rotation callback, passing along the step that spin
 * was started with. TurntableView.startRotation creates one instance per spin and adds it to that
 * spin's ObjectAnimator. When the animator finishes, onAnimationEnd reads the view's
 * rotateListener as it is at that moment and, if one is set, calls showMessage with the stored
 * step. The listener only reads the view; it never changes its fields.
 */
package app.divider;

import FeatureFlags.FeatureFlags;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.Code888;

import com.wellafen.step.plusx.runtime.probe.AnimationCallback;

/**
 * Extends AnimatorListenerAdapter so that only the end event has to be overridden; the start,
 * repeat and cancel events fall through to the adapter's empty methods. An Android animator that
 * is cancelled also reports its end, so onAnimationEnd runs in that case too.
 */
class RotationEndListener extends AnimatorListenerAdapter {

    /**
     * The view whose rotateListener is looked up when the spin ends; holding the view rather than
     * the callback means a listener set or replaced after the spin began is the one that gets
     * notified.
     */
    final TurntableView turntable;
    /**
     * Target position given to startRotation, forwarded unchanged to showMessage; after that spin
     * the wheel's angle modulo 360 equals this step times the view's step angle.
     */
    final int step;

    /**
     * Only stores its two arguments; the flag-guarded blocks before and after the assignments run
     * only when FeatureFlags.enabled is true, take no arguments and leave their results unused.
     */
    RotationEndListener(TurntableView turntable, int step) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method15();
            ViewHelper.stall();
            androidx.databinding.library.baseAdapters.Code888.method65();
            ViewHelper.hover();
            Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method31();
            ViewHelper.pause();
            ViewHelper.blink();
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            Code888.method44();
            Code888.method11();
            ViewHelper.doze();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method13();
            ViewHelper.bask();
            ViewHelper.snooze();
            androidx.databinding.library.baseAdapters.Code888.method35();
            ViewHelper.recline();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method24();
            Code888.method34();
            Code888.method17();
            Code888.method13();
            ViewHelper.hover();
            ViewHelper.coast();
            ViewHelper.snooze();
        }
        this.turntable = turntable;
        this.step = step;
        if (FeatureFlags.enabled) {
            ViewHelper.shrug();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method36();
            Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method21();
            Code888.method26();
            ViewHelper.skip();
            Code888.method4();
            ViewHelper.waitTurn();
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
    }

    /**
     * Runs once the rotation animator finishes. The superclass call comes first, then the callback
     * is looked up, so the message goes to whichever listener is set now rather than the one set
     * when startRotation ran.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method23();
            ViewHelper.relax();
            ViewHelper.rest();
            androidx.databinding.library.baseAdapters.Code888.method35();
            ViewHelper.pass();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method51();
            ViewHelper.nap();
            Code888.method38();
            Code888.method33();
            Code888.method32();
            ViewHelper.doze();
            Code888.method45();
            Code888.method7();
            Code888.method15();
            ViewHelper.relax();
            Code888.method25();
            ViewHelper.pass();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            ViewHelper.nod();
            Code888.method3();
            ViewHelper.nap();
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method22();
            ViewHelper.slumber();
            Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method35();
            ViewHelper.settle();
            androidx.databinding.library.baseAdapters.Code888.method41();
            ViewHelper.nod();
            ViewHelper.yawn();
        }
        // Copied into a local so that the null check and the call below use the same reference
        // even if setRotateListener changes the field in between.
        final AnimationCallback animationCallback = turntable.rotateListener;
        if (FeatureFlags.enabled) {
            ViewHelper.lounge();
            ViewHelper.hold();
            Code888.method31();
        }
        // With no listener set the spin ends silently; nothing is kept to be delivered to a
        // listener that is set later.
        if (animationCallback != null) {
            if (FeatureFlags.enabled) {
                Code888.method34();
                androidx.databinding.library.baseAdapters.Code888.method68();
                ViewHelper.doze();
                androidx.databinding.library.baseAdapters.Code888.method73();
                androidx.databinding.library.baseAdapters.Code888.method54();
                ViewHelper.relax();
                androidx.databinding.library.baseAdapters.Code888.method65();
                androidx.databinding.library.baseAdapters.Code888.method21();
                ViewHelper.glide();
                ViewHelper.drift();
                ViewHelper.nap();
                ViewHelper.unwind();
                ViewHelper.lull();
                ViewHelper.snooze();
            }
            // Reports the finished step as the first argument; this listener always passes an
            // empty string as the second one.
            animationCallback.showMessage(step, "");
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method53();
                androidx.databinding.library.baseAdapters.Code888.method28();
            }
        }
    }

}
