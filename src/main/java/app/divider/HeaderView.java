/*
 * Builds a reusable top bar as a ConstraintLayout holding a left icon, a right icon and a title.
 * The layout is inflated into the view, the three children are bound with ButterKnife, and up to
 * four XML attributes are applied. Every constructor ends up in the three-argument one, which
 * reads the attributes into locals, recycles them, and then passes them to setLeftIcon,
 * setRightIcon, setTitle and setTitleColor. Icon taps go through private handlers to one shared
 * OnIconClickListener field, which is read at click time, so the listener can be set or replaced
 * at any point. The blocks guarded by Switches.enabled make static calls that are passed no
 * arguments.
 */
package app.divider;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.wellafen.step.plusx.R;

/**
 * 顶部导航栏
 **/


public class HeaderView extends ConstraintLayout {

    /**
     * Package-private rather than private because ButterKnife's generated binder assigns these
     * fields directly. They stay null until ButterKnife.bind runs in the three-argument
     * constructor, so nothing may use them before that point.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;

    /**
     * Gets its image and click handler only from setRightIcon, which the constructor calls once.
     * Callers can reach it afterwards through getRightIcon.
     */
    @BindView(R.id.iv_right)
    ImageView mIvRight;

    /**
     * Written only by setTitle and setTitleColor.
     */
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;

    /**
     * The single receiver for both icons, read by both private click handlers. It is null until
     * setOnIconClickListener is called, and null again if that method is given null; in either
     * case taps are dropped.
     */
    private OnIconClickListener iconClickListener;

    /**
     * Code-only constructor. It passes a null attribute set, so no XML tag values are read, and
     * without theme values each attribute lookup falls back to its default: both icons are left
     * unset and the title color is white.
     */
    public HeaderView(Context context) {
        // Java requires this delegation to come first, so inflation, binding and attribute
        // handling are all finished before the guarded blocks below run.
        this(context, null);
        if (Switches.enabled) {
            Code888.method52();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method1();
        }
        if (Switches.enabled) {
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method3();
            Code888.method9();
            ViewHelper.ping();
        }
        if (Switches.enabled) {
            androidx.databinding.Code888.method35();
            ViewHelper.tick();
            Code888.method43();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method13();
            Code888.method58();
            Code888.method64();
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method41();
        }
    }

    /**
     * Reached through the lambda that setLeftIcon installs. It forwards the tapped view to
     * whatever listener is stored at the moment of the click.
     */
    private void onLeftIconClicked(View view) {
        if (Switches.enabled) {
            Code888.method48();
            ViewHelper.tock();
            ViewHelper.poke();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method20();
            ViewHelper.nudge();
        }
        if (Switches.enabled) {
            Code888.method19();
            Code888.method61();
            Code888.method27();
        }
        // The null check lets taps arrive before any listener is registered without failing. The
        // guarded calls after the forward run only when a listener exists.
        if (iconClickListener != null) {
            iconClickListener.onLeftIconClick(view);
            if (Switches.enabled) {
                ViewHelper.blink();
                Code888.method39();
                Code888.method56();
                androidx.databinding.Code888.method48();
                androidx.databinding.Code888.method1();
                ViewHelper.pulse();
                ViewHelper.spin();
                Code888.method49();
            }
        }
    }

    /**
     * Private, and called only from the three-argument constructor with the right-icon attribute,
     * so the right icon is fixed at construction and later changes must go through getRightIcon.
     * For res of -1 (attribute absent) or 0 nothing is changed.
     */
    private void setRightIcon(int res) {
        if (Switches.enabled) {
            Code888.method42();
            ViewHelper.ping();
            Code888.method27();
            Code888.method64();
            androidx.databinding.Code888.method26();
            androidx.databinding.Code888.method30();
            ViewHelper.hop();
            Code888.method23();
            ViewHelper.skip();
            androidx.databinding.Code888.method28();
            Code888.method1();
        }
        if (Switches.enabled) {
            androidx.databinding.Code888.method28();
            androidx.databinding.Code888.method13();
            ViewHelper.bounce();
            androidx.databinding.Code888.method50();
            ViewHelper.wave();
            Code888.method69();
            Code888.method63();
            androidx.databinding.Code888.method39();
            ViewHelper.drift();
            androidx.databinding.Code888.method42();
            ViewHelper.glide();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method3();
            Code888.method53();
            ViewHelper.roll();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method33();
        }
        // Only positive ids are applied: resource ids are positive, 0 means no resource, and -1 is
        // the default for an absent attribute. The method never hides the icon or clears its
        // handler, so a skipped icon keeps whatever visibility the inflated layout gave it.
        if (res > 0) {
            mIvRight.setVisibility(VISIBLE);
            if (Switches.enabled) {
                androidx.databinding.Code888.method27();
                Code888.method67();
                androidx.databinding.Code888.method30();
                Code888.method30();
                ViewHelper.shift();
                androidx.databinding.Code888.method42();
                androidx.databinding.Code888.method10();
                ViewHelper.blink();
                androidx.databinding.Code888.method14();
                androidx.databinding.Code888.method38();
                androidx.databinding.Code888.method4();
                ViewHelper.tap();
                ViewHelper.ping();
                Code888.method33();
                ViewHelper.shift();
                ViewHelper.spin();
                androidx.databinding.Code888.method45();
            }
            mIvRight.setImageResource(res);
            if (Switches.enabled) {
                ViewHelper.knock();
                ViewHelper.buzz();
                androidx.databinding.Code888.method15();
                Code888.method28();
            }
            // The lambda defers to onRightIconClicked, which reads iconClickListener only when
            // tapped, so the listener may be registered before or after this line runs.
            mIvRight.setOnClickListener(view -> onRightIconClicked(view));
            if (Switches.enabled) {
                ViewHelper.hum();
                Code888.method53();
                ViewHelper.chirp();
                Code888.method69();
            }
        }
    }

