/*
 * Inflates one layout and wraps its views in a read-only holder: a ConstraintLayout root
 * containing a content ConstraintLayout, an action view, two images, an AssetLottieView and two
 * AppCompatTextViews. The usual path is inflate(inflater), then inflate(inflater, parent,
 * attachToParent), then bind(root). bind finds each child by id and is the only place in this file
 * that calls the private constructor. Every method also runs groups of static no-argument calls,
 * each group guarded by FeatureFlags.ToggleFlags.enabled, and drops their results. A binding is
 * built only when every required view is found; otherwise bind throws a NullPointerException
 * naming the first missing id.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.AssetLottieView;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.base.ProbeRunner;
import com.wellafen.step.plusx.diagnostics.core.probes.SystemProbes;
import com.wellafen.step.plusx.diagnostics.hashing.uuid.UuidProbe;

/**
 * All nine fields are final and set once in the constructor, so the view references never change
 * after bind returns. For instances made by bind, rootView and clRoot are the same object.
 */
public final class DialogODoubleCoinsRewardBinding implements ViewBinding {
    /**
     * Returned by both getRoot and getRootLayout. bind passes in the view it was given, cast to
     * ConstraintLayout, so this is the top view of the inflated layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so bind applies no cast to it and accepts any view class at
     * R.id.btn_action.
     */
    @NonNull
    public final View btnAction;

    /**
     * Found under R.id.cl_content and cast to ConstraintLayout. A view of another class at that id
     * makes bind throw ClassCastException instead of reaching the missing-view path.
     */
    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Not looked up by id: bind casts the root view itself into this field, so it always equals
     * rootView for bindings created by bind.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * Found under R.id.iv_close. A missing view makes bind throw rather than store null, so this
     * field is never null in a binding built by bind.
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * Found under R.id.iv_double, with the same non-null guarantee from bind as ivClose.
     */
    @NonNull
    public final ImageView ivDouble;

    /**
     * Found under R.id.lottie_coins_collect and cast to AssetLottieView. Any other view class at
     * that id causes a ClassCastException in bind.
     */
    @NonNull
    public final AssetLottieView lottieCoinsCollect;

    /**
     * Found under R.id.tv_count and cast to AppCompatTextView. Like every looked-up child, it is
     * checked for null before the next lookup runs.
     */
    @NonNull
    public final AppCompatTextView tvCount;

