/*
 * A floating bubble view that shows an icon and two labels, placed and animated from a BubbleInfo
 * record. Every constructor ends in the four-argument one, which inflates R.layout.bubble_coins
 * into the view and sets the icon from the record. showInLayout then adds the view to a
 * FrameLayout at the record's gravity and margins, keeps it INVISIBLE for a random delay, and
 * after that delay pops it in while an endless up-and-down bob runs; onDetachedFromWindow cancels
 * that bob. BubbleInfo is Parcelable, and its Parcel constructor must read fields in exactly the
 * order writeToParcel writes them. The blocks guarded by FeatureFlags.enabled only make
 * no-argument static calls on Code888 and ViewHelper whose results nothing reads.
 */
package app.divider;

import com.wellafen.step.plusx.R;
import config.FeatureFlags;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.databinding.library.baseAdapters.Code888;

/**
 * The one-, two- and three-argument constructors all chain to the four-argument one, which does
 * all the setup. So by the time any constructor body runs its own flag-gated blocks, the layout is
 * already inflated and the icon already set. bubbleInfo is final and is assigned only there, so
 * buildLayoutParams and getBubbleInfo can rely on it for the whole life of the view.
 */
public class BO extends ConstraintLayout {
    /**
     * Stays null until showInLayout runs. Each call to showInLayout replaces it with a new,
     * endlessly repeating animator, and onDetachedFromWindow cancels whichever one is current at
     * that moment.
     */
    private ObjectAnimator bounceAnimator;
    /**
     * The record passed in at construction. The constructor reads its iconRes, buildLayoutParams
     * reads its gravity and four margins, and getBubbleInfo hands the same instance back out. The
     * other fields are carried but not read in this class.
     */
    private final BubbleInfo bubbleInfo;

    /**
     * Constructor for building the bubble in code rather than from XML. It passes no attributes
     * and relies on the chain to do the inflation, so the BubbleInfo given here must not be null:
     * the four-argument constructor reads its iconRes directly.
     */
    public BO(Context context, BubbleInfo bubbleInfo2) {
        // Chains with null attributes, so the view is fully built before the flag-gated blocks
        // below run.
        this(context, null, bubbleInfo2);
        // Runs only when FeatureFlags.enabled is true. Each line is a no-argument static call on
        // Code888 or ViewHelper whose return value is not kept, so none of the view setup around
        // these blocks takes any data from them.
        if (FeatureFlags.enabled) {
            Code888.method9();
            ViewHelper.ping();
            Code888.method66();
            androidx.databinding.Code888.method30();
            Code888.method41();
            ViewHelper.ping();
            androidx.databinding.Code888.method38();
            androidx.databinding.Code888.method2();
            ViewHelper.poll();
            Code888.method41();
            androidx.databinding.Code888.method44();
            Code888.method28();
            Code888.method54();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method43();
            Code888.method61();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.touch();
            ViewHelper.mark();
            ViewHelper.nudge();
            Code888.method58();
            Code888.method35();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method48();
            ViewHelper.flush();
            Code888.method57();
            ViewHelper.prime();
            androidx.databinding.Code888.method45();
            Code888.method5();
            Code888.method71();
            ViewHelper.nudge();
            androidx.databinding.Code888.method45();
            Code888.method70();
            ViewHelper.nudge();
            ViewHelper.warm();
            ViewHelper.probe();
            ViewHelper.warm();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.scan();
            ViewHelper.scan();
            Code888.method4();
            Code888.method16();
            ViewHelper.trace();
            ViewHelper.bump();
            ViewHelper.idle();
            androidx.databinding.Code888.method48();
            androidx.databinding.Code888.method41();
            ViewHelper.spin();
            ViewHelper.pause();
            Code888.method71();
            ViewHelper.hold();
            androidx.databinding.Code888.method48();
            Code888.method38();
            Code888.method52();
            Code888.method40();
            Code888.method71();
            Code888.method72();
            ViewHelper.settle();
        }
    }