    /**
     * Counterpart of onLeftIconClicked for the right icon. It can only be reached if setRightIcon
     * received a positive id, because otherwise no handler is installed.
     */
    private void onRightIconClicked(View view) {
        if (Switches.enabled) {
            Code888.method4();
            ViewHelper.tock();
            Code888.method52();
            Code888.method43();
            androidx.databinding.Code888.method48();
            ViewHelper.hum();
            androidx.databinding.Code888.method51();
            ViewHelper.tick();
            ViewHelper.hop();
            androidx.databinding.Code888.method6();
        }
        if (Switches.enabled) {
            Code888.method63();
            Code888.method40();
            Code888.method72();
            ViewHelper.wave();
            androidx.databinding.Code888.method39();
            ViewHelper.ping();
            Code888.method33();
            Code888.method58();
            Code888.method69();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method6();
        }
        // Without a listener the tap is dropped. The base OnIconClickListener.onRightIconClick
        // does nothing beyond its guarded calls, so a subclass must override it for right taps to
        // have an effect.
        if (iconClickListener != null) {
            iconClickListener.onRightIconClick(view);
            if (Switches.enabled) {
                androidx.databinding.Code888.method49();
                ViewHelper.hop();
                Code888.method16();
                Code888.method6();
                androidx.databinding.Code888.method9();
                androidx.databinding.Code888.method3();
                Code888.method56();
                androidx.databinding.Code888.method35();
                Code888.method33();
                ViewHelper.hop();
                androidx.databinding.Code888.method22();
                androidx.databinding.Code888.method47();
            }
        }
    }

    /**
     * 获取右边图标
     */
    public ImageView getRightIcon() {
        if (Switches.enabled) {
            ViewHelper.ping();
            ViewHelper.spin();
            ViewHelper.glide();
            androidx.databinding.Code888.method45();
            ViewHelper.spin();
            androidx.databinding.Code888.method28();
            Code888.method49();
            ViewHelper.tap();
        }
        if (Switches.enabled) {
            androidx.databinding.Code888.method20();
            ViewHelper.beep();
            ViewHelper.ping();
            Code888.method62();
            Code888.method25();
            Code888.method25();
            ViewHelper.beep();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method41();
        }
        // Returns the bound view itself, so callers can change its image, visibility or click
        // handler directly. Setting a new click listener on it replaces the lambda from
        // setRightIcon, and right taps then no longer reach OnIconClickListener.
        return mIvRight;
    }

