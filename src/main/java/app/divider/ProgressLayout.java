/*
 * A compound view that shows a progress bar with a "progress/max" label and slides that label
 * horizontally so it sits over the bar's current fill point. The three-argument constructor
 * inflates the layout and binds the bar and label, and the shorter constructors delegate to it.
 * setMax stores the maximum in a field and on the bar. setProcess stores the progress, writes the
 * label text and sets the bar, then posts a runnable that reads both fields and the measured
 * widths to compute the label's left margin. Because that runnable divides by the stored maximum,
 * setMax has to run with a non-zero value before setProcess; setMaxAndProgress keeps that order.
 */
package app.divider;

import FeatureFlags.FeatureFlags;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.wellafen.step.plusx.R;

/**
 * Holds its own copies of max and progress beside the bar's values, because the posted layout
 * runnable reads these fields rather than the bar or its caller's arguments.
 */
public class ProgressLayout extends ConstraintLayout {
    /**
     * Filled by ButterKnife.bind in the three-argument constructor; null until then, so no setter
     * works on an instance whose constructor chain skipped that call.
     */
    @BindView(R.id.process_pb)
    ProgressBar processPb;
    /**
     * The label whose text and left margin setProcess updates; its layout params are cast to
     * ConstraintLayout's type when it is repositioned.
     */
    @BindView(R.id.process_tv)
    TextView processTv;

    /**
     * Denominator for the label position; written only by setMax and read only by the posted
     * runnable, where a value of zero would make the integer division throw ArithmeticException.
     */
    private int max;
    /**
     * Latest value passed to setProcess; the runnable reads this field when it runs, so if
     * setProcess is called twice before the first post executes, both runnables place the label
     * for the newer value.
     */
    private int progress;

