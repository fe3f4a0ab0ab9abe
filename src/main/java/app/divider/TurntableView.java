/*
 * A FrameLayout that inflates a wheel image and a pointer image, spins the wheel to a requested
 * step with an ObjectAnimator, and can make the pointer pulse by scaling it. startRotation derives
 * an end angle from the minimum turn count, the step angle and where the previous spin stopped,
 * then stores that angle and step as the starting point for the next call. Each frame of the spin
 * is forwarded to the AnimationCallback, and a RotationEndListener reports the step when the spin
 * ends. startPulse lazily builds one repeating scale animator; stopPulse cancels it, and both a
 * new spin and detaching from the window call stopPulse. The setters for minimum turns, per-slot
 * duration and callback all take effect on the next spin.
 */
package app.divider;

import FeatureFlags.FeatureFlags;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.wellafen.step.plusx.runtime.probe.AnimationCallback;
import com.wellafen.step.plusx.R;

public class TurntableView extends FrameLayout {

    /**
     * Bound by ButterKnife in the three-argument constructor; it is the target of the spin
     * animator's "rotation" property.
     */
    @BindView(R.id.iv_turntable)
    ImageView mIvTurntable;//转盘

    /**
     * Scaled on both axes between 1.0 and 1.1 by the pulse animator; onPulseUpdate checks it for
     * null before using it.
     */
    @BindView(R.id.iv_indicator)
    ImageView mIvIndicator;//指针

    /**
     * Package-private so that RotationEndListener can read it when a spin ends; it may be null,
     * and every reader checks for that before calling it.
     */
    AnimationCallback rotateListener;//旋转回调
    /**
     * Number of full 360-degree turns added to every spin; with the default of 8, each spin adds
     * 2880 degrees on top of the slot difference.
     */
    private int minTimes;//最低旋转圈数
    /**
     * Holds 45 degrees, which splits the wheel into eight slots; step numbers, slot counts and
     * durations are all measured in this unit.
     */
    private float stepAngle;//单次旋转角度
    /**
     * Angle at which the last spin ended, used as the start value of the next spin; it grows with
     * every forward spin and is never reduced modulo 360.
     */
    private float baseAngle;//基础角度
    /**
     * Step of the previous spin; startRotation subtracts this step's angle so that the new spin is
     * measured from that slot rather than from slot zero.
     */
    private int lastTimes;//上次旋转的位置
    /**
     * Milliseconds per 45-degree slot; a spin's total duration is this value times the number of
     * slots it covers.
     */
    private int stepDuration;//单格动画时长
    /**
     * Replaced on every startRotation call; it is null until the first spin, and isRotating treats
     * that as not rotating.
     */
    private ObjectAnimator rotateAnimator;//动画

