/*
 * Binds the activity_main layout to typed fields: a root ConstraintLayout plus three FrameLayout
 * fragment hosts, a tab background ImageView, an AssetLottieView, a TabStrip and a ViewPager. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That method
 * inflates R.layout.activity_main, attaches the root to the parent only if asked, then hands the
 * root to bind. bind looks up each child by id in a fixed order and builds the binding only when
 * all seven are found; otherwise it throws a NullPointerException naming the first missing id.
 * Every method also runs blocks of static calls that execute only while
 * FeatureFlags.ToggleFlags.enabled is true, and none of their return values feed into the binding.
 */
package com.wellafen.step.plusx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import app.divider.AssetLottieView;
import app.divider.TabStrip;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.common.support.internal.SysInfoProbe;
import com.wellafen.step.plusx.common.support.util.SystemProbes;
import com.wellafen.step.plusx.common.util.internal.SystemProbe;

/**
 * Holds the views of one inflated activity_main hierarchy; instances come only from bind, directly
 * or through either inflate overload, so every field is set once and is non-null.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Host for the check-in fragment, found under R.id.fl_fragment_checkIn; it is the first lookup
     * in bind, so a layout without it fails before any other id is searched.
     */
    @NonNull
    public final FrameLayout flFragmentCheckIn;

    /**
     * Host found under R.id.fl_fragment_detail, looked up second in bind.
     */
    @NonNull
    public final FrameLayout flFragmentDetail;

    /**
     * Host found under R.id.fl_fragment_turntable, looked up third in bind.
     */
    @NonNull
    public final FrameLayout flFragmentTurntable;

    /**
     * Found under R.id.iv_tab_bg; bind casts it to ImageView, so a view of another type under this
     * id fails with a ClassCastException rather than the missing-view NullPointerException.
     */
    @NonNull
    public final ImageView ivTabBg;

    /**
     * Found under R.id.lottie_game_tab_guide and cast to the library type AssetLottieView, so the
     * layout must declare that exact class or a subclass of it.
     */
    @NonNull
    public final AssetLottieView lottieGameTabGuide;

    /**
     * Found under R.id.tabLayout and cast to TabStrip; the field name matches the id, not the
     * widget's class.
     */
    @NonNull
    public final TabStrip tabLayout;

    /**
     * Found under R.id.viewPager; it is the last lookup, so reaching it means the six earlier
     * views were all present.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Private so that callers cannot assemble a binding from arbitrary views; bind is the only
     * caller and passes views it has already null-checked.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flFragmentCheckIn,
            @NonNull FrameLayout flFragmentDetail, @NonNull FrameLayout flFragmentTurntable,
            @NonNull ImageView ivTabBg, @NonNull AssetLottieView lottieGameTabGuide,
            @NonNull TabStrip tabLayout, @NonNull ViewPager viewPager) {
        // Each flag-gated block runs its static calls before any field is stored; if one of them
        // throws, construction stops and bind never returns a binding.
        if (FeatureFlags.ToggleFlags.enabled) {
            SystemProbe.probeThreadsAndCompiler();
            SystemProbe.probeDatesAndEnv();
            com.wellafen.step.plusx.common.internal.base.RuntimeChecks.probeSocketsAndCurrentThread();
            com.wellafen.step.plusx.common.common.Checks.probeDateAndLocale();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.common.util.Checks.probeCalendarFormatting();
            com.wellafen.step.plusx.common.data.support.Checks.probeStackTraces();
            com.wellafen.step.plusx.common.data.entity.Checks.probeTopAppWarnings();
            com.wellafen.step.plusx.common.data.entity.Checks.probeCompileCalendar();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.tools.base.Checks.probeCompileNames();
            com.wellafen.step.plusx.common.extra.base.Checks.probeSystemBasics();
            Code888.method15();
            com.wellafen.step.plusx.common.support.base.RuntimeChecks.probeCalendarSockets();
            com.wellafen.step.plusx.business.diamond.fragment.Checks.probeSocketsAndUuid();
            com.wellafen.step.plusx.common.config.base.Checks.probeIdentityAndResource();
            com.wellafen.step.plusx.business.official.model.Checks.probeTwentyEight();
            com.wellafen.step.plusx.common.common.Checks.checkMemory();
            com.wellafen.step.plusx.common.common.Checks.checkStack();
            Code888.method12();
            com.wellafen.step.plusx.business.my.model.Checks.checkBasics();
            com.wellafen.step.plusx.common.common.Checks.checkHashes();
            com.wellafen.step.plusx.business.wealth.common.Checks.probeCalendarMath();
            com.wellafen.step.plusx.common.data.support.Checks.checkVersion();
        }
        // The final fields are assigned only after all three gated blocks, so no field is visible
        // half-set to another thread through this constructor.
        this.rootView = rootView;
        this.flFragmentCheckIn = flFragmentCheckIn;
        this.flFragmentDetail = flFragmentDetail;
        this.flFragmentTurntable = flFragmentTurntable;
        this.ivTabBg = ivTabBg;
        this.lottieGameTabGuide = lottieGameTabGuide;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Required by ViewBinding; it returns the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // These two gated blocks run before the root is read; they don't change which view is
        // returned.
        if (FeatureFlags.ToggleFlags.enabled) {
            boot.BootChecks.checkObjects();
            androidx.databinding.Code888.method30();
            com.wellafen.step.plusx.business.step.fragment.Checks.checkDates();
            com.wellafen.step.plusx.business.shakeshake.internal.Checks.checkEquality();
            com.wellafen.step.plusx.common.common.support.util.Checks.checkErrors();
            com.wellafen.step.plusx.common.common.Checks.checkCharsets();
            com.wellafen.step.plusx.business.withdraw.model.Checks.checkRuntime();
            com.wellafen.step.plusx.common.config.base.Checks.checkTimers();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            androidx.databinding.Code888.method18();
            com.wellafen.step.plusx.business.puzzle.model.Checks.checkHex();
            com.wellafen.step.plusx.business.piggybank.fragment.Checks.checkAngles();
            com.wellafen.step.plusx.business.wealth.common.Checks.checkPaths();
            SystemProbes.checkNames();
            com.wellafen.step.plusx.common.store.base.Checks.checkAssertions();
            com.wellafen.step.plusx.common.base.Checks.checkEncoding();
            com.wellafen.step.plusx.common.store.base.Checks.checkSeeds();
            com.wellafen.step.plusx.common.common.util.Checks.checkStrictMath();
            com.wellafen.step.plusx.business.withdraw.model.Checks.checkFormat();
            com.wellafen.step.plusx.common.common.entity.Checks.checkFormat();
            com.wellafen.step.plusx.business.my.model.Checks.checkBasics();
            com.wellafen.step.plusx.business.diamond.fragment.Checks.checkCalendar();
            com.wellafen.step.plusx.business.puzzle.model.Checks.checkIndexes();
            com.wellafen.step.plusx.common.common.common.util.Checks.checkVectors();
            com.wellafen.step.plusx.business.piggybank.fragment.Checks.checkSockets();
            com.wellafen.step.plusx.business.official.model.Checks.checkProperties();
            com.wellafen.step.plusx.common.data.entity.Checks.checkWeekdays();
            SystemProbes.checkThreads();
            com.wellafen.step.plusx.common.store.base.Checks.checkCollections();
        }
        // Delegates to getRootLayout instead of reading rootView directly, so any gated calls in
        // that accessor also run on every getRoot call.
        ConstraintLayout root = getRootLayout();
        // Runs after the root has been read but before it is returned; an exception here would
        // prevent the return.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.step.fragment.Checks.checkLocks();
            com.wellafen.step.plusx.common.extra.util.Checks.checkRuntime();
            com.wellafen.step.plusx.common.common.entity.Checks.checkBasics();
            com.wellafen.step.plusx.business.my.fragment.RuntimeChecks.checkBasics();
            com.wellafen.step.plusx.common.common.common.util.Checks.checkLocale();
            com.wellafen.step.plusx.common.common.common.util.Checks.checkSizes();
            com.wellafen.step.plusx.common.internal.base.RuntimeChecks.checkMonths();
        }
        return root;
    }

    /**
     * Builds a binding from an already inflated hierarchy; rootView must itself be a
     * ConstraintLayout, because it is cast at the end, and findViewById searches rootView and all
     * of its descendants.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Gated calls that run before any lookup, so they execute even when the hierarchy turns
        // out to be incomplete.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.base.Checks.probeStrictMathSet();
            com.wellafen.step.plusx.constant.Checks.probeClearNow();
            com.wellafen.step.plusx.common.display.base.Checks.probeFormatDateAndCompile();
            com.wellafen.step.plusx.business.diamond.fragment.Checks.probeAcosAndIdentity();
            com.wellafen.step.plusx.common.common.support.Checks.checkBasics();
            com.wellafen.step.plusx.constant.Checks.checkMemory();
            com.wellafen.step.plusx.common.common.entity.Checks.checkStack();
            com.wellafen.step.plusx.common.store.internal.Checks.checkRuntime();
            com.wellafen.step.plusx.common.tools.base.Checks.checkRandom();
            com.wellafen.step.plusx.business.wealth.common.Checks.checkBuffers();
            com.wellafen.step.plusx.common.internal.base.RuntimeChecks.checkStrings();
            com.wellafen.step.plusx.common.config.base.Checks.checkArrays();
            com.wellafen.step.plusx.common.tools.base.Checks.checkSockets();
            com.wellafen.step.plusx.business.turntable.fragment.Checks.checkLocale();
            com.wellafen.step.plusx.common.task.util.Checks.checkTokens();
            com.wellafen.step.plusx.common.task.Checks.checkArrays();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.internal.Checks.checkDates();
            Code888.method4();
            com.wellafen.step.plusx.business.game.fragment.Checks.checkStack();
            com.wellafen.step.plusx.business.diamond.fragment.Checks.checkRuntime();
            com.wellafen.step.plusx.common.event.base.Checks.checkProperties();
            com.wellafen.step.plusx.common.support.base.RuntimeChecks.checkCharsets();
        }
        // The single id variable is overwritten before each lookup; when a lookup fails, it still
        // holds that id, which the error path turns into a message.
        int id = R.id.fl_fragment_checkIn;
        // A null result here means the hierarchy has no view with this id; the code does not throw
        // at this point and defers the null check until after the cast.
        View fl_fragment_checkIn = rootView.findViewById(id);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.Checks.checkCollections();
            com.wellafen.step.plusx.common.internal.base.RuntimeChecks.checkRegex();
            com.wellafen.step.plusx.common.common.common.Checks.checkWarnings();
            com.wellafen.step.plusx.business.shakeshake.fragment.Checks.checkTimers();
            com.wellafen.step.plusx.business.withdraw.model.Checks.checkCharsets();
            boot.BootChecks.checkEncoding();
            Code888.method9();
            boot.BootChecks.checkTimeZone();
            com.wellafen.step.plusx.common.data.common.Checks.checkTimeZone();
            com.wellafen.step.plusx.business.shakeshake.internal.Checks.checkTasks();
            com.wellafen.step.plusx.business.game.fragment.Checks.checkMemory();
            com.wellafen.step.plusx.business.lottery.fragment.Checks.checkNumbers();
            com.wellafen.step.plusx.common.extra.internal.Checks.checkDigits();
            SysInfoProbe.checkCharsets();
            com.wellafen.step.plusx.common.util.util.RuntimeChecks.checkCalendar();
        }
        // Casting null succeeds in Java, so the null test after the cast is what detects the
        // missing view; a non-null view of the wrong class throws ClassCastException here.
        FrameLayout checkInLayout = (FrameLayout) fl_fragment_checkIn;
        // Opens a chain of nested checks: each later lookup runs only when every earlier one
        // succeeded, so the first missing view stops the search and leaves id pointing at it.
        if (checkInLayout != null) {
            // Second lookup; if it fails, id equals R.id.fl_fragment_detail when control drops out
            // of the nest to the error path.
            id = R.id.fl_fragment_detail;
            View fl_fragment_detail = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.common.common.common.Checks.checkTokens();
            }
            FrameLayout detailLayout = (FrameLayout) fl_fragment_detail;
            if (detailLayout != null) {
                // Third lookup; for example, with the check-in and detail hosts present but no
                // turntable host, the nest exits with id set to R.id.fl_fragment_turntable and
                // that name ends up in the exception.
                id = R.id.fl_fragment_turntable;
                View fl_fragment_turntable = rootView.findViewById(id);
                if (FeatureFlags.ToggleFlags.enabled) {
                    com.wellafen.step.plusx.common.common.support.util.Checks.checkRounding();
                    com.wellafen.step.plusx.common.data.Checks.checkIdentity();
                    com.wellafen.step.plusx.business.piggybank.fragment.Checks.checkBits();
                    com.wellafen.step.plusx.business.wealth.Checks.checkArrays();
                    com.wellafen.step.plusx.common.common.util.Checks.checkCounters();
                    androidx.databinding.Code888.method4();
                    com.wellafen.step.plusx.business.piggybank.fragment.Checks.checkCounters();
                    com.wellafen.step.plusx.common.util.util.RuntimeChecks.checkBasics();
                    com.wellafen.step.plusx.common.internal.base.RuntimeChecks.checkStrings();
                    com.wellafen.step.plusx.common.common.support.util.Checks.checkChars();
                    com.wellafen.step.plusx.common.common.support.Checks.checkArrays();
                    androidx.databinding.Code888.method47();
                    androidx.databinding.Code888.method10();
                }
                FrameLayout turntableLayout = (FrameLayout) fl_fragment_turntable;
                if (turntableLayout != null) {
                    // Fourth lookup, for the tab background image.
                    id = R.id.iv_tab_bg;
                    View iv_tab_bg = rootView.findViewById(id);
                    if (FeatureFlags.ToggleFlags.enabled) {
                        SystemProbes.checkNumbers();
                        com.wellafen.step.plusx.common.store.base.Checks.checkSorting();
                        com.wellafen.step.plusx.business.game.fragment.Checks.checkBasics();
                        ViewHelper.checkLists();
                        com.wellafen.step.plusx.business.wealth.common.Checks.checkWarnings();
                        com.wellafen.step.plusx.business.official.model.Checks.checkStrings();
                        com.wellafen.step.plusx.business.puzzle.model.Checks.checkMaps();
                    }
                    ImageView tabBg = (ImageView) iv_tab_bg;
                    if (tabBg != null) {
                        // Fifth lookup, for the Lottie view.
                        id = R.id.lottie_game_tab_guide;
                        View lottie_game_tab_guide = rootView.findViewById(id);
                        if (FeatureFlags.ToggleFlags.enabled) {
                            com.wellafen.step.plusx.common.task.Checks.checkArrays();
                            com.wellafen.step.plusx.business.wealth.common.Checks.checkQueues();
                            boot.BootChecks.checkCompiler();
                            com.wellafen.step.plusx.business.step.fragment.Checks.checkDates();
                            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                            com.wellafen.step.plusx.business.shakeshake.Checks.checkUuid();
                            Code888.method5();
                            com.wellafen.step.plusx.common.data.entity.Checks.checkCalendar();
                            com.wellafen.step.plusx.common.store.internal.Checks.checkLocks();
                            SystemProbes.checkTimers();
                            com.wellafen.step.plusx.common.extra.util.Checks.checkIdentity();
                            com.wellafen.step.plusx.common.data.Checks.checkSets();
                            com.wellafen.step.plusx.business.wealth.util.Checks.checkStrings();
                            com.wellafen.step.plusx.common.extra.util.Checks.checkLocale();
                            com.wellafen.step.plusx.common.data.support.Checks.checkNames();
                            com.wellafen.step.plusx.business.wealth.Checks.checkBasics();
                            com.wellafen.step.plusx.common.common.common.Checks.checkWarnings();
                        }
                        AssetLottieView lottieView = (AssetLottieView) lottie_game_tab_guide;
                        if (lottieView != null) {
                            // Sixth lookup, for the tab strip.
                            id = R.id.tabLayout;
                            View tabLayout = rootView.findViewById(id);
                            if (FeatureFlags.ToggleFlags.enabled) {
                                com.wellafen.step.plusx.common.store.internal.Checks.checkLocks();
                            }
                            TabStrip tabStrip = (TabStrip) tabLayout;
                            if (tabStrip != null) {
                                // Seventh and last lookup; success here is the only way bind can
                                // return normally.
                                id = R.id.viewPager;
                                View viewPager = rootView.findViewById(id);
                                if (FeatureFlags.ToggleFlags.enabled) {
                                    SysInfoProbe.checkNames();
                                    com.wellafen.step.plusx.business.puzzle.fragment.Checks.checkIdentity();
                                    com.wellafen.step.plusx.RuntimeChecks.checkNow();
                                    com.wellafen.step.plusx.common.tools.base.Checks.checkBasics();
                                    com.wellafen.step.plusx.common.common.entity.Checks.checkTimers();
                                    com.wellafen.step.plusx.common.task.Checks.checkIdentity();
                                    com.wellafen.step.plusx.common.common.support.Checks.checkArrays();
                                    com.wellafen.step.plusx.common.store.base.Checks.checkCompiler();
                                    com.wellafen.step.plusx.common.support.base.RuntimeChecks.checkHashes();
                                    androidx.databinding.Code888.method48();
                                    com.wellafen.step.plusx.business.game.fragment.Checks.checkMemory();
                                    Checks.checkBytes();
                                    com.wellafen.step.plusx.common.report.internal.Checks.checkChars();
                                }
                                ViewPager pager = (ViewPager) viewPager;
                                if (pager != null) {
                                    // Unlike the children, the root is not null-checked; the
                                    // @NonNull parameter is relied on, and a non-ConstraintLayout
                                    // root throws ClassCastException.
                                    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                    // All eight views are passed in the same order as the
                                    // constructor's parameters; reordering arguments of the same
                                    // type, such as the three FrameLayouts, would compile but swap
                                    // the fields.
                                    ActivityMainBinding binding = new ActivityMainBinding(rootLayout, checkInLayout,
                                            detailLayout, turntableLayout, tabBg, lottieView, tabStrip, pager);
                                    if (FeatureFlags.ToggleFlags.enabled) {
                                        com.wellafen.step.plusx.common.extra.util.Checks.checkTimers();
                                        com.wellafen.step.plusx.common.event.base.Checks.checkIdentity();
                                        com.wellafen.step.plusx.RuntimeChecks.checkFormatter();
                                        com.wellafen.step.plusx.common.data.Checks.checkFormat();
                                        com.wellafen.step.plusx.business.my.fragment.RuntimeChecks.checkBasics();
                                        com.wellafen.step.plusx.business.shakeshake.fragment.Checks.checkAngles();
                                        SysInfoProbe.checkFlags();
                                        boot.BootChecks.checkCaches();
                                        com.wellafen.step.plusx.business.piggybank.fragment.Checks.checkBuilders();
                                        SysInfoProbe.checkIdentity();
                                        com.wellafen.step.plusx.common.config.base.Checks.probeIdentityAndResource();
                                        com.wellafen.step.plusx.common.extra.internal.Checks.checkWarnings();
                                        com.wellafen.step.plusx.common.task.util.Checks.checkFormat();
                                        com.wellafen.step.plusx.common.common.support.util.Checks.checkErrors();
                                    }
                                    // The one normal exit of bind; every other path falls through
                                    // to the exception below.
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the seven lookups returned null; id then holds the id of the
        // first missing view in lookup order.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.config.base.Checks.checkArrays();
            com.wellafen.step.plusx.common.extra.base.Checks.probeSystemBasics();
            Checks.checkDurations();
        }
        // getResourceName returns the full package:type/entry form of the id; it throws
        // Resources.NotFoundException if the id is not a valid resource.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.ToggleFlags.enabled) {
            Checks.checkPaths();
            com.wellafen.step.plusx.common.entity.base.Checks.checkUris();
            com.wellafen.step.plusx.business.piggybank.fragment.Checks.checkEncoding();
            com.wellafen.step.plusx.business.bubble.model.Checks.checkSets();
            com.wellafen.step.plusx.business.step.fragment.Checks.checkRuntime();
            com.wellafen.step.plusx.common.common.support.Checks.checkArrays();
            com.wellafen.step.plusx.business.step.fragment.Checks.checkDates();
            com.wellafen.step.plusx.common.base.Checks.checkPatterns();
            com.wellafen.step.plusx.common.data.support.Checks.checkVersion();
        }
        // The message ends with the resource name from the previous step, so the exception
        // identifies which view the layout lacks.
        String message = com.wellafen.step.plusx.StringDecryptor.decrypt("")
            .concat(resourceName);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.store.internal.Checks.checkDates();
            com.wellafen.step.plusx.common.extra.internal.Checks.checkRuntime();
            com.wellafen.step.plusx.common.report.internal.Checks.checkBits();
            com.wellafen.step.plusx.constant.Checks.checkPatterns();
            com.wellafen.step.plusx.business.shakeshake.Checks.checkTimers();
            com.wellafen.step.plusx.common.common.common.util.Checks.checkFormat();
            ViewHelper.checkBasics();
            ViewHelper.checkLists();
            com.wellafen.step.plusx.business.piggybank.fragment.Checks.checkMaps();
            com.wellafen.step.plusx.business.notification.Checks.checkLocks();
            com.wellafen.step.plusx.common.config.base.Checks.checkBasics();
            com.wellafen.step.plusx.business.piggybank.fragment.Checks.checkCalendar();
            com.wellafen.step.plusx.common.entity.base.Checks.checkLocks();
            com.wellafen.step.plusx.common.data.Checks.checkWarnings();
            com.wellafen.step.plusx.business.puzzle.fragment.Checks.checkNumbers();
        }
        // The exception is built here and thrown after the gated block, so those calls run before
        // it leaves the method.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.data.entity.Checks.checkLists();
            com.wellafen.step.plusx.common.entity.base.Checks.checkAtomics();
        }
        // Throwing instead of returning null keeps the @NonNull contract: callers of bind and
        // inflate never receive a null binding.
        throw exception;
    }

    /**
     * Convenience overload with no parent: the root is created without parent-generated layout
     * params and is left detached for the caller to add, for example through setContentView.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.data.Checks.checkHashes();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.util.Checks.checkRounding();
            com.wellafen.step.plusx.constant.Checks.checkTimeZone();
            com.wellafen.step.plusx.business.notification.Checks.checkArrays();
            androidx.databinding.Code888.method8();
            com.wellafen.step.plusx.business.shakeshake.fragment.Checks.checkMemory();
            com.wellafen.step.plusx.common.data.support.Checks.checkCharsets();
            com.wellafen.step.plusx.common.common.common.util.Checks.checkIntervals();
            com.wellafen.step.plusx.common.common.support.util.Checks.checkDurations();
        }
        // Equivalent to calling the three-argument overload with a null parent and false, so the
        // attach branch there is skipped and parent.addView is never reached with null.
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, null, false);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.internal.base.RuntimeChecks.checkBasics();
            com.wellafen.step.plusx.business.puzzle.fragment.Checks.checkMemory();
            com.wellafen.step.plusx.business.official.fragment.Checks.checkMemory();
            androidx.databinding.Code888.method13();
            com.wellafen.step.plusx.business.puzzle.model.Checks.checkDurations();
            com.wellafen.step.plusx.business.puzzle.model.Checks.checkMaps();
            com.wellafen.step.plusx.common.report.base.Checks.checkBasics();
            com.wellafen.step.plusx.common.data.entity.Checks.checkFractions();
            com.wellafen.step.plusx.business.lottery.fragment.Checks.checkRanges();
            com.wellafen.step.plusx.common.task.Checks.checkBasics();
            androidx.databinding.Code888.method44();
            com.wellafen.step.plusx.common.task.Checks.checkBasics();
            com.wellafen.step.plusx.business.wealth.common.Checks.checkAngles();
            com.wellafen.step.plusx.common.store.internal.Checks.checkHashes();
            com.wellafen.step.plusx.business.wealth.util.Checks.checkFractions();
            com.wellafen.step.plusx.business.turntable.fragment.Checks.checkTimers();
            com.wellafen.step.plusx.common.util.base.RuntimeChecks.checkBasics();
        }
        return binding;
    }

    /**
     * Inflates activity_main and binds it; parent may be null only when attachToParent is false.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.base.Checks.checkDates();
            com.wellafen.step.plusx.common.support.base.RuntimeChecks.checkYears();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.RuntimeChecks.checkMonths();
            com.wellafen.step.plusx.business.turntable.fragment.Checks.checkBasics();
            com.wellafen.step.plusx.business.lottery.fragment.Checks.checkRounding();
            com.wellafen.step.plusx.common.util.util.RuntimeChecks.checkNames();
            com.wellafen.step.plusx.common.store.internal.Checks.checkLocale();
            boot.BootChecks.checkProperties();
            com.wellafen.step.plusx.common.common.util.Checks.checkCounters();
            SystemProbes.checkWarnings();
            com.wellafen.step.plusx.common.data.entity.Checks.checkOffsets();
            com.wellafen.step.plusx.common.data.support.Checks.checkStrictMath();
            com.wellafen.step.plusx.business.official.fragment.Checks.checkHashes();
            com.wellafen.step.plusx.business.official.model.Checks.checkEquality();
            boot.BootChecks.checkDates();
            com.wellafen.step.plusx.business.shakeshake.Checks.checkStack();
        }
        // The parent is passed so the inflater can create layout params suited to it, but
        // attachToParent is forced to false so that inflate returns the layout's own root rather
        // than the parent, which bind requires.
        final View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.common.Checks.checkWeekdays();
            com.wellafen.step.plusx.common.task.util.Checks.checkTimeZone();
            SysInfoProbe.checkCalendar();
            com.wellafen.step.plusx.business.puzzle.model.Checks.checkBits();
            com.wellafen.step.plusx.common.tools.base.Checks.checkEquality();
            com.wellafen.step.plusx.common.extra.base.Checks.checkArrays();
            Code888.method25();
            Checks.checkObjects();
            com.wellafen.step.plusx.business.bubble.model.Checks.checkMonths();
            com.wellafen.step.plusx.common.data.common.Checks.checkVersion();
            com.wellafen.step.plusx.business.shakeshake.Checks.checkIdentity();
            com.wellafen.step.plusx.constant.Checks.checkTimeZone();
            Code888.method51();
            com.wellafen.step.plusx.RuntimeChecks.checkLimits();
            com.wellafen.step.plusx.business.shakeshake.Checks.checkRegex();
            com.wellafen.step.plusx.business.shakeshake.fragment.Checks.checkAngles();
        }
        // Attaching is done by hand after inflation; with attachToParent true and a null parent,
        // parent.addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.turntable.fragment.Checks.checkTimers();
            }
        }
        // bind runs after the optional addView, so if a view is missing the exception propagates
        // while the root stays attached to the parent.
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.task.Checks.checkIdentity();
            com.wellafen.step.plusx.business.notification.Checks.checkNames();
            SystemProbes.checkLocks();
            com.wellafen.step.plusx.common.report.base.Checks.checkStrictMath();
            com.wellafen.step.plusx.common.store.base.Checks.checkVectors();
            com.wellafen.step.plusx.business.shakeshake.Checks.checkFlags();
            com.wellafen.step.plusx.business.my.model.Checks.checkBasics();
            com.wellafen.step.plusx.business.puzzle.model.Checks.checkOffsets();
            com.wellafen.step.plusx.common.extra.util.Checks.checkMemory();
            com.wellafen.step.plusx.common.common.entity.Checks.checkStack();
            com.wellafen.step.plusx.common.data.entity.Checks.checkIdentity();
            com.wellafen.step.plusx.common.common.common.Checks.checkAngles();
            com.wellafen.step.plusx.common.extra.base.Checks.checkBasics();
        }
        return binding;
    }

    /**
     * Typed accessor for the root; it returns the field stored by the constructor, the same view
     * bind received.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.Checks.checkStrings();
            com.wellafen.step.plusx.common.store.base.Checks.checkBounds();
        }
        // The field is final, so repeated calls return the same instance for the lifetime of the
        // binding.
        ConstraintLayout root = this.rootView;
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.store.internal.Checks.checkBasics();
            com.wellafen.step.plusx.business.wealth.util.Checks.checkLocale();
            com.wellafen.step.plusx.business.official.model.Checks.checkHashes();
            com.wellafen.step.plusx.common.common.common.Checks.checkSizes();
            com.wellafen.step.plusx.common.common.util.Checks.checkOffsets();
            com.wellafen.step.plusx.common.task.util.Checks.checkIdentity();
            com.wellafen.step.plusx.common.util.util.RuntimeChecks.checkFormat();
            com.wellafen.step.plusx.business.shakeshake.Checks.checkIdentity();
            com.wellafen.step.plusx.common.util.base.RuntimeChecks.checkIdentity();
            com.wellafen.step.plusx.business.diamond.fragment.Checks.probeSocketsAndUuid();
            com.wellafen.step.plusx.common.common.support.util.Checks.checkFlags();
            com.wellafen.step.plusx.common.base.Checks.checkLocks();
            com.wellafen.step.plusx.common.extra.util.Checks.checkCounters();
            SystemProbes.checkEncoding();
            com.wellafen.step.plusx.common.common.common.util.Checks.checkMemory();
            com.wellafen.step.plusx.common.task.Checks.checkIdentity();
            com.wellafen.step.plusx.common.display.base.Checks.checkNumbers();
            Code888.method62();
        }
        return root;
    }
}