    /***
     * 设置左图标
     */
    public void setLeftIcon(int res) {
        if (Switches.enabled) {
            Code888.method29();
            Code888.method71();
        }
        if (Switches.enabled) {
            androidx.databinding.Code888.method1();
            Code888.method71();
            ViewHelper.flick();
            androidx.databinding.Code888.method10();
            ViewHelper.knock();
            ViewHelper.bounce();
            androidx.databinding.Code888.method6();
            ViewHelper.nudge();
            ViewHelper.drift();
        }
        // Applies the same rule as setRightIcon: -1 and 0 are ignored, so setLeftIcon(0) does not
        // hide an icon set earlier, which keeps its image, visibility and handler. Example: with
        // no left-icon attribute, leftIcon is -1, this branch is skipped, and the left icon stays
        // exactly as inflated.
        if (res > 0) {
            mIvLeft.setVisibility(VISIBLE);
            if (Switches.enabled) {
                androidx.databinding.Code888.method16();
                androidx.databinding.Code888.method33();
                androidx.databinding.Code888.method18();
                Code888.method65();
                androidx.databinding.Code888.method21();
                Code888.method33();
                Code888.method40();
                Code888.method32();
                androidx.databinding.Code888.method45();
                ViewHelper.twirl();
                Code888.method29();
                androidx.databinding.Code888.method24();
                Code888.method41();
                Code888.method60();
                androidx.databinding.Code888.method44();
                androidx.databinding.Code888.method32();
                ViewHelper.tick();
            }
            mIvLeft.setImageResource(res);
            if (Switches.enabled) {
                ViewHelper.wave();
                Code888.method14();
                Code888.method40();
                androidx.databinding.Code888.method38();
                Code888.method58();
                Code888.method10();
                androidx.databinding.Code888.method47();
            }
            // Each call replaces the previous lambda rather than adding one, so calling
            // setLeftIcon repeatedly still gives one forward per tap.
            mIvLeft.setOnClickListener(view -> onLeftIconClicked(view));
            if (Switches.enabled) {
                androidx.databinding.Code888.method9();
                androidx.databinding.Code888.method39();
                androidx.databinding.Code888.method16();
                androidx.databinding.Code888.method26();
                Code888.method65();
                androidx.databinding.Code888.method45();
                Code888.method2();
                androidx.databinding.Code888.method12();
                Code888.method55();
                ViewHelper.roll();
                ViewHelper.hop();
                ViewHelper.tick();
                Code888.method53();
            }
        }
    }


    /**
     * 设置左右图标点击切换方法
     */
    public void setOnIconClickListener(OnIconClickListener onIconClickListener) {
        if (Switches.enabled) {
            ViewHelper.bounce();
            Code888.method66();
            Code888.method8();
            ViewHelper.pulse();
            ViewHelper.sway();
            ViewHelper.chirp();
            Code888.method72();
            androidx.databinding.Code888.method21();
            Code888.method39();
            Code888.method18();
            Code888.method46();
            Code888.method55();
            androidx.databinding.Code888.method23();
            ViewHelper.skip();
        }
        if (Switches.enabled) {
            ViewHelper.pulse();
            Code888.method52();
            androidx.databinding.Code888.method32();
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method38();
            ViewHelper.knock();
            androidx.databinding.Code888.method17();
            Code888.method52();
            ViewHelper.flip();
            Code888.method41();
            Code888.method28();
            ViewHelper.beep();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method46();
        }
        // A plain assignment: the last call wins, and passing null stops callbacks for both icons.
        this.iconClickListener = onIconClickListener;
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        if (Switches.enabled) {
            androidx.databinding.Code888.method22();
            Code888.method16();
            ViewHelper.twirl();
            androidx.databinding.Code888.method48();
            Code888.method56();
            ViewHelper.shift();
            androidx.databinding.Code888.method43();
            Code888.method36();
        }
        if (Switches.enabled) {
            Code888.method68();
            androidx.databinding.Code888.method36();
            ViewHelper.skip();
            androidx.databinding.Code888.method18();
            Code888.method13();
            ViewHelper.nudge();
            ViewHelper.sway();
            ViewHelper.swing();
            Code888.method53();
            ViewHelper.hop();
        }
        // Accepts null, which is the title attribute's value when it is not set; TextView shows
        // null as empty text.
        mTitleFtv.setText(title);
        if (Switches.enabled) {
            androidx.databinding.Code888.method42();
            ViewHelper.hum();
            androidx.databinding.Code888.method14();
            Code888.method66();
            ViewHelper.tick();
            ViewHelper.rattle();
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method18();
        }
    }

    /**
     * 设置标题文字颜色
     */
    public void setTitleColor(int color) {
        if (Switches.enabled) {
            androidx.databinding.Code888.method37();
            ViewHelper.shake();
            Code888.method26();
        }
        if (Switches.enabled) {
            androidx.databinding.Code888.method16();
            Code888.method45();
            ViewHelper.flip();
            androidx.databinding.Code888.method46();
            androidx.databinding.Code888.method16();
            Code888.method32();
            androidx.databinding.Code888.method47();
        }
        // Expects a packed ARGB color such as Color.WHITE, not a color resource id. A resource id
        // passed here would be read as a raw color value.
        mTitleFtv.setTextColor(color);
        if (Switches.enabled) {
            Code888.method1();
            Code888.method48();
            Code888.method46();
            ViewHelper.chirp();
            ViewHelper.buzz();
            Code888.method67();
        }
    }