    public TurntableView(@NonNull Context context) {
        // Chains to the two-argument constructor, which in turn chains to the three-argument one,
        // so all setup is finished before the flag-guarded blocks here run.
        this(context, null);
        if (FeatureFlags.enabled) {
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method46();
            androidx.databinding.Code888.method24();
            Code888.method21();
            Code888.method16();
            Code888.method26();
            ViewHelper.idle();
            androidx.databinding.Code888.method36();
            ViewHelper.rest();
            androidx.databinding.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.pause();
            ViewHelper.skip();
            ViewHelper.pass();
            ViewHelper.rest();
            ViewHelper.hold();
            ViewHelper.waitTurn();
            ViewHelper.stall();
            ViewHelper.linger();
            ViewHelper.pause();
            Code888.method36();
            ViewHelper.hold();
            Code888.method16();
            ViewHelper.settle();
            androidx.databinding.Code888.method50();
        }
    }

    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passes defStyleAttr 0 on to the three-argument constructor, which does all the setup.
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
            androidx.databinding.Code888.method46();
            Code888.method58();
            androidx.databinding.Code888.method18();
            Code888.method26();
            androidx.databinding.Code888.method19();
            ViewHelper.pass();
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method24();
            Code888.method61();
            androidx.databinding.Code888.method33();
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.hold();
            Code888.method22();
            Code888.method55();
            Code888.method52();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method43();
            ViewHelper.breathe();
            Code888.method64();
            Code888.method44();
            Code888.method52();
            ViewHelper.nod();
            androidx.databinding.Code888.method26();
            Code888.method15();
            androidx.databinding.Code888.method12();
            Code888.method68();
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method9();
            ViewHelper.coast();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.stall();
            Code888.method5();
            Code888.method35();
            androidx.databinding.Code888.method33();
            Code888.method71();
            androidx.databinding.Code888.method36();
            ViewHelper.drift();
            ViewHelper.lounge();
            ViewHelper.idle();
            Code888.method22();
            androidx.databinding.Code888.method26();
            androidx.databinding.Code888.method24();
            androidx.databinding.Code888.method1();
            Code888.method28();
            Code888.method59();
            androidx.databinding.Code888.method29();
        }
    }

    /**
     * Sets the default spin parameters, inflates the layout into this view and binds the two image
     * views; every other constructor ends up here.
     */
    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            androidx.databinding.Code888.method25();
            Code888.method5();
            ViewHelper.loiter();
            Code888.method19();
            Code888.method30();
            Code888.method5();
            Code888.method35();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.slumber();
            Code888.method31();
            ViewHelper.dawdle();
            ViewHelper.stall();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.yawn();
            androidx.databinding.Code888.method34();
            ViewHelper.drift();
            androidx.databinding.Code888.method1();
            ViewHelper.dawdle();
            Code888.method15();
            ViewHelper.lounge();
            ViewHelper.breathe();
            androidx.databinding.Code888.method28();
            Code888.method32();
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method43();
            Code888.method63();
            ViewHelper.nod();
            ViewHelper.stretch();
            ViewHelper.stretch();
            androidx.databinding.Code888.method31();
            ViewHelper.stretch();
            Code888.method48();
        }
        //初始化参数
        minTimes = 8;//最少旋转圈数
        // The 8f makes this a float division, so a slot count that does not divide 360 would keep
        // its fraction; here the result is exactly 45.
        stepAngle = 360 / 8f;
        baseAngle = 0;
        // 45 ms per slot; a spin that returns to the slot it started from covers 64 slots (8 turns
        // of 8 slots) and lasts 2880 ms.
        stepDuration = 15 * 3;
        // Inflates R.layout.view_turntable with this view as the parent, so its children are
        // attached directly to this FrameLayout. This has to happen before ButterKnife.bind, which
        // looks up iv_turntable and iv_indicator among those children.
        FrameLayout.inflate(context, R.layout.view_turntable, this);
        if (FeatureFlags.enabled) {
            ViewHelper.loiter();
            Code888.method27();
            androidx.databinding.Code888.method23();
            ViewHelper.nod();
            androidx.databinding.Code888.method33();
            ViewHelper.shrug();
            ViewHelper.breathe();
            Code888.method65();
            Code888.method48();
            Code888.method8();
            androidx.databinding.Code888.method31();
            Code888.method49();
            Code888.method57();
            ViewHelper.recline();
            Code888.method53();
            Code888.method12();
        }
        // Fills mIvTurntable and mIvIndicator from the inflated children; startRotation and
        // onPulseUpdate depend on these fields.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
        }
    }


    /**
     * 是否正在动画
     *
     * @return true or false
     */
    public boolean isRotating() {
        if (FeatureFlags.enabled) {
            Code888.method62();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            ViewHelper.relax();
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method6();
            Code888.method31();
            Code888.method68();
            androidx.databinding.Code888.method11();
            ViewHelper.relax();
            androidx.databinding.Code888.method21();
        }
        // A view that has never spun has no animator and reports false; otherwise the answer
        // reflects only the most recent spin, since each call to startRotation replaces the field.
        if (rotateAnimator != null) {
            boolean suc = rotateAnimator.isRunning();
            if (FeatureFlags.enabled) {
                Code888.method24();
                Code888.method4();
                Code888.method73();
                ViewHelper.snooze();
                ViewHelper.coast();
            }
            return suc;
        } else {
            return false;
        }
    }

    /**
     * Cancels the pulse when the view leaves its window; that animator repeats without end, and
     * its update listener keeps writing to mIvIndicator.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            Code888.method50();
            androidx.databinding.Code888.method23();
            ViewHelper.dawdle();
            androidx.databinding.Code888.method50();
            androidx.databinding.Code888.method11();
            Code888.method59();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method24();
            ViewHelper.stall();
            Code888.method6();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            Code888.method55();
            Code888.method71();
            ViewHelper.blink();
            ViewHelper.idle();
            ViewHelper.pause();
            androidx.databinding.Code888.method32();
            Code888.method60();
            androidx.databinding.Code888.method34();
            ViewHelper.snooze();
            androidx.databinding.Code888.method12();
            Code888.method21();
            androidx.databinding.Code888.method50();
            Code888.method65();
            androidx.databinding.Code888.method4();
            Code888.method41();
            ViewHelper.yawn();
            androidx.databinding.Code888.method48();
            Code888.method30();
            androidx.databinding.Code888.method16();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            ViewHelper.loiter();
            androidx.databinding.Code888.method50();
            ViewHelper.glide();
            Code888.method66();
            androidx.databinding.Code888.method37();
            ViewHelper.nod();
            ViewHelper.stall();
            Code888.method61();
            ViewHelper.tarry();
            ViewHelper.lull();
            ViewHelper.slumber();
            Code888.method23();
            androidx.databinding.Code888.method5();
            ViewHelper.blink();
            ViewHelper.idle();
            androidx.databinding.Code888.method30();
        }
        // stopPulse does nothing when startPulse has never run, so it can be called here
        // unconditionally.
        stopPulse();
        if (FeatureFlags.enabled) {
            Code888.method48();
            Code888.method32();
            androidx.databinding.Code888.method9();
            Code888.method69();
            ViewHelper.pass();
            androidx.databinding.Code888.method19();
            ViewHelper.pause();
            Code888.method13();
        }
    }

    /**
     * 最低旋转圈数
     *
     * @param minTimes 最低旋转次数
     */
    public void setMinTimes(int minTimes) {
        if (FeatureFlags.enabled) {
            Code888.method30();
            Code888.method44();
            androidx.databinding.Code888.method26();
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method9();
            ViewHelper.blink();
            androidx.databinding.Code888.method29();
            Code888.method25();
            ViewHelper.snooze();
            androidx.databinding.Code888.method37();
            Code888.method53();
            Code888.method6();
            ViewHelper.waitTurn();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method36();
            androidx.databinding.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            Code888.method31();
            androidx.databinding.Code888.method45();
            ViewHelper.recline();
            ViewHelper.recline();
            Code888.method7();
            androidx.databinding.Code888.method24();
            androidx.databinding.Code888.method1();
            ViewHelper.nap();
            Code888.method36();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method29();
        }
        // Read only by startRotation, so a change applies from the next spin on. With 0, a spin
        // covers just the slot difference: going from step 2 to step 5 covers 3 slots, or 135
        // degrees.
        this.minTimes = minTimes;
    }

    /**
     * 设置动画回调事件
     *
     * @param listener 动画回调事件
     */
    public void setRotateListener(AnimationCallback listener) {
        if (FeatureFlags.enabled) {
            ViewHelper.linger();
            Code888.method45();
            ViewHelper.dawdle();
            ViewHelper.rest();
            Code888.method21();
            androidx.databinding.Code888.method15();
            ViewHelper.rest();
            androidx.databinding.Code888.method19();
            ViewHelper.settle();
            ViewHelper.settle();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method47();
            ViewHelper.hold();
            ViewHelper.drift();
            ViewHelper.doze();
            ViewHelper.lull();
        }
        if (FeatureFlags.enabled) {
            Code888.method42();
            androidx.databinding.Code888.method15();
            Code888.method38();
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method7();
            ViewHelper.snooze();
            ViewHelper.shrug();
            androidx.databinding.Code888.method14();
            Code888.method29();
            Code888.method40();
            ViewHelper.skip();
            androidx.databinding.Code888.method16();
        }
        // Takes effect even during a running spin, because both the frame listener and
        // RotationEndListener read this field at the moment they fire.
        this.rotateListener = listener;
    }

    /**
     * 设置每一格转动的时长
     *
     * @param duration 单位：毫秒
     */
    public void setVarTime(int duration) {
        if (FeatureFlags.enabled) {
            ViewHelper.hold();
            Code888.method62();
            androidx.databinding.Code888.method29();
            Code888.method2();
            Code888.method30();
            Code888.method38();
            ViewHelper.yawn();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            ViewHelper.skip();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method20();
            ViewHelper.stretch();
            Code888.method20();
            ViewHelper.lounge();
        }
        // Stored per slot, not per spin; startRotation multiplies it by the slot count, so 30 ms
        // over 67 slots gives a 2010 ms spin.
        this.stepDuration = duration;
    }


    /**
     * Created by the first startPulse call and reused afterwards; until then it is null, which
     * stopPulse checks for.
     */
    private ValueAnimator pulseAnimator;

    /**
     * 开始指针的缩放动画
     */
    public void startPulse() {
        if (FeatureFlags.enabled) {
            Code888.method43();
            Code888.method41();
            Code888.method31();
            Code888.method58();
            ViewHelper.slumber();
            Code888.method61();
            ViewHelper.snooze();
            ViewHelper.skip();
            ViewHelper.lounge();
            Code888.method42();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            androidx.databinding.Code888.method5();
            ViewHelper.hold();
            ViewHelper.nod();
            androidx.databinding.Code888.method9();
            ViewHelper.idle();
            androidx.databinding.Code888.method36();
            androidx.databinding.Code888.method48();
            ViewHelper.snooze();
            Code888.method72();
        }
        // The animator is built only once; later calls skip this setup and just start the existing
        // animator again, so its duration, repeat count and delay stay as they were first set.
        if (pulseAnimator == null) {
            // Animates the pointer's scale from 1.0 up to 1.1.
            pulseAnimator = ValueAnimator.ofFloat(1f, 1.1f);
            if (FeatureFlags.enabled) {
                ViewHelper.dawdle();
                androidx.databinding.Code888.method34();
                ViewHelper.nod();
            }
            // 800 ms per direction; with the REVERSE mode below, one grow-and-shrink cycle takes
            // 1600 ms.
            pulseAnimator.setDuration(800);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method35();
                Code888.method5();
                androidx.databinding.Code888.method32();
                androidx.databinding.Code888.method6();
                androidx.databinding.Code888.method47();
                Code888.method73();
                Code888.method49();
                Code888.method66();
                Code888.method21();
                Code888.method25();
                ViewHelper.breathe();
                androidx.databinding.Code888.method10();
                Code888.method38();
            }
            // Repeats until stopPulse cancels it; nothing else ends this animation.
            pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureFlags.enabled) {
                ViewHelper.shrug();
            }
            pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
            if (FeatureFlags.enabled) {
                ViewHelper.breathe();
                androidx.databinding.Code888.method34();
                androidx.databinding.Code888.method46();
                androidx.databinding.Code888.method35();
                Code888.method30();
                ViewHelper.loiter();
            }
            // Each frame passes the animated value to onPulseUpdate, which applies it to both axes
            // of the pointer.
            pulseAnimator.addUpdateListener(valueAnimator -> onPulseUpdate(valueAnimator));
            if (FeatureFlags.enabled) {
                Code888.method71();
                androidx.databinding.Code888.method16();
                androidx.databinding.Code888.method40();
                Code888.method46();
                Code888.method28();
                Code888.method15();
                androidx.databinding.Code888.method27();
                ViewHelper.hold();
                ViewHelper.dawdle();
                Code888.method69();
                androidx.databinding.Code888.method6();
                androidx.databinding.Code888.method22();
                androidx.databinding.Code888.method37();
            }
            // Each start of this animator, including a later start after stopPulse, waits 800 ms
            // before the first frame.
            pulseAnimator.setStartDelay(800);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method51();
                Code888.method35();
                androidx.databinding.Code888.method7();
                ViewHelper.settle();
                androidx.databinding.Code888.method41();
                androidx.databinding.Code888.method43();
                Code888.method8();
                androidx.databinding.Code888.method34();
                ViewHelper.yawn();
                ViewHelper.pause();
                ViewHelper.nap();
                androidx.databinding.Code888.method43();
                ViewHelper.waitTurn();
                ViewHelper.skip();
                Code888.method20();
                ViewHelper.pause();
                Code888.method3();
                ViewHelper.doze();
                androidx.databinding.Code888.method10();
            }
        }
        pulseAnimator.start();
        if (FeatureFlags.enabled) {
            ViewHelper.shrug();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method1();
            ViewHelper.slumber();
            ViewHelper.lounge();
            ViewHelper.pause();
            Code888.method25();
        }
    }

    /**
     * 停止指针的缩放动画
     */
    public void stopPulse() {
        if (FeatureFlags.enabled) {
            ViewHelper.stretch();
            androidx.databinding.Code888.method10();
            Code888.method10();
            ViewHelper.idle();
            Code888.method68();
            ViewHelper.drift();
            ViewHelper.lull();
            androidx.databinding.Code888.method21();
            ViewHelper.slumber();
            Code888.method40();
            androidx.databinding.Code888.method29();
            ViewHelper.settle();
            androidx.databinding.Code888.method11();
            Code888.method37();
            androidx.databinding.Code888.method42();
            ViewHelper.relax();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            androidx.databinding.Code888.method47();
            Code888.method32();
            ViewHelper.loiter();
            androidx.databinding.Code888.method32();
            ViewHelper.skip();
            Code888.method57();
        }
        // Null before the first startPulse, in which case there is nothing to cancel.
        if (pulseAnimator != null) {
            // Cancelling leaves the pointer at whatever scale the last frame set, anywhere from
            // 1.0 to 1.1; the scale is not reset to 1.0 here.
            pulseAnimator.cancel();
            if (FeatureFlags.enabled) {
                ViewHelper.idle();
                ViewHelper.hover();
                androidx.databinding.Code888.method43();
                Code888.method59();
                Code888.method25();
                Code888.method65();
                ViewHelper.dawdle();
                Code888.method36();
                ViewHelper.hover();
                ViewHelper.hover();
                androidx.databinding.Code888.method14();
                androidx.databinding.Code888.method50();
                ViewHelper.idle();
                ViewHelper.stall();
                ViewHelper.snooze();
                androidx.databinding.Code888.method25();
                androidx.databinding.Code888.method22();
            }
        }
    }

    /**
     * Update handler for the pulse animator; it turns each animated value into the pointer's X and
     * Y scale.
     */
    private void onPulseUpdate(ValueAnimator animation) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            ViewHelper.waitTurn();
            ViewHelper.snooze();
            ViewHelper.snooze();
            Code888.method42();
            Code888.method52();
            androidx.databinding.Code888.method20();
            ViewHelper.settle();
            Code888.method65();
            androidx.databinding.Code888.method40();
            Code888.method37();
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method25();
            Code888.method63();
            androidx.databinding.Code888.method37();
            Code888.method61();
            ViewHelper.breathe();
            ViewHelper.stall();
            ViewHelper.hold();
        }
        if (FeatureFlags.enabled) {
            Code888.method72();
            ViewHelper.hold();
            ViewHelper.blink();
            ViewHelper.breathe();
            Code888.method44();
        }
        // The animator was built with ofFloat, so its animated value is a Float, and this cast
        // unboxes it.
        float scale = (float) animation.getAnimatedValue();
        if (FeatureFlags.enabled) {
            ViewHelper.pass();
            androidx.databinding.Code888.method37();
            ViewHelper.nod();
            androidx.databinding.Code888.method5();
            ViewHelper.drift();
            androidx.databinding.Code888.method47();
            ViewHelper.coast();
            Code888.method64();
            Code888.method18();
            ViewHelper.linger();
            ViewHelper.waitTurn();
            androidx.databinding.Code888.method29();
            Code888.method34();
            Code888.method13();
            ViewHelper.pass();
            androidx.databinding.Code888.method12();
            Code888.method69();
            ViewHelper.waitTurn();
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method29();
        }
        float derLight = scale;
        if (FeatureFlags.enabled) {
            ViewHelper.shrug();
            ViewHelper.yawn();
            androidx.databinding.Code888.method35();
            Code888.method7();
        }
        // Checks that the indicator is bound before scaling it; using the same factor on X and Y
        // keeps the pointer's proportions.
        if (mIvIndicator != null) {
            mIvIndicator.setScaleX(derLight);
            if (FeatureFlags.enabled) {
                ViewHelper.doze();
                androidx.databinding.Code888.method45();
                ViewHelper.stretch();
                ViewHelper.settle();
                androidx.databinding.Code888.method15();
                Code888.method47();
                androidx.databinding.Code888.method28();
                ViewHelper.relax();
            }
            mIvIndicator.setScaleY(derLight);
            if (FeatureFlags.enabled) {
                Code888.method47();
                ViewHelper.loiter();
                androidx.databinding.Code888.method10();
                ViewHelper.stretch();
                androidx.databinding.Code888.method7();
                androidx.databinding.Code888.method31();
                ViewHelper.glide();
                ViewHelper.loiter();
                androidx.databinding.Code888.method14();
                ViewHelper.pass();
                Code888.method52();
                ViewHelper.breathe();
                ViewHelper.stall();
                Code888.method42();
                androidx.databinding.Code888.method33();
                androidx.databinding.Code888.method21();
                ViewHelper.dawdle();
                ViewHelper.hover();
            }
        }
    }

    /**
     * 传递当前要转的step(真实位置),开始动画
     *
     * @param step 　当前真实位置
     */
    public void startRotation(final int step) {
        if (FeatureFlags.enabled) {
            ViewHelper.doze();
            Code888.method9();
            ViewHelper.idle();
            Code888.method20();
            ViewHelper.relax();
            androidx.databinding.Code888.method33();
            ViewHelper.dawdle();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            Code888.method16();
        }
        //compute end angle
        float endVal = (int) ((360 * minTimes + stepAngle * step + baseAngle) - (lastTimes == 0 ? 0 : lastTimes * stepAngle));
        // For the worked example this gives (3015 - 0) / 45 = 67 slots for the first spin and
        // (5985 - 3015) / 45 = 66 for the second; the spin duration below is based on it.
        int count = (int) ((endVal - baseAngle) / stepAngle);//count要转的总步数
        // Starts from baseAngle, the angle the previous spin ended at, rather than reading the
        // view's current rotation; the new animator replaces any earlier one in rotateAnimator.
        rotateAnimator = ObjectAnimator.ofFloat(mIvTurntable, "rotation", baseAngle, endVal);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            ViewHelper.breathe();
            androidx.databinding.Code888.method7();
            Code888.method15();
            ViewHelper.hold();
            Code888.method1();
            androidx.databinding.Code888.method28();
            androidx.databinding.Code888.method18();
            Code888.method5();
            androidx.databinding.Code888.method24();
            androidx.databinding.Code888.method48();
        }
        // Both values are updated before the animation starts, so a later call computes from this
        // spin's end angle and step even if this spin is still running.
        baseAngle = endVal;
        lastTimes = step;
        // Speeds up at the start and slows down at the end, so the wheel eases into its final
        // slot.
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) {
            ViewHelper.settle();
            Code888.method57();
            androidx.databinding.Code888.method45();
            Code888.method20();
            androidx.databinding.Code888.method20();
            androidx.databinding.Code888.method46();
            ViewHelper.waitTurn();
            Code888.method64();
            ViewHelper.coast();
            Code888.method35();
            Code888.method40();
            ViewHelper.drift();
            androidx.databinding.Code888.method7();
            Code888.method53();
            androidx.databinding.Code888.method38();
        }
        rotateAnimator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
            androidx.databinding.Code888.method6();
            ViewHelper.nod();
            Code888.method47();
            ViewHelper.shrug();
            ViewHelper.lull();
            ViewHelper.lounge();
            ViewHelper.hold();
        }
        // In the example, 67 slots x 45 ms = 3015 ms for the first spin and 66 x 45 = 2970 ms for
        // the second, so longer spins take proportionally longer.
        rotateAnimator.setDuration(count * stepDuration);
        if (FeatureFlags.enabled) {
            Code888.method35();
            Code888.method24();
            androidx.databinding.Code888.method49();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method50();
            Code888.method53();
            ViewHelper.glide();
            androidx.databinding.Code888.method2();
        }
        // Forwards every frame of the spin to the callback. Because it reads rotateListener on
        // each frame, a listener set in the middle of a spin starts receiving frames at once.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method32();
                    ViewHelper.waitTurn();
                    androidx.databinding.Code888.method3();
                    androidx.databinding.Code888.method3();
                    Code888.method7();
                    androidx.databinding.Code888.method31();
                    androidx.databinding.Code888.method37();
                    Code888.method20();
                    androidx.databinding.Code888.method35();
                    androidx.databinding.Code888.method39();
                    ViewHelper.dawdle();
                    Code888.method10();
                    Code888.method2();
                    Code888.method39();
                    Code888.method9();
                    androidx.databinding.Code888.method20();
                    Code888.method14();
                    Code888.method28();
                    Code888.method66();
                    androidx.databinding.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method40();
                    androidx.databinding.Code888.method19();
                    androidx.databinding.Code888.method50();
                    ViewHelper.nod();
                    androidx.databinding.Code888.method35();
                    Code888.method18();
                    androidx.databinding.Code888.method17();
                    androidx.databinding.Code888.method16();
                    Code888.method24();
                    androidx.databinding.Code888.method26();
                    androidx.databinding.Code888.method45();
                    ViewHelper.glide();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method5();
                    ViewHelper.pause();
                    ViewHelper.rest();
                    androidx.databinding.Code888.method10();
                    Code888.method62();
                    ViewHelper.waitTurn();
                }
            }

            // Runs for each frame of the spin; it does not move the wheel itself, since the
            // ObjectAnimator sets the rotation.
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method20();
                    Code888.method63();
                    ViewHelper.stall();
                    androidx.databinding.Code888.method31();
                    androidx.databinding.Code888.method9();
                    androidx.databinding.Code888.method22();
                    androidx.databinding.Code888.method34();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method24();
                    Code888.method60();
                    androidx.databinding.Code888.method20();
                    Code888.method19();
                    ViewHelper.lull();
                    androidx.databinding.Code888.method18();
                    androidx.databinding.Code888.method41();
                }
                final AnimationCallback animationCallback = rotateListener;
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method20();
                    androidx.databinding.Code888.method25();
                    ViewHelper.blink();
                    ViewHelper.drift();
                    Code888.method43();
                    Code888.method24();
                    ViewHelper.drift();
                    androidx.databinding.Code888.method32();
                    ViewHelper.bask();
                    ViewHelper.pause();
                    Code888.method22();
                    Code888.method52();
                    ViewHelper.lull();
                }
                // With no callback set, frames are simply dropped.
                if (animationCallback != null) {
                    if (FeatureFlags.enabled) {
                        Code888.method50();
                        androidx.databinding.Code888.method14();
                    }
                    rotateListener.onAnimationFrame(animation);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method49();
                        Code888.method70();
                        androidx.databinding.Code888.method36();
                        androidx.databinding.Code888.method30();
                        Code888.method17();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ViewHelper.slumber();
        }
        rotateAnimator.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            ViewHelper.rest();
            ViewHelper.yawn();
            Code888.method50();
            androidx.databinding.Code888.method34();
            ViewHelper.hover();
            ViewHelper.yawn();
            androidx.databinding.Code888.method37();
            Code888.method1();
            Code888.method70();
            ViewHelper.settle();
            androidx.databinding.Code888.method18();
            ViewHelper.breathe();
        }
        // Captures this spin's step, so the end event reports the step that was requested rather
        // than lastTimes, which a later call may already have changed.
        RotationEndListener endListener = new RotationEndListener(this, step);
        if (FeatureFlags.enabled) {
            Code888.method36();
            ViewHelper.nap();
            Code888.method64();
            androidx.databinding.Code888.method46();
        }
        rotateAnimator.addListener(endListener);
        if (FeatureFlags.enabled) {
            Code888.method50();
            ViewHelper.hold();
            androidx.databinding.Code888.method32();
            Code888.method17();
            androidx.databinding.Code888.method22();
            ViewHelper.lull();
            androidx.databinding.Code888.method21();
            Code888.method41();
            Code888.method23();
            ViewHelper.stall();
            ViewHelper.bask();
        }
        // Both listeners are attached before starting, so no frame or end event of this spin is
        // missed.
        rotateAnimator.start();
        if (FeatureFlags.enabled) {
            ViewHelper.idle();
            ViewHelper.lounge();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method37();
            ViewHelper.coast();
            Code888.method15();
            androidx.databinding.Code888.method26();
            ViewHelper.dawdle();
            Code888.method45();
            androidx.databinding.Code888.method25();
            ViewHelper.waitTurn();
            ViewHelper.skip();
            ViewHelper.unwind();
            Code888.method12();
            Code888.method35();
            androidx.databinding.Code888.method38();
        }
        // Stops the pointer pulse once the spin is under way; nothing in this class restarts it,
        // so a caller that wants the pulse back must call startPulse again.
        stopPulse();
        if (FeatureFlags.enabled) {
            Code888.method54();
            ViewHelper.nod();
            Code888.method6();
            Code888.method40();
            Code888.method34();
            Code888.method60();
            androidx.databinding.Code888.method13();
            ViewHelper.drift();
            Code888.method33();
            Code888.method59();
            androidx.databinding.Code888.method4();
            Code888.method64();
            Code888.method46();
            ViewHelper.rest();
            ViewHelper.stretch();
            androidx.databinding.Code888.method13();
            Code888.method43();
        }
    }

}