    /**
     * Delegates with null attributes so inflation and binding happen once, in the three-argument
     * constructor, before any of the guarded blocks below run.
     */
    public ProgressLayout(Context context) {
        this(context, (AttributeSet) null);
        // Each block guarded by FeatureFlags.enabled runs only when that flag is true, and none of
        // the values computed in this class are passed to its calls.
        if (FeatureFlags.enabled) {
            ViewHelper.probeAlpha();
            ViewHelper.probeBravo();
            Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method42();
            Code888.method40();
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method42();
            Code888.method48();
            ViewHelper.probeCharlie();
            ViewHelper.probeDelta();
            Code888.method43();
            ViewHelper.probeEcho();
            Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method47();
            ViewHelper.probeFoxtrot();
            ViewHelper.probeGolf();
            androidx.databinding.library.baseAdapters.Code888.method18();
            ViewHelper.probeHotel();
            androidx.databinding.library.baseAdapters.Code888.method63();
            Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.probeIndia();
            androidx.databinding.library.baseAdapters.Code888.method10();
            ViewHelper.probeGolf();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method65();
            ViewHelper.probeJuliet();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
    }

    /**
     * Passes a default style attribute of 0 to the three-argument constructor, which is where the
     * child views are created and bound.
     */
    public ProgressLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            Code888.method38();
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method66();
            ViewHelper.probeAlpha();
            ViewHelper.probeAlpha();
            Code888.method40();
            ViewHelper.probeFoxtrot();
        }
        if (FeatureFlags.enabled) {
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            ViewHelper.probeSierra();
            androidx.databinding.library.baseAdapters.Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ViewHelper.probeZulu();
            androidx.databinding.library.baseAdapters.Code888.method9();
            ViewHelper.probeHotel();
            ViewHelper.probeHotel();
        }
    }

    /**
     * The only constructor that builds the view tree; the other two reach it through this(...)
     * chains, so every instance ends up inflated and bound.
     */
    public ProgressLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method59();
            Code888.method41();
            Code888.method5();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method59();
            ViewHelper.probeSierra();
            ViewHelper.probeJuliet();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method59();
            Code888.method38();
            ViewHelper.probeEcho();
            androidx.databinding.library.baseAdapters.Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method56();
            ViewHelper.probeXray();
            ViewHelper.probeZulu();
            Code888.method47();
            ViewHelper.probeZulu();
            Code888.method46();
            ViewHelper.probeEmber();
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method5();
            Code888.method13();
            Code888.method21();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method22();
            ViewHelper.probeNovember();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method27();
            ViewHelper.probeFern();
            ViewHelper.probeGolf();
            Code888.method31();
            ViewHelper.probeJuliet();
            Code888.method27();
            Code888.method36();
            Code888.method19();
            ViewHelper.probeEcho();
            ViewHelper.probeGrove();
        }
        // Adds the children of view_task_process to this layout, making the two ids below
        // available for lookup; binding before this step would find neither view.
        ViewGroup.inflate(context, R.layout.view_task_process, this);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method71();
            androidx.databinding.library.baseAdapters.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method66();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method46();
            ViewHelper.probeCharlie();
            ViewHelper.probeVictor();
            Code888.method10();
        }
        // Must follow the inflate call, since it resolves R.id.process_pb and R.id.process_tv
        // among the children just added and assigns them to processPb and processTv.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            ViewHelper.probeXray();
            Code888.method38();
            Code888.method40();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ViewHelper.probeKilo();
            ViewHelper.probeIndia();
            ViewHelper.probeYankee();
            ViewHelper.probeCedar();
            ViewHelper.probeQuebec();
            ViewHelper.probeHotel();
            androidx.databinding.library.baseAdapters.Code888.method61();
            Code888.method43();
            ViewHelper.probeTango();
            ViewHelper.probeGrove();
            ViewHelper.probeMike();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
    }

    /**
     * Updates text and bar at once but defers label placement to a posted runnable, because the
     * placement needs measured widths of this view and of the label.
     */
    public void setProcess(final int process) {
        if (FeatureFlags.enabled) {
            ViewHelper.probeJuliet();
            Code888.method27();
            ViewHelper.probeMike();
            ViewHelper.probeKilo();
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.probeXray();
            ViewHelper.probeAlpha();
            ViewHelper.probeYankee();
            Code888.method33();
            Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method47();
            Code888.method30();
        }
        // Stored in the field so the runnable, which runs later, sees the most recent progress
        // rather than a value captured at post time.
        this.progress = process;
        // Local copy of the bound label, used only for setting the text below.
        TextView processTv = this.processTv;
        // Builds the label as progress, a slash, then the bar's maximum; for example progress 3
        // with a bar max of 10 gives "3/10".
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method47();
        }
        builder.append(process);
        if (FeatureFlags.enabled) {
            ViewHelper.probeHotel();
        }
        builder.append("/");
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method73();
            Code888.method8();
            ViewHelper.probeHotel();
            Code888.method16();
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method69();
            ViewHelper.probeNovember();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method57();
            ViewHelper.probeCharlie();
            ViewHelper.probeZulu();
            ViewHelper.probeAmber();
            androidx.databinding.library.baseAdapters.Code888.method69();
            androidx.databinding.library.baseAdapters.Code888.method61();
            ViewHelper.probeDelta();
        }
        // The denominator in the text comes from the bar itself rather than the max field; setMax
        // writes both, so they agree whenever the maximum is set through it.
        int barMax = this.processPb.getMax();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method71();
            ViewHelper.probeBravo();
            Code888.method50();
            Code888.method24();
            ViewHelper.probeCharlie();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method64();
            Code888.method7();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method10();
            ViewHelper.probeTango();
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method42();
            Code888.method38();
            Code888.method42();
        }
        builder.append(barMax);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method62();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method66();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.method41();
        }
        String text = builder.toString();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method29();
            Code888.method39();
            Code888.method2();
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method14();
            ViewHelper.probeTango();
            Code888.method45();
        }
        // Setting the text happens before the runnable is posted, so by the time the label width
        // is read it can already reflect the new string.
        processTv.setText(text);
        if (FeatureFlags.enabled) {
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method68();
            Code888.method16();
            ViewHelper.probeAmber();
            Code888.method33();
            ViewHelper.probePapa();
            ViewHelper.probeVictor();
            ViewHelper.probeBirch();
            ViewHelper.probeYankee();
            Code888.method12();
        }
        // ProgressBar keeps its own progress within its range, while the label text above shows
        // the raw argument, so a value above the bar's maximum appears unchanged in the text.
        this.processPb.setProgress(process);
        if (FeatureFlags.enabled) {
            ViewHelper.probeSierra();
            ViewHelper.probePapa();
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method46();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method21();
            ViewHelper.probeIndia();
            androidx.databinding.library.baseAdapters.Code888.method37();
            ViewHelper.probeFoxtrot();
            Code888.method2();
            Code888.method31();
            Code888.method36();
            ViewHelper.probeXray();
            androidx.databinding.library.baseAdapters.Code888.method55();
            Code888.method21();
        }

        // Moves the label over the bar's progress point, kept inside this view's width.
        final Runnable runnable = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    ViewHelper.probeIndia();
                    ViewHelper.probeVictor();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    ViewHelper.probeWhiskey();
                    ViewHelper.probeUniform();
                    Code888.method25();
                    ViewHelper.probeMike();
                }
                if (FeatureFlags.enabled) {
                    Code888.method31();
                    Code888.method8();
                    Code888.method29();
                    Code888.method28();
                }
                if (FeatureFlags.enabled) {
                    ViewHelper.probeAlpha();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    ViewHelper.probeFoxtrot();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    ViewHelper.probeXray();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    Code888.method23();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Code888.method43();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    ViewHelper.probeCedar();
                    ViewHelper.probeUniform();
                }
            }

            // Computes the label's left margin as the fill point minus half the label width, then
            // clamps it so the label stays inside this view. For example, with view width 600,
            // label width 60 and max 10: progress 3 gives 1800/10 = 180, minus 30 = 150; progress
            // 10 gives 600 - 30 = 570, whose right edge 630 exceeds 600, so the margin becomes 600
            // - 60 = 540; progress 0 gives -30, clamped to 0.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    Code888.method15();
                    ViewHelper.probeVictor();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    ViewHelper.probeGolf();
                    ViewHelper.probePapa();
                    androidx.databinding.library.baseAdapters.Code888.method68();
                    Code888.method24();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    Code888.method38();
                    ViewHelper.probeOscar();
                    androidx.databinding.library.baseAdapters.Code888.method56();
                    ViewHelper.probeHotel();
                    ViewHelper.probeKilo();
                    ViewHelper.probeDelta();
                    androidx.databinding.library.baseAdapters.Code888.method43();
                    androidx.databinding.library.baseAdapters.Code888.method53();
                    ViewHelper.probeDune();
                    ViewHelper.probeHotel();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method66();
                    androidx.databinding.library.baseAdapters.Code888.method43();
                    Code888.method19();
                    androidx.databinding.library.baseAdapters.Code888.method71();
                    Code888.method22();
                    Code888.method15();
                    Code888.method12();
                    ViewHelper.probeUniform();
                    Code888.method20();
                    ViewHelper.probeVictor();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    ViewHelper.probeGolf();
                    androidx.databinding.library.baseAdapters.Code888.method53();
                    Code888.method28();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    androidx.databinding.library.baseAdapters.Code888.method61();
                    ViewHelper.probeWhiskey();
                    androidx.databinding.library.baseAdapters.Code888.method69();
                    Code888.method18();
                }
                // Width of this whole layout, used as the pixel length that the full range from 0
                // to max maps onto.
                int w = ProgressLayout.this.getWidth();
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    Code888.method51();
                    ViewHelper.probeBirch();
                    Code888.method35();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    androidx.databinding.library.baseAdapters.Code888.method39();
                    ViewHelper.probeWhiskey();
                    ViewHelper.probeEmber();
                    Code888.method6();
                    Code888.method5();
                    Code888.method5();
                    Code888.method48();
                    Code888.method1();
                    ViewHelper.probeQuebec();
                    Code888.method36();
                    Code888.method6();
                    ViewHelper.probeXray();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                }
                if (FeatureFlags.enabled) {
                    Code888.method17();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    ViewHelper.probeKilo();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    Code888.method8();
                    androidx.databinding.library.baseAdapters.Code888.method55();
                    ViewHelper.probeDelta();
                    ViewHelper.probeLima();
                    ViewHelper.probeLima();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    Code888.method39();
                }
                if (FeatureFlags.enabled) {
                    Code888.method8();
                    Code888.method16();
                    ViewHelper.probeMike();
                    androidx.databinding.library.baseAdapters.Code888.method64();
                    ViewHelper.probeNovember();
                    ViewHelper.probeOscar();
                    ViewHelper.probePapa();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    ViewHelper.probeQuebec();
                    androidx.databinding.library.baseAdapters.Code888.method52();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    androidx.databinding.library.baseAdapters.Code888.method61();
                    Code888.method34();
                }
                // Read from the field at run time, so it reflects the last setProcess call even if
                // several posts are pending.
                int process = ProgressLayout.this.progress;
                if (FeatureFlags.enabled) {
                    Code888.method26();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    ViewHelper.probeXray();
                    Code888.method20();
                    androidx.databinding.library.baseAdapters.Code888.method73();
                    ViewHelper.probeQuebec();
                    ViewHelper.probeFern();
                    Code888.method22();
                }
                // Multiplying before dividing keeps precision in integer arithmetic; dividing
                // progress by max first would truncate to 0 for every progress below max. The
                // product has to stay within int range.
                int x = w * (process);
                if (FeatureFlags.enabled) {
                    ViewHelper.probeQuebec();
                    ViewHelper.probeRomeo();
                    androidx.databinding.library.baseAdapters.Code888.method46();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    Code888.method32();
                    ViewHelper.probeSierra();
                    Code888.method7();
                    Code888.method21();
                    Code888.method41();
                    Code888.method51();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    ViewHelper.probeRomeo();
                    Code888.method44();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    Code888.method25();
                    Code888.method49();
                    ViewHelper.probeTango();
                    ViewHelper.probeLima();
                }
                if (FeatureFlags.enabled) {
                    Code888.method40();
                    ViewHelper.probeUniform();
                    ViewHelper.probeVictor();
                    androidx.databinding.library.baseAdapters.Code888.method56();
                    ViewHelper.probeWhiskey();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    androidx.databinding.library.baseAdapters.Code888.method69();
                    androidx.databinding.library.baseAdapters.Code888.method39();
                    androidx.databinding.library.baseAdapters.Code888.method64();
                    Code888.method22();
                    Code888.method27();
                    ViewHelper.probeUniform();
                    androidx.databinding.library.baseAdapters.Code888.method73();
                }
                // The stored maximum from setMax; it must be non-zero here, because the next
                // division is integer division by this value.
                int i = ProgressLayout.this.max;
                if (FeatureFlags.enabled) {
                    ViewHelper.probeVictor();
                    ViewHelper.probeEcho();
                    Code888.method47();
                    Code888.method12();
                    androidx.databinding.library.baseAdapters.Code888.method68();
                }
                // Pixel offset of the fill point from the left edge, truncated toward zero by
                // integer division.
                int px = x / (i);
                // Measured width of the label; before the label has been laid out this reads 0,
                // which would center nothing and leave the margin at px.
                int markWidth = ProgressLayout.this.processTv.getWidth();
                if (FeatureFlags.enabled) {
                    ViewHelper.probeHotel();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    androidx.databinding.library.baseAdapters.Code888.method50();
                    Code888.method6();
                    ViewHelper.probeFern();
                    Code888.method47();
                    ViewHelper.probeGrove();
                    ViewHelper.probeYankee();
                    androidx.databinding.library.baseAdapters.Code888.method71();
                    ViewHelper.probeBirch();
                    Code888.method2();
                    ViewHelper.probeEmber();
                }
                // Subtracting half the label width centers the label on the fill point instead of
                // starting it there.
                int marginLeft = px - markWidth / 2;
                int markWidth1 = ProgressLayout.this.processTv.getWidth();
                if (FeatureFlags.enabled) {
                    ViewHelper.probeOscar();
                    ViewHelper.probeAmber();
                    Code888.method49();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    Code888.method48();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    ViewHelper.probeMike();
                }
                // Right edge of the label if the centered margin were applied, compared next
                // against this view's width.
                int i1 = marginLeft + markWidth1;
                int w1 = ProgressLayout.this.getWidth();
                if (FeatureFlags.enabled) {
                    Code888.method26();
                    Code888.method46();
                    ViewHelper.probeTango();
                    androidx.databinding.library.baseAdapters.Code888.method45();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    ViewHelper.probeAlpha();
                    Code888.method46();
                    Code888.method26();
                    Code888.method20();
                    Code888.method16();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    Code888.method25();
                    ViewHelper.probeCedar();
                }

                // Right-edge overflow is handled first, by pinning the label flush against the
                // right side of this view.
                if (i1 > w1) {
                    int w2 = ProgressLayout.this.getWidth();
                    if (FeatureFlags.enabled) {
                        Code888.method6();
                        androidx.databinding.library.baseAdapters.Code888.method57();
                        Code888.method31();
                    }
                    int markWidth2 = ProgressLayout.this.processTv.getWidth();
                    if (FeatureFlags.enabled) {
                        Code888.method20();
                        androidx.databinding.library.baseAdapters.Code888.method56();
                        Code888.method27();
                        androidx.databinding.library.baseAdapters.Code888.method45();
                        Code888.method7();
                        ViewHelper.probeOscar();
                        Code888.method11();
                        ViewHelper.probeVictor();
                        Code888.method20();
                        ViewHelper.probeGrove();
                        androidx.databinding.library.baseAdapters.Code888.method18();
                        androidx.databinding.library.baseAdapters.Code888.method38();
                        ViewHelper.probeZulu();
                        Code888.method47();
                        Code888.method34();
                        Code888.method13();
                        Code888.method19();
                        Code888.method12();
                        Code888.method47();
                    }

                    // Aligns the label's right edge with this view's right edge; if the label is
                    // wider than the view this is negative and the left clamp below resets it to
                    // 0.
                    marginLeft = w2 - markWidth2;
                }

                // Applied after the right-edge check, so when both limits cannot be met the left
                // edge wins and the label starts at 0.
                if (marginLeft < 0) {
                    marginLeft = 0;
                }
                // LayoutParams here resolves to ConstraintLayout.LayoutParams through this class's
                // superclass; the cast throws ClassCastException if the label's params are of
                // another type.
                LayoutParams layoutParams = (LayoutParams) ProgressLayout.this.processTv.getLayoutParams();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method51();
                    Code888.method45();
                    Code888.method49();
                    Code888.method43();
                    ViewHelper.probeTango();
                    androidx.databinding.library.baseAdapters.Code888.method68();
                }
                // Only the left margin changes; the label's other constraints from the inflated
                // layout stay as they were.
                layoutParams.leftMargin = marginLeft;
                // Setting the params again requests a new layout, which is what makes the changed
                // margin take effect on screen.
                ProgressLayout.this.processTv.setLayoutParams(layoutParams);
                if (FeatureFlags.enabled) {
                    Code888.method15();
                    ViewHelper.probeFern();
                    Code888.method1();
                    Code888.method51();
                    Code888.method25();
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    Code888.method46();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    Code888.method6();
                    ViewHelper.probeMike();
                    Code888.method36();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ViewHelper.probeLima();
            ViewHelper.probeFern();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method29();
            ViewHelper.probeFern();
            Code888.method28();
            ViewHelper.probeWhiskey();
            androidx.databinding.library.baseAdapters.Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method39();
            Code888.method10();
            ViewHelper.probePapa();
            Code888.method19();
        }
        // Queues the placement on the UI thread instead of running it now, so the widths it reads
        // come from a later point than this call rather than from before the text change was
        // applied.
        post(runnable);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method52();
            ViewHelper.probeCharlie();
            Code888.method49();
            Code888.method23();
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method6();
            ViewHelper.probePapa();
            ViewHelper.probeBirch();
            androidx.databinding.library.baseAdapters.Code888.method39();
            ViewHelper.probeBravo();
            Code888.method44();
        }
    }

    /**
     * Writes the same maximum to both the field used for label placement and the bar used for the
     * label text, keeping the two denominators equal.
     */
    public void setMax(int max) {
        if (FeatureFlags.enabled) {
            ViewHelper.probeBirch();
            Code888.method34();
            ViewHelper.probeTango();
            Code888.method3();
            ViewHelper.probeWhiskey();
            androidx.databinding.library.baseAdapters.Code888.method25();
            ViewHelper.probeDelta();
            ViewHelper.probeAlpha();
            androidx.databinding.library.baseAdapters.Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.probeYankee();
            androidx.databinding.library.baseAdapters.Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method60();
            Code888.method6();
            ViewHelper.probeNovember();
            ViewHelper.probeCedar();
            androidx.databinding.library.baseAdapters.Code888.method52();
            ViewHelper.probeNovember();
            ViewHelper.probeCharlie();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method23();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method8();
            ViewHelper.probeFern();
            ViewHelper.probePapa();
            Code888.method24();
            Code888.method38();
        }
        // Setting this to zero makes any later placement runnable throw on its division.
        this.max = max;
        this.processPb.setMax(max);
        if (FeatureFlags.enabled) {
            ViewHelper.probeVictor();
            Code888.method22();
        }
    }

    /**
     * Sets the maximum first so that setProcess builds its text from the new bar maximum and its
     * posted runnable divides by the new field value.
     */
    public void setMaxAndProgress(int max, int progress) {
        if (FeatureFlags.enabled) {
            Code888.method13();
            ViewHelper.probeYankee();
            ViewHelper.probeFoxtrot();
            ViewHelper.probeGolf();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method46();
            ViewHelper.probeXray();
            ViewHelper.probeOscar();
            ViewHelper.probeTango();
            androidx.databinding.library.baseAdapters.Code888.method51();
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method8();
            ViewHelper.probeQuebec();
            Code888.method45();
            ViewHelper.probeDune();
            Code888.method9();
            ViewHelper.probeTango();
            ViewHelper.probePapa();
        }
        // Must come before setProcess; reversing the two would render the text against the old bar
        // maximum.
        setMax(max);
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method59();
            Code888.method32();
            ViewHelper.probeXray();
            ViewHelper.probeDune();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method34();
            Code888.method28();
            Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method67();
            androidx.databinding.library.baseAdapters.Code888.method44();
            Code888.method6();
            ViewHelper.probeSierra();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method59();
            Code888.method35();
            ViewHelper.probeUniform();
            androidx.databinding.library.baseAdapters.Code888.method69();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Updates text and bar immediately and posts the label placement, which reads the max
        // stored just above.
        setProcess(progress);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method1();
        }
    }
}