    /**
     * Found under R.id.tv_title, which is the last lookup in bind. Its success is the final
     * condition before the binding is constructed.
     */
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Stores the given views without checking them. The non-null guarantee comes from bind, which
     * reaches this constructor only after every lookup succeeded.
     */
    private DialogODoubleCoinsRewardBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAction,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose,
            @NonNull ImageView ivDouble, @NonNull AssetLottieView lottieCoinsCollect, @NonNull AppCompatTextView tvCount,
            @NonNull AppCompatTextView tvTitle) {
        // Runs only when FeatureFlags.ToggleFlags.enabled is true. The calls take no arguments and
        // their results are dropped, so they cannot change the parameters, and the fields below
        // get the same values whether the flag is on or off. If any call throws, construction
        // aborts and no binding is returned.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.runtime.compiler.CompilerProbe.probeLocale();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeUuidMaxFormat();
            com.wellafen.step.plusx.diagnostics.system.properties.PropertiesProbe.probeCharset();
            Code888.method1();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
        }
        // A second guarded group with the same rules. Its position before the field assignments
        // means a throw here also leaves no half-built object reachable.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.system.streams.StreamsProbe.probeStdout();
            com.wellafen.step.plusx.diagnostics.runtime.trig.TrigProbe.checkCompileAndTrig();
            com.wellafen.step.plusx.business.wealth.stats.StatsProbe.runProbeO();
            com.wellafen.step.plusx.diagnostics.environment.variables.EnvironmentProbe.probeClassLoaderCalendar();
            com.wellafen.step.plusx.diagnostics.locale.format.LocaleFormatProbe.probeProperties();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeEnvironment();
            UuidProbe.probeUuidHashes();
            com.wellafen.step.plusx.diagnostics.calendar.math.CalendarMathProbe.probeCalendarMath();
            com.wellafen.step.plusx.diagnostics.math.MathProbe.probeThreads();
            com.wellafen.step.plusx.diagnostics.math.MathProbe.probeSockets();
            com.wellafen.step.plusx.diagnostics.system.properties.PropertiesProbe.probeCharset();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeEight();
        }
        // The third guarded group; the assignments below are independent of it.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.locale.format.LocaleFormatProbe.probeEnvironment();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeCompilerAndArithmetic();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeEnvironment();
            com.wellafen.step.plusx.diagnostics.text.parse.ParseProbe.probeStrings();
            com.wellafen.step.plusx.diagnostics.text.builder.BuilderProbe.probeArrays();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeEnvironment();
            com.wellafen.step.plusx.diagnostics.runtime.compiler.CompilerProbe.probeCollections();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeIdentityAndUuid();
            com.wellafen.step.plusx.diagnostics.identity.hash.IdentityHashProbe.probeMemory();
        }
        // Plain copies of the constructor arguments in declaration order. bind passes the same
        // object for rootView and clRoot.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.ivDouble = ivDouble;
        this.lottieCoinsCollect = lottieCoinsCollect;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    /**
     * Fulfils ViewBinding by delegating to getRootLayout, so both methods return the same object.
     * getRoot widens the type to View; getRootLayout keeps ConstraintLayout for callers that need
     * it.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Guarded groups here run on every getRoot call while the flag is on, before the root is
        // fetched. They cannot alter which view is returned.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.text.unicode.normalize.NormalizeProbe.probeRuntime();
            com.wellafen.step.plusx.diagnostics.runtime.compiler.CompilerProbe.probeClassLoader();
            com.wellafen.step.plusx.business.shakeshake.sensor.SensorProbe.probeTimers();
            com.wellafen.step.plusx.diagnostics.threads.pool.PoolProbe.probeTimeZone();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            ViewHelper.probeShifts();
            com.wellafen.step.plusx.diagnostics.system.uuid.SystemUuidProbe.probeQueues();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.probeEnvironment();
            com.wellafen.step.plusx.diagnostics.math.MathProbe.probeLongs();
            com.wellafen.step.plusx.diagnostics.calendar.math.CalendarMathProbe.probeIdentity();
            com.wellafen.step.plusx.business.wealth.stats.StatsProbe.probeMillis();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeThreads();
            com.wellafen.step.plusx.diagnostics.text.parse.tokens.TokensProbe.probeMath();
        }
        // The value getRoot returns. The guarded group below cannot replace it because it is a
        // local.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.collections.lists.ListsProbe.probeIntegers();
            com.wellafen.step.plusx.diagnostics.environment.variables.EnvironmentProbe.probeThreads();
            com.wellafen.step.plusx.diagnostics.text.charset.CharsetProbe.probeSystemTime();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeIdentity();
        }
        return rootLayout;
    }

    /**
     * Returns the stored rootView unchanged. Each getRoot call also runs both guarded groups in
     * this method, so with the flag on one getRoot call runs the groups of both methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Flag-guarded calls with no arguments; they neither read nor set rootView.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.hashing.digest.DigestProbe.probeChecksums();
            com.wellafen.step.plusx.business.wealth.ledger.LedgerProbe.probeStrings();
            com.wellafen.step.plusx.business.wealth.stats.StatsProbe.probeSwap();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeCharset();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeEncoding();
            com.wellafen.step.plusx.diagnostics.text.charset.CharsetProbe.probeSets();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeHashCodes();
            ViewHelper.probeStrings();
            Code888.method21();
            Code888.method41();
            com.wellafen.step.plusx.diagnostics.system.uuid.SystemUuidProbe.probeDecimals();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeSockets();
            com.wellafen.step.plusx.diagnostics.text.parse.tokens.TokensProbe.probeTokens();
            com.wellafen.step.plusx.diagnostics.collections.lists.ListsProbe.probeCollections();
            com.wellafen.step.plusx.diagnostics.locale.format.LocaleFormatProbe.probeLocale();
            Code888.method26();
            com.wellafen.step.plusx.diagnostics.math.MathProbe.probeDecimals();
            com.wellafen.step.plusx.diagnostics.text.parse.ParseProbe.probeEnvironment();
            com.wellafen.step.plusx.diagnostics.hashing.objects.ObjectsHashProbe.probeCharset();
            com.wellafen.step.plusx.diagnostics.system.streams.StreamsProbe.probeStreams();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.probeEnvironment();
            com.wellafen.step.plusx.diagnostics.text.builder.BuilderProbe.probeArrays();
            com.wellafen.step.plusx.diagnostics.system.properties.PropertiesProbe.probeArrays();
            com.wellafen.step.plusx.diagnostics.format.FormatProbe.probeParsing();
            com.wellafen.step.plusx.diagnostics.locale.format.LocaleFormatProbe.probeDecimals();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeCollections();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeQueues();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeEnvironment();
            com.wellafen.step.plusx.diagnostics.text.unicode.normalize.NormalizeProbe.probeNormalizer();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeThreads();
            UuidProbe.probeCollections();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeArrays();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.wellafen.step.plusx.diagnostics.text.builder.BuilderProbe.probeParsing();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeQueues();
            com.wellafen.step.plusx.diagnostics.text.builder.BuilderProbe.probeParsing();
            com.wellafen.step.plusx.diagnostics.text.TextProbe.probeEnums();
            UuidProbe.probeIntegers();
            ViewHelper.probeRandom();
        }
        // Always the field set at construction, never null for bindings made by bind.
        return rootView;
    }

    /**
     * Convenience form with no parent. The view is inflated without a parent's layout params and
     * is not attached, so the caller must place binding.getRoot() into a window or container
     * itself.
     */
    @NonNull
    public static DialogODoubleCoinsRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Flag-guarded groups run before inflation; a throw from one means no view is inflated.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.constant.ConstantsProbe.probeCalendar();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeEnvironment();
            ViewHelper.probeCalendar();
            ViewHelper.probeArithmetic();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.text.TextProbe.probeLocale();
            com.wellafen.step.plusx.constant.ConstantsProbe.probeDoubles();
        }
        // Passing null with false is the only valid combination here: with a null parent,
        // attachToParent true would make the three-argument form call addView on null.
        DialogODoubleCoinsRewardBinding binding = inflate(inflater, null, false);
        // Runs after the binding exists; the local binding is returned unchanged whatever these
        // calls do, unless one throws.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeClassLoader();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.probeEnvironment();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeSwap();
            com.wellafen.step.plusx.constant.ConstantsProbe.probeBooleans();
            com.wellafen.step.plusx.diagnostics.environment.variables.EnvironmentProbe.probeMaps();
            com.wellafen.step.plusx.diagnostics.calendar.week.WeekProbe.probeJoining();
            ViewHelper.probeMaps();
            com.wellafen.step.plusx.diagnostics.system.properties.PropertiesProbe.probeIntegers();
            com.wellafen.step.plusx.diagnostics.text.builder.BuilderProbe.probeParsing();
            com.wellafen.step.plusx.diagnostics.text.TextProbe.probeRuntime();
            com.wellafen.step.plusx.diagnostics.calendar.week.WeekProbe.probeSets();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeStrings();
            com.wellafen.step.plusx.diagnostics.format.number.NumberFormatProbe.probeEnums();
        }
        return binding;
    }

    /**
     * Inflates with attachToRoot false even when attachToParent is true, then adds the view
     * separately. LayoutInflater.inflate(res, parent, true) returns parent rather than the
     * layout's root. Doing it that way would hand parent to bind, which would search and cast the
     * wrong view. Passing parent still lets it supply layout params during inflation.
     */
    @NonNull
    public static DialogODoubleCoinsRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Guarded groups before inflation do not involve inflater, parent or attachToParent, since
        // every call takes no arguments.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.hashing.digest.DigestProbe.probeEnums();
            com.wellafen.step.plusx.diagnostics.calendar.math.CalendarMathProbe.probeDoubles();
            com.wellafen.step.plusx.diagnostics.text.charset.CharsetProbe.probeIntegers();
            com.wellafen.step.plusx.business.wealth.stats.StatsProbe.probeLongs();
            SystemProbes.probeSorting();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeSockets();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.wellafen.step.plusx.diagnostics.locale.region.RegionProbe.probeProperties();
            com.wellafen.step.plusx.diagnostics.calendar.week.WeekProbe.probeSystemTime();
            com.wellafen.step.plusx.diagnostics.calendar.math.CalendarMathProbe.probeMonths();
            SystemProbe.probeBits();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeSockets();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeEnvironment();
            com.wellafen.step.plusx.diagnostics.locale.format.LocaleFormatProbe.probeDigest();
            SystemProbe.probeEnums();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.text.parse.ParseProbe.probeStrings();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeStrings();
            SystemProbes.probeRuntime();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeDigest();
            com.wellafen.step.plusx.diagnostics.hashing.objects.ObjectsHashProbe.probeSystemTime();
            com.wellafen.step.plusx.diagnostics.calendar.week.WeekProbe.probeQueues();
            com.wellafen.step.plusx.diagnostics.runtime.loader.LoaderProbe.probeRounding();
            com.wellafen.step.plusx.diagnostics.io.stdout.StdoutProbe.probeEnvironment();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeEnvironment();
            com.wellafen.step.plusx.diagnostics.text.parse.ParseProbe.probeEnvironment();
            com.wellafen.step.plusx.diagnostics.io.stdout.StdoutProbe.probeStrings();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeEnvironment();
            com.wellafen.step.plusx.diagnostics.format.FormatProbe.probeEnvironment();
            com.wellafen.step.plusx.diagnostics.collections.lists.ListsProbe.probeRuntime();
            com.wellafen.step.plusx.diagnostics.hashing.digest.DigestProbe.probeFloats();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeQueues();
            com.wellafen.step.plusx.diagnostics.collections.lists.ListsProbe.probeFloats();
            com.wellafen.step.plusx.business.shakeshake.sensor.SensorProbe.probeMemory();
        }
        // Creates a new view tree on each call. Passing false keeps it detached so that root is
        // the layout's own top view.
        View root = inflater.inflate(R.layout.dialog_o_double_coins_reward, parent, false);
        // Runs between inflation and attaching. A throw here leaves the inflated view unattached
        // and unbound.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.text.TextProbe.probeTrig();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeThreads();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeEnums();
            UuidProbe.probeRegex();
            com.wellafen.step.plusx.diagnostics.calendar.week.WeekProbe.probeYears();
            com.wellafen.step.plusx.diagnostics.identity.hash.IdentityHashProbe.probeDurations();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeDigest();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe.probeReflection();
            com.wellafen.step.plusx.diagnostics.environment.variables.EnvironmentProbe.probeMath();
            com.wellafen.step.plusx.diagnostics.text.parse.tokens.TokensProbe.probeSplitting();
            com.wellafen.step.plusx.business.wealth.ledger.LedgerProbe.probeArithmetic();
            SystemProbe.probeAnnotations();
            androidx.databinding.library.baseAdapters.Code888.method54();
        }
        // Precondition: parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException. The view is added before bind runs, so if bind then throws, the
        // view stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
            // Runs only when both attachToParent and the flag are true.
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.diagnostics.collections.lists.ListsProbe.probeClassLoader();
                com.wellafen.step.plusx.diagnostics.math.MathProbe.probeProperties();
            }
        }
        // Any missing child view makes bind throw here, so inflate never returns a partly filled
        // binding.
        DialogODoubleCoinsRewardBinding binding = bind(root);
        // Reached only after bind succeeded. If bind threw, this block is skipped and the
        // exception reaches the caller of inflate.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.hashing.objects.ObjectsHashProbe.probeCharset();
            com.wellafen.step.plusx.diagnostics.hashing.objects.ObjectsHashProbe.probeEnums();
            com.wellafen.step.plusx.constant.ConstantsProbe.probeNanoTime();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeCharset();
            com.wellafen.step.plusx.diagnostics.memory.heap.HeapProbe.probeHeap();
            com.wellafen.step.plusx.diagnostics.runtime.loader.LoaderProbe.probeResources();
            Code888.method43();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeArithmetic();
            Code888.method51();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeClock();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeBooleans();
            com.wellafen.step.plusx.SystemProbe.probeChecksums();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeShifts();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method31();
            ViewHelper.probeTrig();
            com.wellafen.step.plusx.SystemProbe.probeSystemTime();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeIntegers();
        }
        return binding;
    }

    /**
     * Looks up the required views in a fixed order: btn_action, cl_content, iv_close, iv_double,
     * lottie_coins_collect, tv_count, tv_title. Each lookup is nested inside the previous non-null
     * check, so the first missing view ends the search. The shared local id always holds the id of
     * the last lookup attempted, and the failure path reports that id.
     */
    @NonNull
    public static DialogODoubleCoinsRewardBinding bind(@NonNull View rootView) {
        // Flag-guarded groups before any lookup. They cannot touch rootView or id, because the
        // calls take no arguments.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeObjectHashing();
            com.wellafen.step.plusx.diagnostics.text.charset.CharsetProbe.probeBuffers();
            com.wellafen.step.plusx.diagnostics.io.stdout.StdoutProbe.probeEnvironment();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeStrings();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.wellafen.step.plusx.diagnostics.hashing.digest.DigestProbe.probeBits();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeArrays();
            com.wellafen.step.plusx.diagnostics.text.builder.BuilderProbe.probeStrings();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.probeEnvironment();
            com.wellafen.step.plusx.diagnostics.text.TextProbe.probeArithmetic();
            com.wellafen.step.plusx.diagnostics.system.uuid.SystemUuidProbe.probeEnvironment();
            com.wellafen.step.plusx.diagnostics.text.unicode.normalize.NormalizeProbe.probeUnicode();
            com.wellafen.step.plusx.diagnostics.system.streams.StreamsProbe.probeMaps();
            com.wellafen.step.plusx.diagnostics.calendar.week.WeekProbe.probeWeekdays();
            com.wellafen.step.plusx.diagnostics.io.stdout.StdoutProbe.probeEnvironment();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.runtime.trig.TrigProbe.probeFormatter();
            com.wellafen.step.plusx.diagnostics.text.builder.BuilderProbe.probeStrings();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeSorting();
            com.wellafen.step.plusx.diagnostics.text.unicode.normalize.NormalizeProbe.probeSorting();
            com.wellafen.step.plusx.diagnostics.format.FormatProbe.probeParsing();
            com.wellafen.step.plusx.diagnostics.runtime.compiler.CompilerProbe.probeObjectHashing();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSocketOptions();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeRegex();
            com.wellafen.step.plusx.diagnostics.locale.region.RegionProbe.probeUnicode();
            com.wellafen.step.plusx.diagnostics.calendar.week.WeekProbe.probeTrig();
            com.wellafen.step.plusx.SystemProbe.probeFormatter();
            com.wellafen.step.plusx.diagnostics.system.streams.StreamsProbe.probeDates();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeUuid();
            com.wellafen.step.plusx.diagnostics.runtime.loader.LoaderProbe.probeTrig();
            com.wellafen.step.plusx.diagnostics.text.parse.tokens.TokensProbe.probeClock();
            com.wellafen.step.plusx.diagnostics.locale.format.LocaleFormatProbe.probeRuntime();
            com.wellafen.step.plusx.diagnostics.hashing.digest.DigestProbe.probeSets();
            com.wellafen.step.plusx.diagnostics.calendar.math.CalendarMathProbe.probeDurations();
        }
        // id is reassigned before each lookup and never after a null check passes. When control
        // falls out of the nested ifs, it still names the view that came back null. Example:
        // btn_action and cl_content are found but iv_close is null, so id stays R.id.iv_close and
        // the message uses that resource's name.
        int id = R.id.btn_action;
        // findViewById searches rootView and its descendants and returns null when no view has the
        // id.
        View btnAction = rootView.findViewById(id);
        // Runs after btnAction is read and before its null check. These calls cannot change the
        // local, so they do not affect which path is taken.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.ledger.LedgerProbe.probeCompiler();
            com.wellafen.step.plusx.diagnostics.io.stdout.StdoutProbe.probeProperties();
            com.wellafen.step.plusx.business.wealth.stats.StatsProbe.probeEncoding();
            com.wellafen.step.plusx.diagnostics.locale.format.LocaleFormatProbe.probeRounding();
            com.wellafen.step.plusx.diagnostics.locale.format.LocaleFormatProbe.probeRounding();
            com.wellafen.step.plusx.diagnostics.text.parse.tokens.TokensProbe.probeClock();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeHashCodes();
            ProbeRunner.probeDecimals();
            com.wellafen.step.plusx.constant.ConstantsProbe.probeEncoding();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeDigest();
            com.wellafen.step.plusx.diagnostics.hashing.objects.ObjectsHashProbe.probeArrays();
            com.wellafen.step.plusx.diagnostics.format.FormatProbe.probeStrings();
            Code888.method22();
            com.wellafen.step.plusx.diagnostics.runtime.compiler.CompilerProbe.probeQueues();
            com.wellafen.step.plusx.diagnostics.runtime.loader.LoaderProbe.probeLoader();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeSockets();
            com.wellafen.step.plusx.diagnostics.text.charset.CharsetProbe.probeLongs();
        }
        // Every following lookup lives inside this block. A missing btn_action skips all of them
        // and goes straight to the exception with id still equal to R.id.btn_action.
        if (btnAction != null) {
            id = R.id.cl_content;
            // The cast comes before the null check. Casting null succeeds in Java, but a non-null
            // view of another class throws ClassCastException here.
            ConstraintLayout clContent = (ConstraintLayout) rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.diagnostics.hashing.digest.DigestProbe.probeMaps();
                com.wellafen.step.plusx.diagnostics.locale.region.RegionProbe.probeParsing();
                com.wellafen.step.plusx.diagnostics.format.FormatProbe.probeParsing();
                UuidProbe.probeIdentity();
                com.wellafen.step.plusx.diagnostics.locale.format.LocaleFormatProbe.probeRegex();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeThreads();
                com.wellafen.step.plusx.diagnostics.system.uuid.SystemUuidProbe.probeCollections();
                com.wellafen.step.plusx.business.wealth.stats.StatsProbe.probeDoubles();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeStdout();
                com.wellafen.step.plusx.business.notification.SystemProbes.probeArrays();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeDates();
                com.wellafen.step.plusx.diagnostics.system.streams.StreamsProbe.probeFormatter();
                com.wellafen.step.plusx.business.notification.SystemProbes.probeEnums();
                com.wellafen.step.plusx.diagnostics.io.stdout.StdoutProbe.probeProperties();
            }
            if (clContent != null) {
                // Not found by id: the root itself is cast. A root that is not a ConstraintLayout
                // throws ClassCastException, but only once btn_action and cl_content were found.
                // The constructor call below casts rootView again.
                ConstraintLayout clRoot = (ConstraintLayout) rootView;
                id = R.id.iv_close;
                ImageView ivClose = (ImageView) rootView.findViewById(id);
                if (FeatureFlags.ToggleFlags.enabled) {
                    com.wellafen.step.plusx.diagnostics.system.properties.PropertiesProbe.probeDigest();
                    com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeFloats();
                    com.wellafen.step.plusx.diagnostics.math.MathProbe.probeJoining();
                    com.wellafen.step.plusx.diagnostics.memory.heap.HeapProbe.probeArithmetic();
                    com.wellafen.step.plusx.diagnostics.text.charset.CharsetProbe.probeStrings();
                    UuidProbe.probeDigest();
                    com.wellafen.step.plusx.business.notification.SystemProbes.probeLocale();
                    com.wellafen.step.plusx.business.wealth.ledger.LedgerProbe.probeArrays();
                    com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeIdentity();
                    com.wellafen.step.plusx.diagnostics.system.uuid.SystemUuidProbe.probeIntegers();
                    UuidProbe.probeStrings();
                    com.wellafen.step.plusx.diagnostics.io.stdout.StdoutProbe.probeStrings();
                    com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeMaps();
                }
                // A missing iv_close falls through with id still R.id.iv_close, because the next
                // reassignment is inside this block.
                if (ivClose != null) {
                    id = R.id.iv_double;
                    ImageView ivDouble = (ImageView) rootView.findViewById(id);
                    if (FeatureFlags.ToggleFlags.enabled) {
                        com.wellafen.step.plusx.diagnostics.runtime.loader.LoaderProbe.probeEnvironment();
                        com.wellafen.step.plusx.constant.ConstantsProbe.probeRuntime();
                        com.wellafen.step.plusx.diagnostics.text.unicode.UnicodeProbe.probeArithmetic();
                        UuidProbe.probeCharset();
                        UuidProbe.probeSockets();
                        Code888.method28();
                        SystemProbes.probeJoining();
                        com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeArithmetic();
                        com.wellafen.step.plusx.business.notification.SystemProbes.probeSockets();
                        com.wellafen.step.plusx.diagnostics.hashing.digest.DigestProbe.probeMath();
                        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeMemory();
                        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeLocale();
                        checks.CheckProbe.probeClock();
                        com.wellafen.step.plusx.diagnostics.text.TextProbe.probeSockets();
                        com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeMaps();
                        Code888.method42();
                    }
                    // Only reached with btn_action, cl_content and both images present.
                    if (ivDouble != null) {
                        id = R.id.lottie_coins_collect;
                        AssetLottieView lottieCoinsCollect = (AssetLottieView) rootView.findViewById(id);
                        if (FeatureFlags.ToggleFlags.enabled) {
                            com.wellafen.step.plusx.business.shakeshake.sensor.SensorProbe.probeSets();
                            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeRuntime();
                            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeStdout();
                        }
                        // The lookup of lottie_coins_collect succeeded; if it had not, id would
                        // still hold R.id.lottie_coins_collect for the message.
                        if (lottieCoinsCollect != null) {
                            id = R.id.tv_count;
                            AppCompatTextView tvCount = (AppCompatTextView) rootView.findViewById(id);
                            if (FeatureFlags.ToggleFlags.enabled) {
                                com.wellafen.step.plusx.diagnostics.text.charset.CharsetProbe.probeDigest();
                                com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
                                com.wellafen.step.plusx.business.wealth.stats.StatsProbe.probeDoubles();
                                com.wellafen.step.plusx.diagnostics.hashing.objects.ObjectsHashProbe.probeRounding();
                                com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeRuntime();
                            }
                            // If tv_count is missing, id stays R.id.tv_count.
                            if (tvCount != null) {
                                id = R.id.tv_title;
                                AppCompatTextView tvTitle = (AppCompatTextView) rootView.findViewById(id);
                                if (FeatureFlags.ToggleFlags.enabled) {
                                    com.wellafen.step.plusx.business.wealth.SystemProbe.probeStrings();
                                    com.wellafen.step.plusx.diagnostics.hashing.objects.ObjectsHashProbe.probeSockets();
                                    com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeEncoding();
                                    com.wellafen.step.plusx.diagnostics.calendar.math.CalendarMathProbe.probeTimers();
                                    com.wellafen.step.plusx.diagnostics.threads.pool.PoolProbe.probeCharset();
                                    com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeCollections();
                                    androidx.databinding.library.baseAdapters.Code888.method15();
                                    com.wellafen.step.plusx.diagnostics.text.parse.tokens.TokensProbe.probeCompiler();
                                    SystemProbe.probeEncoding();
                                }
                                // The final check: past it, all seven lookups returned non-null
                                // views.
                                if (tvTitle != null) {
                                    // The only construction in the class, so every field of the
                                    // returned binding is non-null. clRoot and the first argument
                                    // are the same cast of rootView.
                                    DialogODoubleCoinsRewardBinding binding = new DialogODoubleCoinsRewardBinding ((ConstraintLayout)
                                            rootView, btnAction, clContent, clRoot, ivClose, ivDouble, lottieCoinsCollect,
                                            tvCount, tvTitle);
                                    // Runs after the binding is fully built. If a call throws,
                                    // that binding is lost and never returned.
                                    if (FeatureFlags.ToggleFlags.enabled) {
                                        com.wellafen.step.plusx.diagnostics.io.stdout.StdoutProbe.probeEnvironment();
                                        com.wellafen.step.plusx.diagnostics.system.uuid.SystemUuidProbe.probeTrig();
                                        com.wellafen.step.plusx.diagnostics.threads.pool.PoolProbe.probeStrings();
                                        com.wellafen.step.plusx.diagnostics.system.streams.StreamsProbe.probeDigest();
                                        com.wellafen.step.plusx.diagnostics.hashing.digest.DigestProbe.probeJoining();
                                        ProbeRunner.probeDecimals();
                                        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.probeEnvironment();
                                        com.wellafen.step.plusx.business.notification.SystemProbes.probeIdentity();
                                        com.wellafen.step.plusx.diagnostics.text.builder.BuilderProbe.probeCharset();
                                        com.wellafen.step.plusx.business.wealth.ledger.LedgerProbe.probeEnums();
                                        com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeMath();
                                        com.wellafen.step.plusx.diagnostics.text.charset.CharsetProbe.probeBooleans();
                                        com.wellafen.step.plusx.diagnostics.system.uuid.SystemUuidProbe.probeMath();
                                        com.wellafen.step.plusx.diagnostics.text.charset.CharsetProbe.probeEnums();
                                        com.wellafen.step.plusx.SystemProbe.probeRounding();
                                        com.wellafen.step.plusx.diagnostics.text.builder.BuilderProbe.probeProperties();
                                        UuidProbe.probeEnvironment();
                                    }
                                    // The single success exit. Every other path through bind ends
                                    // in the throw below.
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. Control falls through every enclosing if to this
        // point.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.system.streams.StreamsProbe.probeNanoTime();
            com.wellafen.step.plusx.diagnostics.runtime.trig.TrigProbe.probeDigest();
            UuidProbe.probeIdentity();
            com.wellafen.step.plusx.business.shakeshake.sensor.SensorProbe.probeSorting();
            com.wellafen.step.plusx.SystemProbe.probeFormatter();
            com.wellafen.step.plusx.diagnostics.runtime.loader.LoaderProbe.probeProperties();
            com.wellafen.step.plusx.diagnostics.format.number.NumberFormatProbe.probeMillis();
        }
        // getResourceName turns the int id into its full package:type/entry name. The message
        // therefore identifies which id was missing, for example a name ending in id/iv_close.
        String name = resources.getResourceName(id);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.probeRounding();
            com.wellafen.step.plusx.diagnostics.system.uuid.SystemUuidProbe.probeSockets();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.probeEnvironment();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeDecimals();
            com.wellafen.step.plusx.diagnostics.calendar.week.WeekProbe.probeEpoch();
            com.wellafen.step.plusx.diagnostics.locale.region.RegionProbe.probeHashCodes();
        }
        // The resource name is appended to the prefix returned by StringDecryptor.decrypt to form
        // the exception message.
        String msg = com.wellafen.step.plusx.StringDecryptor.decrypt("")
                .concat(name);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.diagnostics.system.properties.PropertiesProbe.probeEnvironment();
            com.wellafen.step.plusx.diagnostics.runtime.trig.TrigProbe.probeDecimals();
            com.wellafen.step.plusx.diagnostics.text.TextProbe.probeSystemTime();
        }
        // The exception is created here but thrown only after the next guarded call. A throw from
        // that call would escape instead of this exception.
        NullPointerException exception = new NullPointerException(msg);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.runtime.compiler.CompilerProbe.probeArrays();
        }
        // Always thrown on this path. Callers that want to handle a layout missing a view must
        // catch NullPointerException or a supertype.
        throw exception;
    }
}
