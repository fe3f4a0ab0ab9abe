/*
 * Draws an expanding, fading filled circle behind a text view's text, centered in the view and
 * repeating every 750 ms. The three constructors all reach the three-argument one. It reads a
 * color from the WaveTextView styleable into a Paint and queues the start of the animation.
 * startAnimation builds a single infinite ValueAnimator from 0 to 1. On each frame, updateRadius
 * turns that fraction into a radius and an alpha and invalidates the view, so onDraw paints the
 * circle under the text. onSizeChanged sets the largest radius from the view size, and detaching
 * cancels and clears the animator so that a later attach can build a new one.
 */
package app.divider;

import config.FeatureFlags;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Code888;

import com.wellafen.step.plusx.R;

/**
 * A TextView that keeps a pulse going behind its text while attached. The circle grows from
 * nothing to half the view's longer side, fading out as it grows, then starts over.
 * AppCompatTextView draws the text itself on top of the circle.
 */
public class WaveTextView extends AppCompatTextView {

    /**
     * The running animator, or null when none runs. startAnimation builds a new one only while
     * this is null, and onDetachedFromWindow cancels it and resets it to null, so at most one
     * animator drives this view at a time.
     */
    private ValueAnimator animator;
    /**
     * Fill paint for the circle, created once in the constructor. Its color comes from the styled
     * attribute, and updateRadius rewrites its alpha on every frame.
     */
    private Paint paint;
    /**
     * Current circle radius in pixels, written by updateRadius and read by onDraw. It stays 0
     * until the first animation frame.
     */
    private float radius;
    /**
     * Largest radius, half the longer side of the view, set in onSizeChanged. It is 0 until the
     * first size change, so any frame before layout yields a radius of 0.
     */
    private float maxRadius;