    /**
     * Two-argument form for XML-style construction. It passes 0 as the default style attribute, so
     * only the given AttributeSet and the theme style the view.
     */
    public BO(Context context, AttributeSet attributeSet, BubbleInfo bubbleInfo2) {
        // Delegates with defStyleAttr 0, so the real setup, including storing bubbleInfo2, happens
        // in the four-argument constructor before this body continues.
        this(context, attributeSet, 0, bubbleInfo2);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
            ViewHelper.poll();
            ViewHelper.drop();
            androidx.databinding.Code888.method12();
            Code888.method33();
            ViewHelper.touch();
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.hold();
            Code888.method8();
            Code888.method29();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            Code888.method60();
            Code888.method68();
            androidx.databinding.Code888.method31();
            Code888.method58();
            Code888.method12();
            ViewHelper.stir();
            ViewHelper.tap();
            ViewHelper.nudge();
            androidx.databinding.Code888.method28();
            ViewHelper.touch();
            ViewHelper.rest();
            androidx.databinding.Code888.method27();
            Code888.method41();
        }
    }

    /**
     * The constructor that does all the work. It calls super with the attributes and style, stores
     * the record, inflates the bubble layout as children of this view, shows the record's icon and
     * starts the coins label with no text. bubbleInfo2 must not be null, because its iconRes field
     * is read directly below.
     */
    public BO(Context context, AttributeSet attributeSet, int i, BubbleInfo bubbleInfo2) {
        // super must run first, as Java requires, and ConstraintLayout has to be set up before
        // children can be inflated into it.
        super(context, attributeSet, i);
        if (FeatureFlags.enabled) {
            ViewHelper.nudge();
            androidx.databinding.Code888.method36();
            androidx.databinding.Code888.method47();
            ViewHelper.poke();
            androidx.databinding.Code888.method16();
            ViewHelper.mark();
            androidx.databinding.Code888.method51();
            androidx.databinding.Code888.method38();
            androidx.databinding.Code888.method28();
            androidx.databinding.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.nudge();
            ViewHelper.idle();
            androidx.databinding.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.count();
            Code888.method34();
            Code888.method64();
            Code888.method30();
            ViewHelper.tap();
            Code888.method64();
            ViewHelper.prime();
            ViewHelper.rest();
            ViewHelper.sync();
            Code888.method70();
            androidx.databinding.Code888.method25();
            ViewHelper.poke();
            Code888.method16();
            ViewHelper.settle();
            ViewHelper.rest();
            androidx.databinding.Code888.method49();
            Code888.method53();
        }
        // A final field has to be assigned exactly once on every constructor path. It is assigned
        // only here, and the two chaining constructors both end up here.
        this.bubbleInfo = bubbleInfo2;
        // Passing this as the root attaches the inflated children directly to the bubble. That is
        // why findViewById on this view finds iv_bub_icon and tv_coins below; any lookup made
        // before this line would return null and the cast-and-call after it would fail.
        ViewGroup.inflate(context, R.layout.bubble_coins, this);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            Code888.method4();
            Code888.method50();
            Code888.method37();
            androidx.databinding.Code888.method24();
            androidx.databinding.Code888.method14();
            ViewHelper.settle();
            Code888.method64();
            Code888.method64();
            Code888.method21();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method11();
            Code888.method56();
            ViewHelper.prime();
            Code888.method66();
        }
        // The result is cast to ImageView on the line after this block, so the layout's
        // iv_bub_icon must be an ImageView or a ClassCastException follows. The icon comes from
        // bubbleInfo2.iconRes; setCoinsRes can replace it later.
        View findViewById = findViewById(R.id.iv_bub_icon);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method47();
            ViewHelper.wake();
            ViewHelper.ping();
            ViewHelper.beat();
            androidx.databinding.Code888.method35();
            ViewHelper.pause();
            androidx.databinding.Code888.method25();
            Code888.method6();
            Code888.method60();
            ViewHelper.trace();
            Code888.method27();
            ViewHelper.poll();
            ViewHelper.knock();
            ViewHelper.mark();
        }
        ((ImageView) findViewById).setImageResource(bubbleInfo2.iconRes);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            androidx.databinding.Code888.method3();
            ViewHelper.stir();
            androidx.databinding.Code888.method49();
            ViewHelper.sync();
            ViewHelper.settle();
            Code888.method9();
            ViewHelper.step();
            ViewHelper.trace();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method45();
            androidx.databinding.Code888.method5();
            ViewHelper.tap();
            Code888.method55();
        }
        // The coins label is cast to TextView and given null text. That starts it out empty, while
        // setBubbleText only ever writes to the separate tv_bub_text view.
        View findViewById2 = findViewById(R.id.tv_coins);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method7();
        }
        ((TextView) findViewById2).setText(null);
        if (FeatureFlags.enabled) {
            ViewHelper.tick();
            Code888.method13();
            Code888.method59();
            ViewHelper.beat();
        }
    }

    /**
     * Builds the placement used when the bubble is added to a FrameLayout: both sides wrap the
     * inflated content, and gravity and margins are copied from bubbleInfo. For example, gravity
     * Gravity.TOP | Gravity.END with topMargin 120 and rightMargin 24 puts the bubble 120 px below
     * the top and 24 px in from the right edge of the parent. The declared return type is
     * MarginLayoutParams, but the object really is a FrameLayout.LayoutParams, so addView keeps
     * its gravity.
     */
    private ViewGroup.MarginLayoutParams buildLayoutParams() {
        if (FeatureFlags.enabled) {
            Code888.method9();
            androidx.databinding.Code888.method5();
            ViewHelper.drain();
            ViewHelper.tap();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method20();
            androidx.databinding.Code888.method19();
            androidx.databinding.Code888.method36();
            ViewHelper.knock();
            ViewHelper.spin();
            ViewHelper.drain();
            androidx.databinding.Code888.method24();
            Code888.method11();
            Code888.method40();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.idle();
            ViewHelper.warm();
            androidx.databinding.Code888.method43();
        }
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height, so the bubble is as
        // large as the inflated bubble_coins content and no larger.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        if (FeatureFlags.enabled) {
            ViewHelper.flush();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method28();
            Code888.method67();
            androidx.databinding.Code888.method18();
            Code888.method18();
            Code888.method43();
            androidx.databinding.Code888.method31();
            ViewHelper.skip();
            androidx.databinding.Code888.method10();
            Code888.method33();
            Code888.method5();
            Code888.method35();
            Code888.method22();
            Code888.method20();
            ViewHelper.pause();
            Code888.method63();
            Code888.method71();
            Code888.method45();
        }
        // Gravity only has an effect because these are FrameLayout.LayoutParams and showInLayout
        // adds the view to a FrameLayout. Only gravity and the four margins are taken from the
        // record; targetX, weight, color, text and offset play no part in placement here.
        layoutParams.gravity = this.bubbleInfo.gravity;
        layoutParams.leftMargin = this.bubbleInfo.leftMargin;
        layoutParams.topMargin = this.bubbleInfo.topMargin;
        layoutParams.rightMargin = this.bubbleInfo.rightMargin;
        layoutParams.bottomMargin = this.bubbleInfo.bottomMargin;
        return layoutParams;
    }

    /**
     * Returns the very instance given at construction, not a copy. Changing its margins or gravity
     * after showInLayout does not move the view, because the layout params were already built from
     * the old values when the view was added.
     */
    public BubbleInfo getBubbleInfo() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
            androidx.databinding.Code888.method25();
            Code888.method28();
            ViewHelper.poke();
            ViewHelper.drain();
            androidx.databinding.Code888.method45();
            Code888.method38();
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.stir();
            ViewHelper.stir();
            Code888.method26();
            androidx.databinding.Code888.method6();
            ViewHelper.bump();
            Code888.method3();
            ViewHelper.touch();
            Code888.method68();
            ViewHelper.spin();
            androidx.databinding.Code888.method43();
            Code888.method3();
            androidx.databinding.Code888.method17();
            ViewHelper.shake();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method23();
        }
        return this.bubbleInfo;
    }

    /**
     * Cancels the bounce when the view leaves its window. Otherwise that animator, whose repeat
     * count is infinite, would keep running and keep holding a reference to the detached view.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            ViewHelper.probe();
            androidx.databinding.Code888.method14();
            ViewHelper.pause();
            Code888.method64();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.wake();
            Code888.method30();
            Code888.method34();
            ViewHelper.bump();
            ViewHelper.poll();
            ViewHelper.warm();
            androidx.databinding.Code888.method39();
            Code888.method54();
            androidx.databinding.Code888.method30();
        }
        // The superclass detach logic runs first; cancelling the animator afterwards does not
        // depend on anything it does.
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            androidx.databinding.Code888.method49();
        }
        // The field is copied to a local and checked for null because it stays null when
        // showInLayout was never called. Detaching such a bubble then skips the cancel.
        ObjectAnimator objectAnimator = this.bounceAnimator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
            if (FeatureFlags.enabled) {
                ViewHelper.flush();
                androidx.databinding.Code888.method31();
                Code888.method41();
                ViewHelper.touch();
                androidx.databinding.Code888.method47();
                androidx.databinding.Code888.method3();
                ViewHelper.nudge();
                ViewHelper.rest();
                Code888.method43();
                androidx.databinding.Code888.method44();
                androidx.databinding.Code888.method16();
                Code888.method73();
                androidx.databinding.Code888.method9();
                androidx.databinding.Code888.method36();
                ViewHelper.pause();
            }
        }
    }

    /**
     * Shows the given string in tv_bub_text. The label is looked up on every call instead of being
     * cached. This always works after construction, because the constructor has already inflated
     * the layout. The string is not copied into bubbleInfo.text, so getBubbleInfo keeps reporting
     * the record's original text.
     */
    public void setBubbleText(String str) {
        if (FeatureFlags.enabled) {
            Code888.method42();
            Code888.method37();
            androidx.databinding.Code888.method9();
            Code888.method47();
            androidx.databinding.Code888.method39();
            Code888.method38();
            ViewHelper.beat();
            androidx.databinding.Code888.method35();
            Code888.method6();
            Code888.method39();
            androidx.databinding.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            androidx.databinding.Code888.method34();
            Code888.method1();
            androidx.databinding.Code888.method32();
            Code888.method4();
            ViewHelper.sync();
            Code888.method8();
            Code888.method43();
            ViewHelper.tick();
            ViewHelper.touch();
            androidx.databinding.Code888.method20();
            androidx.databinding.Code888.method45();
            androidx.databinding.Code888.method12();
            ViewHelper.stir();
        }
        // The cast that follows needs tv_bub_text to be a TextView in bubble_coins.
        View findViewById = findViewById(R.id.tv_bub_text);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            Code888.method33();
            Code888.method8();
        }
        ((TextView) findViewById).setText(str);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            ViewHelper.wake();
            ViewHelper.settle();
            androidx.databinding.Code888.method50();
            Code888.method33();
            androidx.databinding.Code888.method21();
            ViewHelper.mark();
        }
    }

    /**
     * Replaces the image in iv_bub_icon, the same view the constructor filled from
     * bubbleInfo.iconRes, with the resource id i. bubbleInfo.iconRes is not updated, so a record
     * read through getBubbleInfo, or parcelled later, still carries the original icon.
     */
    public void setCoinsRes(int i) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            Code888.method5();
            Code888.method51();
            Code888.method59();
            Code888.method57();
            ViewHelper.flush();
            ViewHelper.prime();
            ViewHelper.warm();
            Code888.method49();
            androidx.databinding.Code888.method51();
            Code888.method35();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method11();
            ViewHelper.probe();
            androidx.databinding.Code888.method44();
            ViewHelper.idle();
            Code888.method53();
            ViewHelper.tick();
            Code888.method56();
            androidx.databinding.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            Code888.method19();
            Code888.method8();
            Code888.method34();
            ViewHelper.probe();
            Code888.method6();
        }
        // Same lookup as in the constructor. The cast after this block needs an ImageView here
        // too.
        View findViewById = findViewById(R.id.iv_bub_icon);
        if (FeatureFlags.enabled) {
            ViewHelper.poke();
            Code888.method64();
            ViewHelper.sync();
            androidx.databinding.Code888.method17();
            ViewHelper.probe();
        }
        ((ImageView) findViewById).setImageResource(i);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            ViewHelper.probe();
            androidx.databinding.Code888.method33();
            Code888.method9();
            ViewHelper.touch();
            ViewHelper.touch();
            Code888.method27();
            ViewHelper.trace();
            androidx.databinding.Code888.method37();
            Code888.method11();
            Code888.method73();
        }
    }

    /**
     * Shows the bubble inside frameLayout. In order, it hides the view, adds it with the record's
     * placement, builds and starts a delayed endless bob, and posts a reveal that runs after that
     * same delay. frameLayout must not be null, and this view must not already have a parent:
     * addView rejects a child that is attached elsewhere with IllegalStateException.
     */
    public void showInLayout(FrameLayout frameLayout) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            ViewHelper.tap();
            Code888.method36();
            Code888.method34();
            ViewHelper.hold();
            ViewHelper.beat();
            Code888.method52();
            ViewHelper.pause();
        }
        if (FeatureFlags.enabled) {
            Code888.method65();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method50();
            ViewHelper.tap();
            Code888.method2();
        }
        // Unlike GONE, INVISIBLE keeps the view in layout, so it is measured and placed at its
        // final position while hidden and can appear in place later.
        setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            Code888.method70();
            Code888.method62();
            androidx.databinding.Code888.method4();
            ViewHelper.count();
            Code888.method58();
            Code888.method44();
            ViewHelper.count();
            ViewHelper.mark();
            Code888.method42();
        }
        // Built here rather than in the constructor, so any changes made to bubbleInfo before this
        // call are used.
        ViewGroup.MarginLayoutParams buildLayoutParams = buildLayoutParams();
        if (FeatureFlags.enabled) {
            ViewHelper.settle();
            ViewHelper.probe();
            ViewHelper.idle();
            androidx.databinding.Code888.method49();
            ViewHelper.stir();
            ViewHelper.poll();
            ViewHelper.rest();
            ViewHelper.wake();
            ViewHelper.rest();
            androidx.databinding.Code888.method10();
            Code888.method10();
            ViewHelper.bump();
            ViewHelper.probe();
            androidx.databinding.Code888.method41();
            ViewHelper.hold();
        }
        // Attaches the still-invisible view. Because it is INVISIBLE rather than GONE, it is
        // measured and laid out at its gravity and margins straight away, so the later reveal
        // happens at its final place.
        frameLayout.addView(this, buildLayoutParams);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
            ViewHelper.hold();
            Code888.method72();
            ViewHelper.drain();
            ViewHelper.probe();
            Code888.method41();
            Code888.method56();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method41();
        }
        // Only an end value is given, so the animator starts from the view's current translationY,
        // which is 0 for a freshly added view that nobody has moved, and runs to 30 px. Positive Y
        // is down, so the first leg sinks the bubble by 30 px.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 30.0f);
        if (FeatureFlags.enabled) {
            Code888.method18();
            androidx.databinding.Code888.method1();
            Code888.method7();
            ViewHelper.poke();
            ViewHelper.mark();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method24();
            Code888.method48();
            Code888.method49();
        }
        this.bounceAnimator = animator;
        // 1000 ms per leg, so one full down-and-back cycle takes 2000 ms.
        animator.setDuration(1000L);
        if (FeatureFlags.enabled) {
            ViewHelper.drain();
            ViewHelper.hold();
            ViewHelper.nudge();
            androidx.databinding.Code888.method46();
            ViewHelper.stir();
            ViewHelper.sync();
            androidx.databinding.Code888.method47();
        }
        // 2 is ValueAnimator.REVERSE. Each repeat plays backwards, so the view runs 0 to 30 and
        // then 30 back to 0 instead of jumping back to 0 at the end of each leg.
        this.bounceAnimator.setRepeatMode(2);
        if (FeatureFlags.enabled) {
            ViewHelper.nudge();
            ViewHelper.settle();
            Code888.method43();
            androidx.databinding.Code888.method44();
            ViewHelper.drain();
            Code888.method59();
            ViewHelper.tap();
            androidx.databinding.Code888.method48();
        }
        // -1 is ValueAnimator.INFINITE. The animation never ends by itself, which is why
        // onDetachedFromWindow has to cancel it.
        this.bounceAnimator.setRepeatCount(-1);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            Code888.method71();
            androidx.databinding.Code888.method48();
            Code888.method52();
            androidx.databinding.Code888.method28();
            ViewHelper.mark();
            androidx.databinding.Code888.method34();
            androidx.databinding.Code888.method16();
            Code888.method43();
            androidx.databinding.Code888.method22();
            ViewHelper.tap();
            Code888.method63();
            ViewHelper.sync();
            ViewHelper.tick();
            ViewHelper.stir();
            androidx.databinding.Code888.method4();
            ViewHelper.tick();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method42();
        }
        // Easing in and out at both ends makes the bob slow down near 0 and near 30 px instead of
        // turning around sharply.
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
        }
        this.bounceAnimator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            Code888.method51();
            ViewHelper.idle();
            androidx.databinding.Code888.method8();
            Code888.method2();
            Code888.method71();
            ViewHelper.tap();
            Code888.method58();
            ViewHelper.tap();
            Code888.method42();
            ViewHelper.skip();
            androidx.databinding.Code888.method11();
            Code888.method49();
            ViewHelper.poll();
            androidx.databinding.Code888.method22();
            Code888.method57();
            Code888.method3();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method47();
        }
        // Math.random returns a value in [0, 1). It is drawn once and used for both the bounce
        // start delay and the reveal post, so the two stay in step.
        double random = Math.random();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method28();
            Code888.method15();
            androidx.databinding.Code888.method51();
            ViewHelper.warm();
            androidx.databinding.Code888.method29();
            ViewHelper.beat();
            ViewHelper.tick();
            Code888.method56();
        }
        // the bounce and the reveal share the same random delay
        long delay = (long) (random * 1000.0d);
        // Example: random 0.4273 gives 427.3, and the cast truncates that to 427 ms. The delay
        // always lies between 0 and 999 ms. So several bubbles shown in the same frame begin
        // moving and appear at different moments.
        this.bounceAnimator.setStartDelay(delay);
        if (FeatureFlags.enabled) {
            Code888.method71();
            ViewHelper.wake();
            Code888.method73();
            Code888.method51();
            Code888.method33();
            Code888.method21();
            ViewHelper.nudge();
            androidx.databinding.Code888.method18();
            ViewHelper.touch();
            ViewHelper.step();
            Code888.method68();
            androidx.databinding.Code888.method12();
        }
        // The animator is started now but waits out the start delay before changing translationY.
        // During that wait the view is still INVISIBLE.
        this.bounceAnimator.start();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            Code888.method31();
            androidx.databinding.Code888.method50();
            ViewHelper.warm();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method49();
            androidx.databinding.Code888.method46();
            ViewHelper.poke();
            Code888.method60();
            Code888.method37();
            ViewHelper.tick();
            ViewHelper.step();
            androidx.databinding.Code888.method6();
            ViewHelper.tap();
            ViewHelper.pause();
            androidx.databinding.Code888.method10();
            ViewHelper.step();
            ViewHelper.step();
        }
        // The reveal to run after the delay. Its instance initializer, the flag-gated blocks just
        // below, runs once when this Runnable is created inside showInLayout, not when it later
        // runs.
        Runnable reveal = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method55();
                    ViewHelper.wake();
                    ViewHelper.warm();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method50();
                    Code888.method28();
                    Code888.method56();
                    ViewHelper.lift();
                    Code888.method44();
                    Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    Code888.method56();
                    androidx.databinding.Code888.method3();
                    ViewHelper.poll();
                    androidx.databinding.Code888.method8();
                    androidx.databinding.Code888.method37();
                    Code888.method18();
                    ViewHelper.pause();
                    androidx.databinding.Code888.method47();
                    ViewHelper.pause();
                    ViewHelper.tick();
                    androidx.databinding.Code888.method5();
                    androidx.databinding.Code888.method35();
                    androidx.databinding.Code888.method11();
                    Code888.method14();
                    ViewHelper.wake();
                    ViewHelper.warm();
                    ViewHelper.nudge();
                    androidx.databinding.Code888.method49();
                    Code888.method25();
                }
            }

            // Runs on the UI thread once the delay has passed. It collapses the view to scale 0,
            // animates both scales up to 1 over 300 ms, and only then makes the view visible.
            // Since the scale is 0 at the moment visibility flips, the bubble never flashes at
            // full size; it grows from its pivot point. Example: about 150 ms in, the eased scale
            // is near 0.5.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method44();
                    Code888.method39();
                    Code888.method28();
                    androidx.databinding.Code888.method16();
                    Code888.method54();
                    Code888.method47();
                    Code888.method20();
                    ViewHelper.sync();
                    Code888.method15();
                    androidx.databinding.Code888.method24();
                    ViewHelper.shake();
                    androidx.databinding.Code888.method3();
                    androidx.databinding.Code888.method21();
                    ViewHelper.scan();
                    androidx.databinding.Code888.method40();
                    androidx.databinding.Code888.method47();
                    ViewHelper.poke();
                    ViewHelper.drain();
                    ViewHelper.pause();
                }
                if (FeatureFlags.enabled) {
                    Code888.method64();
                    Code888.method16();
                    androidx.databinding.Code888.method20();
                    ViewHelper.warm();
                    ViewHelper.shake();
                    androidx.databinding.Code888.method36();
                    ViewHelper.shake();
                    androidx.databinding.Code888.method22();
                    androidx.databinding.Code888.method39();
                }
                // Both axes must be set to 0; resetting only one would make the bubble stretch out
                // of a line instead of growing from a point.
                BO.this.setScaleX(0.0f);
                if (FeatureFlags.enabled) {
                    Code888.method17();
                    androidx.databinding.Code888.method20();
                    Code888.method66();
                }
                BO.this.setScaleY(0.0f);
                if (FeatureFlags.enabled) {
                    Code888.method18();
                    Code888.method51();
                    Code888.method38();
                    ViewHelper.drain();
                    Code888.method57();
                    ViewHelper.skip();
                    Code888.method48();
                    androidx.databinding.Code888.method31();
                    ViewHelper.count();
                    androidx.databinding.Code888.method39();
                    androidx.databinding.Code888.method30();
                }
                // ViewCompat.animate returns the property animator for this view, and each chained
                // call below sets it up and returns it. So compat1 to compat4 all refer to the
                // same animation, which start() launches.
                ViewPropertyAnimatorCompat compat = ViewCompat.animate(BO.this);
                if (FeatureFlags.enabled) {
                    Code888.method51();
                    ViewHelper.idle();
                    androidx.databinding.Code888.method44();
                    ViewHelper.step();
                    androidx.databinding.Code888.method20();
                    ViewHelper.wake();
                    androidx.databinding.Code888.method10();
                    Code888.method25();
                    Code888.method43();
                    Code888.method6();
                    ViewHelper.warm();
                    androidx.databinding.Code888.method49();
                    ViewHelper.probe();
                    Code888.method31();
                    ViewHelper.idle();
                    ViewHelper.scan();
                }
                // The targets are absolute values, so the pop ends at exactly the normal size
                // whatever the scale was before.
                ViewPropertyAnimatorCompat compat1 = compat.scaleX(1.0f);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method21();
                    androidx.databinding.Code888.method26();
                    Code888.method23();
                    androidx.databinding.Code888.method21();
                    ViewHelper.touch();
                    androidx.databinding.Code888.method7();
                    androidx.databinding.Code888.method36();
                    androidx.databinding.Code888.method43();
                    androidx.databinding.Code888.method45();
                    Code888.method33();
                    androidx.databinding.Code888.method34();
                    Code888.method57();
                    ViewHelper.wake();
                    ViewHelper.beat();
                    ViewHelper.knock();
                    androidx.databinding.Code888.method13();
                    ViewHelper.prime();
                    androidx.databinding.Code888.method13();
                    androidx.databinding.Code888.method19();
                }
                ViewPropertyAnimatorCompat compat2 = compat1.scaleY(1.0f);
                if (FeatureFlags.enabled) {
                    Code888.method41();
                    androidx.databinding.Code888.method9();
                    androidx.databinding.Code888.method25();
                    ViewHelper.drain();
                    Code888.method55();
                    androidx.databinding.Code888.method33();
                    Code888.method52();
                    Code888.method64();
                    androidx.databinding.Code888.method33();
                    Code888.method70();
                    Code888.method23();
                    androidx.databinding.Code888.method34();
                    Code888.method25();
                    Code888.method32();
                    Code888.method35();
                    Code888.method28();
                    androidx.databinding.Code888.method36();
                    androidx.databinding.Code888.method4();
                }
                // 300 ms, much shorter than the 1000 ms bob legs, so the pop-in ends well before
                // the first bob leg does.
                ViewPropertyAnimatorCompat compat3 = compat2.setDuration(300L);
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    androidx.databinding.Code888.method13();
                    androidx.databinding.Code888.method23();
                    Code888.method41();
                    Code888.method17();
                    ViewHelper.shake();
                    Code888.method12();
                    androidx.databinding.Code888.method16();
                    Code888.method52();
                    Code888.method73();
                    Code888.method27();
                    ViewHelper.shake();
                    androidx.databinding.Code888.method15();
                    androidx.databinding.Code888.method31();
                    Code888.method69();
                    androidx.databinding.Code888.method34();
                    androidx.databinding.Code888.method51();
                    Code888.method54();
                    ViewHelper.beat();
                    Code888.method50();
                }
                AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method41();
                    androidx.databinding.Code888.method51();
                    ViewHelper.poll();
                    ViewHelper.knock();
                    ViewHelper.poll();
                    Code888.method14();
                    Code888.method59();
                    ViewHelper.ping();
                    ViewHelper.shake();
                    androidx.databinding.Code888.method29();
                    Code888.method30();
                    ViewHelper.tick();
                    androidx.databinding.Code888.method46();
                    androidx.databinding.Code888.method24();
                    ViewHelper.trace();
                    Code888.method45();
                    Code888.method54();
                }
                // The same easing as the bob: the growth starts slowly, speeds up through the
                // middle and settles at full size.
                ViewPropertyAnimatorCompat compat4 = compat3.setInterpolator(interpolator);
                if (FeatureFlags.enabled) {
                    ViewHelper.warm();
                    androidx.databinding.Code888.method1();
                    androidx.databinding.Code888.method29();
                    androidx.databinding.Code888.method51();
                    androidx.databinding.Code888.method17();
                }
                // The scale animation starts on the next frames, so making the view visible right
                // after this call still shows it from its collapsed state.
                compat4.start();
                if (FeatureFlags.enabled) {
                    ViewHelper.ping();
                    androidx.databinding.Code888.method22();
                    Code888.method60();
                    ViewHelper.ping();
                }
                // Ends the INVISIBLE period that began in showInLayout. From here on, the pop-in
                // and the already-running bob both show on screen.
                BO.this.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method16();
                    Code888.method28();
                    androidx.databinding.Code888.method2();
                    ViewHelper.knock();
                    Code888.method23();
                    androidx.databinding.Code888.method27();
                    ViewHelper.sync();
                    androidx.databinding.Code888.method41();
                    androidx.databinding.Code888.method43();
                    ViewHelper.settle();
                    androidx.databinding.Code888.method48();
                    androidx.databinding.Code888.method22();
                    Code888.method13();
                    androidx.databinding.Code888.method39();
                    Code888.method55();
                    Code888.method47();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method15();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method41();
            Code888.method3();
            Code888.method45();
            ViewHelper.step();
            Code888.method15();
        }
        // Posted with the same delay the bounce got, so the reveal runs on the UI thread at about
        // the moment the bob starts moving. The view has just been added, so it has a handler to
        // post to.
        postDelayed(reveal, delay);
        if (FeatureFlags.enabled) {
            ViewHelper.drain();
            Code888.method67();
            ViewHelper.pause();
            ViewHelper.settle();
            androidx.databinding.Code888.method28();
            androidx.databinding.Code888.method28();
            Code888.method16();
            ViewHelper.nudge();
            ViewHelper.spin();
            Code888.method50();
            androidx.databinding.Code888.method34();
            ViewHelper.settle();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method1();
        }
    }

    /**
     * A plain value record of where and how a bubble is shown. It has mutable public fields and
     * can be sent through a Parcel. BO reads only gravity, the four margins and iconRes; the rest
     * is carried along for other users. The Parcel layout is fixed by writeToParcel and the Parcel
     * constructor, which must stay in the same field order.
     */
    public static final class BubbleInfo implements Parcelable {
        /**
         * The static creator Android looks up when it rebuilds a BubbleInfo from a Parcel. It is
         * assigned once, at the end of the static initializer.
         */
        public static final Parcelable.Creator<BubbleInfo> CREATOR;
        /**
         * The four margins are in pixels; buildLayoutParams copies them straight into the
         * FrameLayout params.
         */
        public int bottomMargin;
        /**
         * Carried through the constructor and the parcel but not read in this class.
         */
        public int color;
        /**
         * A Gravity flag combination that buildLayoutParams uses to place the bubble inside its
         * FrameLayout.
         */
        public int gravity;
        /**
         * The drawable resource id the BO constructor sets on iv_bub_icon.
         */
        public int iconRes;
        public int leftMargin;
        /**
         * Starts at 18 in both constructors. Only the Parcel constructor replaces it, with the
         * value it reads.
         */
        public int offset;
        public int rightMargin;
        /**
         * May be null; writeString and readString pass a null through the parcel unchanged. Not
         * read by BO; setBubbleText takes its own string instead.
         */
        public String text;
        public int topMargin;
        /**
         * Written first and read first in the parcel. Not used for placement here.
         */
        public int targetX;
        /**
         * The only float in the record, which is why it is written and read with writeFloat and
         * readFloat and not as an int.
         */
        public float weight;

        static {
            // The flag-gated blocks in this static initializer run once, when BubbleInfo is first
            // initialized, before CREATOR is assigned at the end of the block.
            if (FeatureFlags.enabled) {
                ViewHelper.touch();
                Code888.method36();
                androidx.databinding.Code888.method19();
                ViewHelper.bump();
                Code888.method7();
                Code888.method13();
                ViewHelper.scan();
                ViewHelper.rest();
                Code888.method21();
                androidx.databinding.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                ViewHelper.pause();
                Code888.method35();
            }
            // A raw-typed creator. createFromParcel and newArray therefore declare Object and
            // Object[], but they delegate to readBubbleInfo and createArray, which really build a
            // BubbleInfo and a BubbleInfo[], so callers get correctly typed results.
            Parcelable.Creator creator = new Parcelable.Creator() {
                {
                    // The creator's instance initializer runs once, while the static initializer
                    // builds it, not on every parcel read.
                    if (FeatureFlags.enabled) {
                        ViewHelper.probe();
                        Code888.method72();
                        androidx.databinding.Code888.method49();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method40();
                        Code888.method32();
                        ViewHelper.stir();
                        Code888.method25();
                        androidx.databinding.Code888.method37();
                        androidx.databinding.Code888.method45();
                        androidx.databinding.Code888.method37();
                        androidx.databinding.Code888.method50();
                        androidx.databinding.Code888.method36();
                        androidx.databinding.Code888.method34();
                        androidx.databinding.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method58();
                        ViewHelper.probe();
                        androidx.databinding.Code888.method2();
                        ViewHelper.wake();
                        Code888.method57();
                        androidx.databinding.Code888.method10();
                        Code888.method35();
                        ViewHelper.pause();
                        androidx.databinding.Code888.method49();
                        androidx.databinding.Code888.method27();
                        ViewHelper.beat();
                        Code888.method48();
                        ViewHelper.drain();
                        Code888.method13();
                        androidx.databinding.Code888.method42();
                        Code888.method71();
                        ViewHelper.nudge();
                    }
                }

                // Builds the record through the Parcel constructor, which reads values in the
                // order writeToParcel wrote them. The parcel must be positioned at the start of a
                // BubbleInfo's data.
                public BubbleInfo readBubbleInfo(Parcel parcel) {
                    if (FeatureFlags.enabled) {
                        ViewHelper.hold();
                        androidx.databinding.Code888.method35();
                        ViewHelper.lift();
                        androidx.databinding.Code888.method46();
                        androidx.databinding.Code888.method35();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method24();
                        Code888.method32();
                        ViewHelper.wake();
                        Code888.method15();
                        Code888.method10();
                        androidx.databinding.Code888.method32();
                        androidx.databinding.Code888.method12();
                        Code888.method66();
                        ViewHelper.idle();
                        Code888.method48();
                    }
                    BubbleInfo bubbleInfo = new BubbleInfo(parcel);
                    if (FeatureFlags.enabled) {
                        ViewHelper.nudge();
                        Code888.method47();
                        ViewHelper.hold();
                        Code888.method63();
                        ViewHelper.shake();
                        ViewHelper.nudge();
                    }
                    return bubbleInfo;
                }

                // Returns an array of length i with every slot null. A negative i throws
                // NegativeArraySizeException, as with any Java array.
                public BubbleInfo[] createArray(int i) {
                    if (FeatureFlags.enabled) {
                        ViewHelper.shake();
                        Code888.method57();
                        ViewHelper.nudge();
                        androidx.databinding.Code888.method45();
                        androidx.databinding.Code888.method43();
                        Code888.method40();
                        Code888.method42();
                        Code888.method30();
                        Code888.method24();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method29();
                        ViewHelper.sync();
                        Code888.method15();
                        androidx.databinding.Code888.method47();
                    }
                    return new BubbleInfo[i];
                }

                // The Parcelable entry point. It only forwards to readBubbleInfo, so all the
                // field-reading logic sits in one place, the Parcel constructor.
                @Override
                public Object createFromParcel(Parcel parcel) {
                    if (FeatureFlags.enabled) {
                        Code888.method43();
                        ViewHelper.trace();
                        androidx.databinding.Code888.method31();
                        androidx.databinding.Code888.method8();
                        androidx.databinding.Code888.method29();
                        androidx.databinding.Code888.method23();
                        ViewHelper.settle();
                        androidx.databinding.Code888.method42();
                        ViewHelper.tap();
                        androidx.databinding.Code888.method40();
                        ViewHelper.trace();
                        androidx.databinding.Code888.method49();
                        ViewHelper.prime();
                        Code888.method16();
                        androidx.databinding.Code888.method33();
                        ViewHelper.warm();
                        ViewHelper.shake();
                        Code888.method2();
                        androidx.databinding.Code888.method31();
                        androidx.databinding.Code888.method42();
                    }
                    if (FeatureFlags.enabled) {
                        ViewHelper.poll();
                        androidx.databinding.Code888.method20();
                        ViewHelper.settle();
                        androidx.databinding.Code888.method16();
                        Code888.method45();
                        ViewHelper.lift();
                        ViewHelper.shake();
                    }
                    BubbleInfo info = readBubbleInfo(parcel);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method34();
                        Code888.method56();
                        androidx.databinding.Code888.method13();
                        Code888.method25();
                        ViewHelper.idle();
                        androidx.databinding.Code888.method51();
                        ViewHelper.bump();
                        ViewHelper.lift();
                        Code888.method49();
                        Code888.method31();
                        androidx.databinding.Code888.method11();
                        androidx.databinding.Code888.method34();
                        androidx.databinding.Code888.method4();
                        androidx.databinding.Code888.method8();
                        ViewHelper.drain();
                        Code888.method29();
                        Code888.method61();
                        ViewHelper.count();
                        ViewHelper.lift();
                        ViewHelper.poke();
                    }
                    return info;
                }

                // The Parcelable array entry point. It forwards to createArray so the element type
                // is BubbleInfo and not Object.
                @Override
                public Object[] newArray(int i) {
                    if (FeatureFlags.enabled) {
                        Code888.method18();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method3();
                        Code888.method25();
                        Code888.method65();
                        androidx.databinding.Code888.method25();
                        ViewHelper.settle();
                        ViewHelper.stir();
                        androidx.databinding.Code888.method16();
                        ViewHelper.touch();
                        Code888.method28();
                        androidx.databinding.Code888.method2();
                        ViewHelper.wake();
                        Code888.method40();
                    }
                    BubbleInfo[] infos = createArray(i);
                    if (FeatureFlags.enabled) {
                        ViewHelper.warm();
                        Code888.method31();
                        Code888.method35();
                        androidx.databinding.Code888.method7();
                        ViewHelper.poll();
                        ViewHelper.settle();
                        ViewHelper.knock();
                        androidx.databinding.Code888.method21();
                        ViewHelper.flush();
                        Code888.method33();
                    }
                    return infos;
                }
            };
            if (FeatureFlags.enabled) {
                ViewHelper.tap();
                ViewHelper.lift();
                androidx.databinding.Code888.method44();
                Code888.method15();
                Code888.method49();
                ViewHelper.shake();
                androidx.databinding.Code888.method43();
                Code888.method60();
                ViewHelper.sync();
                androidx.databinding.Code888.method25();
                Code888.method69();
                androidx.databinding.Code888.method11();
                ViewHelper.drop();
                ViewHelper.drop();
                androidx.databinding.Code888.method34();
                ViewHelper.spin();
                ViewHelper.nudge();
            }
            // CREATOR is final and is assigned exactly once here, after the creator object and the
            // surrounding flag-gated blocks have finished.
            CREATOR = creator;
        }

        /**
         * The argument order is targetX, gravity, left, top, right and bottom margins, weight,
         * color, text and iconRes, which is not the order the fields are declared in. For example,
         * new BubbleInfo(0, Gravity.TOP, 0, 200, 0, 0, 1f, 0, "x", icon) sets topMargin to 200 and
         * leaves the other margins at 0. offset is not a parameter.
         */
        public BubbleInfo(int i, int i2, int i3, int i4, int i5, int i6, float f, int i7, String str, int i8) {
            if (FeatureFlags.enabled) {
                ViewHelper.pause();
            }
            if (FeatureFlags.enabled) {
                Code888.method5();
            }
            if (FeatureFlags.enabled) {
                Code888.method37();
                androidx.databinding.Code888.method45();
                ViewHelper.skip();
                Code888.method69();
                androidx.databinding.Code888.method14();
                Code888.method53();
                ViewHelper.ping();
                androidx.databinding.Code888.method32();
            }
            // offset always starts at 18 for records built in code; only a record read back from a
            // parcel can carry a different value.
            this.offset = 18;
            this.targetX = i;
            this.gravity = i2;
            this.leftMargin = i3;
            this.topMargin = i4;
            this.rightMargin = i5;
            this.bottomMargin = i6;
            this.weight = f;
            this.color = i7;
            this.text = str;
            this.iconRes = i8;
        }

        /**
         * Rebuilds a record by reading, in order: targetX, gravity, left, top, right and bottom
         * margins, weight as a float, color, text as a string, offset and iconRes. That is exactly
         * the order writeToParcel writes them. Adding, removing or reordering a field in one of
         * the two methods without the other shifts every later value into the wrong field.
         */
        protected BubbleInfo(Parcel parcel) {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
                androidx.databinding.Code888.method39();
                ViewHelper.tick();
                androidx.databinding.Code888.method43();
                Code888.method31();
                ViewHelper.drain();
                ViewHelper.poke();
                ViewHelper.drop();
                ViewHelper.tap();
                Code888.method36();
                androidx.databinding.Code888.method21();
                androidx.databinding.Code888.method25();
                ViewHelper.bump();
                Code888.method65();
                Code888.method59();
                ViewHelper.poke();
                Code888.method49();
                ViewHelper.settle();
                ViewHelper.warm();
                ViewHelper.drain();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method27();
                Code888.method12();
                Code888.method29();
                Code888.method26();
                androidx.databinding.Code888.method2();
                Code888.method46();
                androidx.databinding.Code888.method10();
                androidx.databinding.Code888.method4();
                ViewHelper.touch();
                androidx.databinding.Code888.method15();
                Code888.method45();
                ViewHelper.idle();
                Code888.method33();
                ViewHelper.pause();
                ViewHelper.drop();
                ViewHelper.drain();
                androidx.databinding.Code888.method43();
                Code888.method73();
                ViewHelper.count();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method45();
                androidx.databinding.Code888.method5();
                Code888.method39();
                androidx.databinding.Code888.method20();
                androidx.databinding.Code888.method47();
                Code888.method3();
                androidx.databinding.Code888.method46();
                Code888.method59();
                ViewHelper.mark();
                ViewHelper.stir();
                androidx.databinding.Code888.method1();
                androidx.databinding.Code888.method51();
                Code888.method54();
                androidx.databinding.Code888.method42();
                androidx.databinding.Code888.method26();
                androidx.databinding.Code888.method5();
                androidx.databinding.Code888.method4();
                ViewHelper.drain();
            }
            // This default of 18 is overwritten further down by the value read from the parcel, so
            // the sender's offset wins.
            this.offset = 18;
            int readInt = parcel.readInt();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method3();
                androidx.databinding.Code888.method20();
                androidx.databinding.Code888.method2();
                androidx.databinding.Code888.method34();
                ViewHelper.drop();
                Code888.method24();
                ViewHelper.tick();
                Code888.method66();
                androidx.databinding.Code888.method40();
            }
            this.targetX = readInt;
            int readInt2 = parcel.readInt();
            if (FeatureFlags.enabled) {
                Code888.method42();
                Code888.method32();
                androidx.databinding.Code888.method45();
                ViewHelper.flush();
                ViewHelper.prime();
                ViewHelper.drop();
            }
            this.gravity = readInt2;
            int readInt3 = parcel.readInt();
            if (FeatureFlags.enabled) {
                ViewHelper.poll();
                ViewHelper.count();
                androidx.databinding.Code888.method26();
                Code888.method15();
                Code888.method19();
                androidx.databinding.Code888.method30();
                Code888.method38();
                Code888.method29();
            }
            this.leftMargin = readInt3;
            int readInt4 = parcel.readInt();
            if (FeatureFlags.enabled) {
                Code888.method8();
                ViewHelper.hold();
                Code888.method48();
                ViewHelper.step();
                ViewHelper.bump();
                androidx.databinding.Code888.method31();
                ViewHelper.beat();
                androidx.databinding.Code888.method2();
                Code888.method37();
                androidx.databinding.Code888.method5();
                ViewHelper.trace();
                Code888.method70();
                Code888.method51();
                androidx.databinding.Code888.method47();
            }
            this.topMargin = readInt4;
            int readInt5 = parcel.readInt();
            if (FeatureFlags.enabled) {
                ViewHelper.idle();
                ViewHelper.trace();
                Code888.method61();
                androidx.databinding.Code888.method4();
                Code888.method55();
                androidx.databinding.Code888.method30();
                Code888.method15();
                ViewHelper.touch();
                Code888.method16();
                Code888.method2();
                androidx.databinding.Code888.method22();
                ViewHelper.probe();
                ViewHelper.sync();
                ViewHelper.step();
                ViewHelper.tap();
                androidx.databinding.Code888.method3();
                androidx.databinding.Code888.method47();
            }
            this.rightMargin = readInt5;
            int readInt6 = parcel.readInt();
            if (FeatureFlags.enabled) {
                ViewHelper.warm();
                ViewHelper.pause();
                ViewHelper.drain();
                Code888.method40();
                ViewHelper.lift();
                androidx.databinding.Code888.method37();
                Code888.method5();
                androidx.databinding.Code888.method48();
                ViewHelper.probe();
            }
            this.bottomMargin = readInt6;
            // A float is read at this position because writeToParcel writes weight with writeFloat
            // in the same slot. Reading an int here would misread this value and every value after
            // it.
            float readFloat = parcel.readFloat();
            if (FeatureFlags.enabled) {
                ViewHelper.flush();
                androidx.databinding.Code888.method4();
                Code888.method58();
                androidx.databinding.Code888.method25();
                ViewHelper.step();
                androidx.databinding.Code888.method46();
                Code888.method39();
                Code888.method29();
                Code888.method11();
                Code888.method69();
                Code888.method5();
                Code888.method23();
                androidx.databinding.Code888.method16();
                androidx.databinding.Code888.method41();
                ViewHelper.nudge();
                androidx.databinding.Code888.method14();
                Code888.method37();
                ViewHelper.drop();
                ViewHelper.step();
            }
            this.weight = readFloat;
            int readInt7 = parcel.readInt();
            if (FeatureFlags.enabled) {
                Code888.method38();
                Code888.method55();
                androidx.databinding.Code888.method35();
                ViewHelper.drain();
            }
            this.color = readInt7;
            // Reads back whatever writeToParcel wrote for text, including null.
            String readString = parcel.readString();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method14();
                ViewHelper.probe();
                androidx.databinding.Code888.method10();
                ViewHelper.lift();
            }
            this.text = readString;
            int readInt8 = parcel.readInt();
            if (FeatureFlags.enabled) {
                Code888.method59();
                androidx.databinding.Code888.method22();
                ViewHelper.step();
                ViewHelper.touch();
                ViewHelper.drop();
                androidx.databinding.Code888.method35();
                androidx.databinding.Code888.method20();
                ViewHelper.knock();
                androidx.databinding.Code888.method22();
                ViewHelper.trace();
                ViewHelper.settle();
                Code888.method9();
                ViewHelper.tick();
                Code888.method35();
                androidx.databinding.Code888.method8();
                Code888.method14();
                ViewHelper.bump();
                ViewHelper.prime();
                ViewHelper.poke();
            }
            // The parcelled offset replaces the default of 18 set above.
            this.offset = readInt8;
            int readInt9 = parcel.readInt();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                ViewHelper.spin();
                Code888.method62();
                androidx.databinding.Code888.method15();
                androidx.databinding.Code888.method42();
                androidx.databinding.Code888.method4();
                ViewHelper.tap();
                Code888.method4();
            }
            // iconRes is last in the stream, matching the final writeInt in writeToParcel.
            this.iconRes = readInt9;
        }

        /**
         * Returns 0 because the record holds only ints, a float and a String, with no file
         * descriptors inside.
         */
        @Override
        public int describeContents() {
            if (FeatureFlags.enabled) {
                Code888.method43();
                ViewHelper.tap();
                ViewHelper.beat();
                Code888.method58();
                androidx.databinding.Code888.method48();
                ViewHelper.tap();
                ViewHelper.stir();
                ViewHelper.drop();
                Code888.method5();
                ViewHelper.pause();
                ViewHelper.drain();
                ViewHelper.rest();
                androidx.databinding.Code888.method14();
                Code888.method7();
                androidx.databinding.Code888.method36();
            }
            if (FeatureFlags.enabled) {
                Code888.method29();
                androidx.databinding.Code888.method14();
            }
            return 0;
        }

        /**
         * Writes the fields in the fixed order the Parcel constructor reads them. The flags
         * argument i is not used, so the output is the same whatever flags the caller passes.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            if (FeatureFlags.enabled) {
                ViewHelper.rest();
                ViewHelper.idle();
                Code888.method44();
                androidx.databinding.Code888.method27();
                Code888.method37();
                androidx.databinding.Code888.method3();
                Code888.method49();
                Code888.method6();
                androidx.databinding.Code888.method44();
                androidx.databinding.Code888.method4();
                ViewHelper.hold();
                Code888.method71();
            }
            if (FeatureFlags.enabled) {
                ViewHelper.tick();
                ViewHelper.warm();
                ViewHelper.idle();
                Code888.method26();
                ViewHelper.count();
                Code888.method72();
                Code888.method27();
                androidx.databinding.Code888.method48();
            }
            // targetX goes first, because the Parcel constructor reads it first.
            parcel.writeInt(this.targetX);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method20();
                Code888.method62();
                ViewHelper.step();
                androidx.databinding.Code888.method31();
                androidx.databinding.Code888.method48();
                Code888.method28();
                ViewHelper.count();
            }
            parcel.writeInt(this.gravity);
            if (FeatureFlags.enabled) {
                Code888.method14();
                ViewHelper.tap();
                androidx.databinding.Code888.method19();
                ViewHelper.prime();
                Code888.method8();
                Code888.method43();
                ViewHelper.idle();
            }
            parcel.writeInt(this.leftMargin);
            if (FeatureFlags.enabled) {
                ViewHelper.warm();
                ViewHelper.tick();
                Code888.method16();
                ViewHelper.pause();
                ViewHelper.count();
                ViewHelper.pause();
                ViewHelper.idle();
                ViewHelper.knock();
                ViewHelper.bump();
                androidx.databinding.Code888.method7();
                Code888.method17();
                Code888.method47();
                androidx.databinding.Code888.method11();
                ViewHelper.idle();
                androidx.databinding.Code888.method16();
                androidx.databinding.Code888.method16();
                androidx.databinding.Code888.method37();
                ViewHelper.rest();
                androidx.databinding.Code888.method18();
            }
            parcel.writeInt(this.topMargin);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method37();
                androidx.databinding.Code888.method39();
                Code888.method20();
                Code888.method65();
                Code888.method1();
            }
            parcel.writeInt(this.rightMargin);
            if (FeatureFlags.enabled) {
                ViewHelper.drain();
                ViewHelper.count();
                androidx.databinding.Code888.method29();
                Code888.method64();
            }
            parcel.writeInt(this.bottomMargin);
            if (FeatureFlags.enabled) {
                Code888.method37();
                ViewHelper.wake();
                Code888.method22();
                Code888.method17();
                Code888.method71();
                androidx.databinding.Code888.method6();
                Code888.method61();
                androidx.databinding.Code888.method50();
                androidx.databinding.Code888.method5();
                androidx.databinding.Code888.method46();
                Code888.method2();
                androidx.databinding.Code888.method6();
                ViewHelper.nudge();
                Code888.method60();
                androidx.databinding.Code888.method47();
                ViewHelper.ping();
                androidx.databinding.Code888.method33();
                ViewHelper.probe();
            }
            // The only float slot. It must stay writeFloat to match readFloat at the same position
            // in the reader.
            parcel.writeFloat(this.weight);
            if (FeatureFlags.enabled) {
                ViewHelper.bump();
                androidx.databinding.Code888.method25();
                ViewHelper.warm();
                androidx.databinding.Code888.method5();
                Code888.method65();
                Code888.method23();
                ViewHelper.warm();
                ViewHelper.scan();
                androidx.databinding.Code888.method39();
                ViewHelper.knock();
                Code888.method38();
                Code888.method66();
                androidx.databinding.Code888.method50();
                ViewHelper.probe();
                ViewHelper.settle();
                Code888.method68();
            }
            parcel.writeInt(this.color);
            if (FeatureFlags.enabled) {
                Code888.method27();
                Code888.method68();
                androidx.databinding.Code888.method31();
                ViewHelper.drain();
            }
            // writeString accepts a null text, and the reader then gets null back at this same
            // position.
            parcel.writeString(this.text);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method33();
                ViewHelper.trace();
                androidx.databinding.Code888.method22();
                androidx.databinding.Code888.method3();
                ViewHelper.probe();
                Code888.method63();
                ViewHelper.wake();
                androidx.databinding.Code888.method26();
                Code888.method72();
                androidx.databinding.Code888.method12();
                androidx.databinding.Code888.method1();
                Code888.method12();
                androidx.databinding.Code888.method36();
                Code888.method48();
            }
            // Written just before iconRes, so that the Parcel constructor's last two reads land in
            // offset and then iconRes.
            parcel.writeInt(this.offset);
            if (FeatureFlags.enabled) {
                ViewHelper.nudge();
                Code888.method6();
                ViewHelper.skip();
                androidx.databinding.Code888.method20();
                ViewHelper.mark();
                Code888.method5();
                Code888.method11();
                ViewHelper.drain();
                ViewHelper.probe();
                androidx.databinding.Code888.method17();
                androidx.databinding.Code888.method24();
                androidx.databinding.Code888.method8();
                androidx.databinding.Code888.method25();
                Code888.method19();
                Code888.method48();
                Code888.method2();
                androidx.databinding.Code888.method19();
                androidx.databinding.Code888.method14();
            }
            parcel.writeInt(this.iconRes);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method40();
                ViewHelper.idle();
                androidx.databinding.Code888.method24();
                androidx.databinding.Code888.method48();
                Code888.method30();
                androidx.databinding.Code888.method49();
                androidx.databinding.Code888.method50();
                androidx.databinding.Code888.method36();
                androidx.databinding.Code888.method48();
            }
        }
    }
}