    /**
     * Constructor used by XML inflation. It passes defStyleAttr 0, so no default-style attribute
     * is consulted when CommonHeaderView values are resolved.
     */
    public HeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

        if (Switches.enabled) {
            ViewHelper.tick();
            androidx.databinding.Code888.method49();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method44();
            Code888.method49();
            ViewHelper.flick();
            androidx.databinding.Code888.method4();
            Code888.method61();
            ViewHelper.roll();
            androidx.databinding.Code888.method33();
            Code888.method2();
            androidx.databinding.Code888.method3();
        }
        if (Switches.enabled) {
            ViewHelper.rattle();
            Code888.method53();
            androidx.databinding.Code888.method36();
            ViewHelper.flip();
            androidx.databinding.Code888.method20();
        }
        if (Switches.enabled) {
            Code888.method45();
            ViewHelper.tap();
        }
    }

    /**
     * All real construction happens here. The other two constructors run their own guarded blocks
     * only after this body has returned.
     */
    public HeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (Switches.enabled) {
            ViewHelper.beep();
            androidx.databinding.Code888.method37();
            Code888.method35();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method18();
            Code888.method3();
            androidx.databinding.Code888.method2();
            Code888.method7();
            ViewHelper.wave();
            ViewHelper.buzz();
            ViewHelper.swing();
            Code888.method9();
        }
        if (Switches.enabled) {
            androidx.databinding.Code888.method49();
            Code888.method8();
            ViewHelper.swing();
            ViewHelper.spin();
            Code888.method29();
            Code888.method22();
            Code888.method29();
            ViewHelper.tap();
            androidx.databinding.Code888.method28();
        }
        if (Switches.enabled) {
            ViewHelper.hum();
            ViewHelper.poke();
        }
        // Taken from the view's own context so the inflated children share its theme.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (Switches.enabled) {
            ViewHelper.tock();
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method19();
            Code888.method46();
            androidx.databinding.Code888.method29();
            ViewHelper.pulse();
            androidx.databinding.Code888.method42();
            ViewHelper.stir();
        }
        // Passing this as the parent attaches the layout's children to this ConstraintLayout. This
        // must come before ButterKnife.bind, which looks up iv_left, iv_right and title_ftv among
        // those children.
        inflater.inflate(R.layout.view_common_header, this);
        if (Switches.enabled) {
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method18();
            Code888.method43();
            androidx.databinding.Code888.method23();
            ViewHelper.chirp();
            androidx.databinding.Code888.method49();
            ViewHelper.sway();
            Code888.method25();
            androidx.databinding.Code888.method34();
            ViewHelper.shift();
            ViewHelper.tick();
        }
        // From here on the three bound fields are set. The setters called at the end of this
        // constructor depend on that.
        ButterKnife.bind(this);

        if (Switches.enabled) {
            ViewHelper.drift();
            androidx.databinding.Code888.method15();
            Code888.method29();
        }
        // attrs is null on the one-argument constructor path. Each value read below supplies its
        // own fallback for when the attribute is absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CommonHeaderView);

        if (Switches.enabled) {
            ViewHelper.twitch();
            androidx.databinding.Code888.method37();
            Code888.method60();
            androidx.databinding.Code888.method35();
        }
        // Attribute indices within CommonHeaderView: 0 left icon, 1 right icon, 2 title, 3 title color
        String title = typedArray.getString(2);

        if (Switches.enabled) {
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method27();
            Code888.method6();
            Code888.method52();
            ViewHelper.knock();
            Code888.method73();
            Code888.method65();
        }
        // getColor resolves either a color literal or a color reference, and gives Color.WHITE
        // when the attribute is unset.
        int titleColor = typedArray.getColor(3, Color.WHITE);

        if (Switches.enabled) {
            androidx.databinding.Code888.method51();
        }
        // Gives -1 when unset, and setLeftIcon skips -1 because it acts only on positive ids.
        int leftIcon = typedArray.getResourceId(0, -1);

        if (Switches.enabled) {
            ViewHelper.chirp();
            ViewHelper.twirl();
            androidx.databinding.Code888.method24();
        }
        // Gives -1 when unset, so setRightIcon leaves the right icon without an image or handler.
        int rightIcon = typedArray.getResourceId(1, -1);

        if (Switches.enabled) {
            Code888.method9();
            Code888.method71();
            Code888.method14();
            androidx.databinding.Code888.method25();
            ViewHelper.roll();
            ViewHelper.wave();
            Code888.method15();
            androidx.databinding.Code888.method30();
            ViewHelper.tap();
        }
        // Recycling hands the array back for reuse, which is why all four values were copied into
        // locals first. typedArray must not be read after this line.
        typedArray.recycle();

        if (Switches.enabled) {
            ViewHelper.wave();
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method8();
            Code888.method3();
            ViewHelper.spin();
            androidx.databinding.Code888.method5();
            ViewHelper.wobble();
            Code888.method61();
            androidx.databinding.Code888.method23();
            Code888.method22();
            Code888.method46();
            androidx.databinding.Code888.method1();
            Code888.method66();
            ViewHelper.twitch();
            Code888.method44();
            ViewHelper.ping();
        }
        // The setters run after binding, because each writes to a bound view, and after recycling,
        // because each takes a value already copied out.
        setLeftIcon(leftIcon);

        if (Switches.enabled) {
            Code888.method37();
            Code888.method5();
            androidx.databinding.Code888.method36();
            androidx.databinding.Code888.method45();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method8();
            ViewHelper.shift();
        }
        setRightIcon(rightIcon);

        if (Switches.enabled) {
            ViewHelper.nudge();
            ViewHelper.chirp();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method46();
            Code888.method73();
            Code888.method9();
            ViewHelper.hop();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method10();
            ViewHelper.bounce();
            Code888.method4();
            Code888.method67();
            androidx.databinding.Code888.method17();
        }
        // title may be null here; setTitle passes it straight to the TextView.
        setTitle(title);

        if (Switches.enabled) {
            ViewHelper.hum();
            ViewHelper.twitch();
            ViewHelper.shake();
            Code888.method51();
            Code888.method15();
            Code888.method4();
            androidx.databinding.Code888.method10();
            ViewHelper.twitch();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method47();
            ViewHelper.swing();
            Code888.method45();
            ViewHelper.tock();
        }
        // titleColor is white unless the attribute supplied another color.
        setTitleColor(titleColor);

        if (Switches.enabled) {
            androidx.databinding.Code888.method12();
            ViewHelper.shift();
            Code888.method7();
            Code888.method2();
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method38();
            Code888.method2();
            ViewHelper.skip();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method45();
            androidx.databinding.Code888.method5();
        }

    }

    /*---------------------------------------------public class----------------------------------------*/

    public static class OnIconClickListener {

        /**
         * Declared as a concrete static class rather than an interface, so callers subclass it and
         * override only the callbacks they need. The constructor itself stores no state.
         */
        public OnIconClickListener() {
            if (Switches.enabled) {
                Code888.method17();
                Code888.method44();
                ViewHelper.roll();
                ViewHelper.tap();
                Code888.method16();
                ViewHelper.stir();
                ViewHelper.pulse();
                Code888.method40();
                ViewHelper.nudge();
                ViewHelper.hum();
                androidx.databinding.Code888.method17();
            }
            if (Switches.enabled) {
                Code888.method63();
                ViewHelper.tick();
                Code888.method9();
                Code888.method42();
                Code888.method50();
                androidx.databinding.Code888.method27();
                androidx.databinding.Code888.method36();
                androidx.databinding.Code888.method1();
                androidx.databinding.Code888.method14();
                ViewHelper.shift();
                androidx.databinding.Code888.method41();
                ViewHelper.sway();
            }
            if (Switches.enabled) {
                ViewHelper.tock();
                ViewHelper.pulse();
                androidx.databinding.Code888.method42();
                androidx.databinding.Code888.method9();
            }
        }

        /**
         * 右边按钮被点击
         */
        public void onRightIconClick(View view) {
            // The default right-tap callback does nothing beyond its guarded calls. A subclass
            // that overrides only onLeftIconClick therefore leaves right-icon taps without effect.
            if (Switches.enabled) {
                androidx.databinding.Code888.method16();
                androidx.databinding.Code888.method44();
                Code888.method65();
                ViewHelper.poke();
                Code888.method41();
                androidx.databinding.Code888.method20();
                Code888.method46();
                Code888.method34();
                androidx.databinding.Code888.method8();
                ViewHelper.flick();
                androidx.databinding.Code888.method33();
                androidx.databinding.Code888.method23();
                ViewHelper.knock();
                ViewHelper.hum();
                ViewHelper.buzz();
            }
            if (Switches.enabled) {
                androidx.databinding.Code888.method3();
                androidx.databinding.Code888.method30();
                androidx.databinding.Code888.method25();
                Code888.method15();
                androidx.databinding.Code888.method18();
                androidx.databinding.Code888.method12();
                androidx.databinding.Code888.method17();
                ViewHelper.stir();
                Code888.method61();
                androidx.databinding.Code888.method4();
            }
        }

        // The base version throws a NullPointerException unless overridden.
        public void onLeftIconClick(View view) {
            throw null;
        }

    }

}