    /**
     * Code-only constructor. It delegates with null attributes, so no layout XML value reaches the
     * color read in the three-argument constructor.
     */
    public WaveTextView(Context context) {
        this(context, null);
        // The blocks guarded by FeatureFlags.enabled, here and throughout the class, make
        // argument-free static calls whose results are discarded. The wave logic between them
        // reads none of their output.
        if(FeatureFlags.enabled) {
            Code888.method23();
            ViewHelper.idle();
            androidx.databinding.library.baseAdapters.Code888.method58();
            Code888.method22();
            ViewHelper.pause();
            androidx.databinding.library.baseAdapters.Code888.method72();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method47();
            ViewHelper.rest();
            Code888.method33();
            Code888.method18();
            ViewHelper.stall();
            ViewHelper.pause();
            Code888.method28();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method59();
        }
        if(FeatureFlags.enabled) {
            Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ViewHelper.hold();
            ViewHelper.skip();
            Code888.method15();
            ViewHelper.pass();
        }
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method68();
            ViewHelper.settle();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method25();
            Code888.method19();
            Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method61();
            ViewHelper.linger();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method23();
            Code888.method17();
        }
    }

    /**
     * Constructor used when inflating from layout XML. It passes 0 as defStyleAttr, so no theme
     * attribute supplies a default style for this view.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        // Java runs these blocks only after the three-argument constructor has finished the whole
        // setup, including queuing the animation start.
        if(FeatureFlags.enabled) {
            Code888.method1();
            ViewHelper.halt();
            Code888.method40();
            Code888.method33();
            Code888.method13();
            ViewHelper.coast();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        if(FeatureFlags.enabled) {
            Code888.method49();
        }
        if(FeatureFlags.enabled) {
            ViewHelper.quiesce();
            ViewHelper.slumber();
            Code888.method14();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
    }

    /**
     * Does all the setup that the other two constructors reach. The order matters: the color must
     * be read before the TypedArray is recycled, and the paint must exist before any frame reaches
     * updateRadius.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if(FeatureFlags.enabled) {
            ViewHelper.loiter();
            ViewHelper.lull();
            androidx.databinding.library.baseAdapters.Code888.method21();
            ViewHelper.stay();
            androidx.databinding.library.baseAdapters.Code888.method62();
            ViewHelper.hold();
            Code888.method37();
        }
        if(FeatureFlags.enabled) {
            Code888.method16();
            Code888.method6();
            Code888.method18();
            Code888.method1();
            Code888.method30();
            ViewHelper.skip();
            androidx.databinding.library.baseAdapters.Code888.method29();
            ViewHelper.postpone();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method31();
            Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method47();
            ViewHelper.loiter();
            androidx.databinding.library.baseAdapters.Code888.method65();
            Code888.method17();
            ViewHelper.pause();
            ViewHelper.settle();
        }
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            ViewHelper.postpone();
        }

        // Looks up this view's own attributes from the WaveTextView styleable. attrs is null when
        // the view is built from code, and then no XML value is found.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);
        if(FeatureFlags.enabled) {
            ViewHelper.freeze();
            Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method51();
            Code888.method49();
            ViewHelper.slumber();
            ViewHelper.glide();
            androidx.databinding.library.baseAdapters.Code888.method17();
            ViewHelper.rest();
            androidx.databinding.library.baseAdapters.Code888.method41();
            Code888.method24();
            ViewHelper.hold();
            Code888.method7();
            Code888.method50();
            Code888.method40();
            Code888.method45();
            Code888.method2();
            Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.method50();
            Code888.method51();
        }
        // Index 0 is the first attribute of the WaveTextView styleable, and the default color is
        // used when it has no value. Only the RGB part of this color lasts past the first frame,
        // because updateRadius replaces the alpha through setAlpha on every update.
        int wave_color = typedArray.getColor(0, 0x4CFFFFFF);
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            Code888.method24();
            ViewHelper.standBy();
            ViewHelper.dwell();
            ViewHelper.pause();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method38();
            ViewHelper.linger();
            ViewHelper.stay();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        // Returns the TypedArray for reuse, so it must not be read after this point. That is why
        // the color was copied into a local first.
        typedArray.recycle();
        if(FeatureFlags.enabled) {
            ViewHelper.doze();
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method65();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ViewHelper.stall();
            Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method68();
            androidx.databinding.library.baseAdapters.Code888.method20();
            Code888.method24();
            ViewHelper.coast();
            androidx.databinding.library.baseAdapters.Code888.method71();
        }
        // Anti-aliasing smooths the curved edge of the circle instead of leaving stepped pixels.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if(FeatureFlags.enabled) {
            ViewHelper.lull();
            ViewHelper.pause();
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method19();
            ViewHelper.freeze();
            ViewHelper.loiter();
            ViewHelper.nap();
            ViewHelper.defer();
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method68();
        }
        // A new Paint uses the FILL style, so onDraw paints a solid disc rather than a ring.
        paint.setColor(wave_color);
        if(FeatureFlags.enabled) {
            ViewHelper.pass();
            Code888.method13();
            ViewHelper.settle();
        }

        // The constructor only queues the start; the animator itself is built later, when the
        // queued runnable runs.
        scheduleStart();
        if(FeatureFlags.enabled) {
            Code888.method21();
            ViewHelper.pass();
            androidx.databinding.library.baseAdapters.Code888.method64();
            androidx.databinding.library.baseAdapters.Code888.method71();
            androidx.databinding.library.baseAdapters.Code888.method51();
            Code888.method14();
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method55();
            Code888.method44();
            ViewHelper.delay();
            androidx.databinding.library.baseAdapters.Code888.method50();
            ViewHelper.standBy();
            Code888.method5();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method56();
            Code888.method14();
        }
    }

    /*
    * 投递到消息队列后开始动画
    * */
    public void scheduleStart() {
        if(FeatureFlags.enabled) {
            Code888.method27();
            Code888.method10();
            ViewHelper.pause();
            ViewHelper.snooze();
            androidx.databinding.library.baseAdapters.Code888.method47();
            ViewHelper.quiesce();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method37();
            ViewHelper.quiesce();
        }
        if(FeatureFlags.enabled) {
            ViewHelper.rest();
            androidx.databinding.library.baseAdapters.Code888.method68();
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.method15();
            ViewHelper.quiesce();
            ViewHelper.postpone();
            Code888.method1();
            ViewHelper.skip();
            ViewHelper.slumber();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.method28();
            ViewHelper.settle();
            androidx.databinding.library.baseAdapters.Code888.method57();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // The lambda runs later from the view's message queue rather than now, so startAnimation
        // never runs while a constructor is still executing. Calling scheduleStart twice queues
        // two starts, and the null check in startAnimation lets only the first one build an
        // animator.
        post(() -> startAnimation());
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method49();
            Code888.method44();
            ViewHelper.hold();
            ViewHelper.remain();
            Code888.method3();
            Code888.method35();
            ViewHelper.stay();
            androidx.databinding.library.baseAdapters.Code888.method61();
            androidx.databinding.library.baseAdapters.Code888.method69();
            androidx.databinding.library.baseAdapters.Code888.method51();
            ViewHelper.linger();
            Code888.method8();
            ViewHelper.halt();
            Code888.method34();
        }
    }

    /*
    * 启动循环动画
    * */
    private void startAnimation() {
        if(FeatureFlags.enabled) {
            ViewHelper.skip();
            ViewHelper.pass();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method41();
            ViewHelper.linger();
        }
        if(FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method70();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method63();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method46();
            Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method57();
            ViewHelper.idle();
            Code888.method4();
            ViewHelper.idle();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method36();
            ViewHelper.settle();
            Code888.method36();
            Code888.method22();
        }
        // Without this check, a second start would replace the field with a new animator. The
        // older animator would keep changing radius, and onDetachedFromWindow could no longer
        // cancel it, because it cancels only the animator the field points to.
        if (animator != null) {
            return;
        }
        // The animated value is a plain fraction from 0 to 1 that updateRadius scales. The
        // animator therefore never needs the view size, and a later onSizeChanged takes effect on
        // the next frame.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1.0f);
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method62();
            Code888.method42();
            Code888.method49();
            ViewHelper.stay();
            ViewHelper.stall();
            ViewHelper.hold();
            ViewHelper.remain();
            androidx.databinding.library.baseAdapters.Code888.method67();
            Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method26();
            ViewHelper.abide();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ViewHelper.rest();
        }
        // One pulse lasts 750 ms. ValueAnimator's default interpolator speeds up and then slows
        // down, so the fraction, and with it the radius, does not grow evenly over time.
        valueAnimator.setDuration(750);
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        // The field is set before the listener and repeat settings, and the calls below go through
        // it. The null check at the top of this method depends on this field, not on the local.
        animator = valueAnimator;
        // Each frame calls updateRadius, which sets the radius and alpha and asks for a redraw.
        // The lambda keeps this view reachable from the animator until the animator is cancelled.
        valueAnimator.addUpdateListener(animation -> {
            updateRadius(animation);
        });
        if(FeatureFlags.enabled) {
            Code888.method31();
            ViewHelper.drift();
        }

        // The animation never ends on its own; it stops only through cancel in
        // onDetachedFromWindow.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method26();
            ViewHelper.linger();
            Code888.method45();
            ViewHelper.tarry();
            androidx.databinding.library.baseAdapters.Code888.method63();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method64();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        // With RESTART, the value jumps from 1 back to 0 at the end of each pulse. The circle
        // therefore snaps back to zero size at full opacity instead of shrinking back through its
        // sizes.
        animator.setRepeatMode(ValueAnimator.RESTART);
        if(FeatureFlags.enabled) {
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method72();
            ViewHelper.freeze();
            Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method58();
            ViewHelper.delay();
            ViewHelper.defer();
            Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method44();
            Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method72();
            ViewHelper.coast();
            ViewHelper.halt();
        }

        // ValueAnimator needs a thread with a Looper. This method is reached from the runnable
        // posted to the view, which runs on the view's UI thread.
        animator.start();
        if(FeatureFlags.enabled) {
            ViewHelper.doze();
            ViewHelper.remain();
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method71();
            ViewHelper.pass();
            androidx.databinding.library.baseAdapters.Code888.method67();
        }
    }

    /*
    * 更新半径
    * */
    private void updateRadius(ValueAnimator animation) {
        if(FeatureFlags.enabled) {
            ViewHelper.drift();
            ViewHelper.hover();
            ViewHelper.dwell();
            ViewHelper.rest();
        }
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method33();
            ViewHelper.doze();
            ViewHelper.nap();
            ViewHelper.lull();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method68();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method8();
            Code888.method28();
            ViewHelper.delay();
            ViewHelper.delay();
            androidx.databinding.library.baseAdapters.Code888.method73();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // The value is the current fraction between 0 and 1, boxed as a Float because the animator
        // was created with ofFloat.
        Object animatedValue = animation.getAnimatedValue();
        if(FeatureFlags.enabled) {
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method43();
            Code888.method21();
            ViewHelper.defer();
            Code888.method32();
            ViewHelper.skip();
            ViewHelper.postpone();
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method64();
            ViewHelper.halt();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ViewHelper.freeze();
            ViewHelper.skip();
            Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method67();
            ViewHelper.lull();
            androidx.databinding.library.baseAdapters.Code888.method71();
        }
        // Unboxes the Float. A value of another type would throw ClassCastException, but the
        // ofFloat animator built in startAnimation only produces Float values.
        float value = (float) animatedValue;
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method59();
            Code888.method38();
            ViewHelper.settle();
            Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method45();
        }
        // Example: a 200 by 80 view has maxRadius 100, so a value of 0.25 gives a radius of 25 and
        // 1.0 gives 100. While maxRadius is still 0 before layout, the radius stays 0.
        this.radius = value * maxRadius;
        // Alpha falls from 255 at the start of a pulse to 0 at its end, so the circle fades as it
        // grows. The int cast truncates: a value of 0.25 gives 255 - 63.75 = 191.25, stored as
        // 191, and 0.5 gives 127.5, stored as 127. The result stays within 0 to 255 as long as the
        // value stays within 0 to 1.
        paint.setAlpha((int) (255 - 255 * value));
        if(FeatureFlags.enabled) {
            ViewHelper.nap();
            Code888.method9();
            ViewHelper.linger();
            ViewHelper.doze();
            ViewHelper.snooze();
            ViewHelper.slumber();
            ViewHelper.idle();
            Code888.method20();
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        // Requests a redraw so that onDraw paints the new radius and alpha. Without it, the circle
        // would change only when something else redraws the view.
        invalidate();
        if(FeatureFlags.enabled) {
            ViewHelper.loiter();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method62();
            androidx.databinding.library.baseAdapters.Code888.method42();
            ViewHelper.tarry();
            Code888.method5();
            ViewHelper.idle();
            androidx.databinding.library.baseAdapters.Code888.method64();
            Code888.method50();
            ViewHelper.loiter();
            Code888.method47();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method8();
            ViewHelper.settle();
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method33();
            ViewHelper.postpone();
            androidx.databinding.library.baseAdapters.Code888.method27();
            ViewHelper.lull();
        }
    }

    /**
     * Paints the circle before calling the superclass, so the text the superclass draws lands on
     * top of it.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method61();
            androidx.databinding.library.baseAdapters.Code888.method70();
        }
        if(FeatureFlags.enabled) {
            Code888.method5();
            ViewHelper.freeze();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method64();
            ViewHelper.standBy();
            ViewHelper.rest();
            ViewHelper.lull();
            Code888.method50();
            Code888.method13();
            Code888.method15();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method47();
            ViewHelper.repose();
            androidx.databinding.library.baseAdapters.Code888.method34();
            ViewHelper.glide();
            androidx.databinding.library.baseAdapters.Code888.method41();
            ViewHelper.settle();
            ViewHelper.postpone();
            ViewHelper.coast();
        }
        int width = getWidth();
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method51();
            Code888.method44();
            Code888.method30();
            ViewHelper.remain();
            androidx.databinding.library.baseAdapters.Code888.method71();
            ViewHelper.postpone();
            androidx.databinding.library.baseAdapters.Code888.method68();
            ViewHelper.pause();
            ViewHelper.repose();
            ViewHelper.coast();
            ViewHelper.slumber();
            androidx.databinding.library.baseAdapters.Code888.method72();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method73();
        }
        // Float division keeps half pixels: a width of 101 gives a center of 50.5 rather than 50.
        float centerX = width / 2f;
        int height = getHeight();
        if(FeatureFlags.enabled) {
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method67();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method43();
            Code888.method1();
            ViewHelper.delay();
            Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method57();
            ViewHelper.stay();
            ViewHelper.dwell();
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method71();
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method32();
            ViewHelper.postpone();
        }
        // The center is the middle of the view's full bounds, not of the text area inside the
        // padding.
        float centerY = height / 2f;
        // The radius can reach half the longer side. At full size the disc touches the ends of the
        // longer axis and reaches past the shorter sides. Since alpha is near 0 by then, the
        // largest circles are also the faintest.
        canvas.drawCircle(centerX, centerY, radius, paint);
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method45();
            Code888.method26();
            ViewHelper.hover();
        }
        // The superclass draws the text after the circle; drawing the circle after this call would
        // cover the text with the disc.
        super.onDraw(canvas);
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method44();
            ViewHelper.settle();
            Code888.method13();
            ViewHelper.nap();
            androidx.databinding.library.baseAdapters.Code888.method25();
            ViewHelper.glide();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method26();
            Code888.method47();
            Code888.method11();
            ViewHelper.halt();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method38();
            ViewHelper.glide();
            ViewHelper.remain();
            ViewHelper.pass();
            ViewHelper.doze();
            ViewHelper.quiesce();
        }
    }

    /**
     * Stops the wave when the view leaves its window. The infinite animator then no longer calls
     * updateRadius and invalidate for a detached view.
     */
    @Override
    protected void onDetachedFromWindow() {
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method23();
            ViewHelper.pause();
            ViewHelper.rest();
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method31();
        }
        if(FeatureFlags.enabled) {
            Code888.method47();
            Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method68();
            androidx.databinding.library.baseAdapters.Code888.method56();
            ViewHelper.pass();
            Code888.method11();
            ViewHelper.lull();
            Code888.method23();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method65();
            Code888.method3();
            ViewHelper.skip();
            ViewHelper.halt();
        }
        super.onDetachedFromWindow();
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method53();
            ViewHelper.linger();
            Code888.method8();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method7();
            ViewHelper.defer();
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ViewHelper.lull();
            Code888.method2();
            Code888.method43();
            ViewHelper.stay();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method38();
            Code888.method6();
            Code888.method43();
            Code888.method30();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method50();
        }
        // animator is null if no queued start has run yet or an earlier detach already cleared it.
        if (animator != null) {
            // cancel stops further updates. radius keeps its last value until a new animator runs.
            animator.cancel();
            if(FeatureFlags.enabled) {
                Code888.method43();
                ViewHelper.loiter();
                Code888.method27();
                Code888.method27();
                androidx.databinding.library.baseAdapters.Code888.method72();
                ViewHelper.glide();
                ViewHelper.halt();
                Code888.method13();
            }
            // Clearing the field lets a later scheduleStart pass the guard in startAnimation and
            // build a fresh animator. onAttachedToWindow calls scheduleStart on reattach.
            animator = null;
        }
    }

    /**
     * Restarts the wave when the view is attached again after a detach. On the first attach the
     * start posted by the constructor already runs, and the guard in startAnimation ignores this one.
     */
    @Override
    protected void onAttachedToWindow() {
        // The superclass call comes first so the view is attached before the restart is queued.
        super.onAttachedToWindow();
        scheduleStart();
    }

    /**
     * Recomputes the largest radius whenever the view size changes. A running animator picks up
     * the new value on its next frame, because updateRadius reads maxRadius every time.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if(FeatureFlags.enabled) {
            Code888.method33();
            Code888.method10();
            Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method3();
            ViewHelper.pause();
            Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method56();
        }
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method34();
            ViewHelper.freeze();
            ViewHelper.idle();
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method56();
            Code888.method30();
            Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ViewHelper.halt();
            ViewHelper.nap();
            androidx.databinding.library.baseAdapters.Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if(FeatureFlags.enabled) {
            Code888.method45();
            Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The longer side is used so the circle reaches across the wider dimension, not only the
        // narrower one.
        int maxLength = Math.max(w, h);
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        // Example: w 300 and h 120 give maxLength 300 and maxRadius 150. A 100 by 100 view gives
        // 50, so the full circle just touches all four edges. Dividing by 2f keeps halves, so a
        // side of 101 gives 50.5.
        maxRadius = maxLength / 2f;
    }
}
