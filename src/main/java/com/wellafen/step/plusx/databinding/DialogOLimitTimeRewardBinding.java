/*
 * Wraps the views of the dialog_o_limit_time_reward layout in one object whose public fields give
 * typed access to each child view. Callers get an instance through inflate, which inflates the
 * layout and hands the new view tree to bind, or through bind directly on a tree that already
 * exists. bind looks up each required child by id in a fixed order and builds the binding only
 * when all are present; otherwise it throws with the resource name of the first missing id.
 * getRoot and getRootLayout both return the same top-level ConstraintLayout. Every method and the
 * constructor also run groups of static calls, each group guarded by ToggleFlags.enabled, before
 * and after their main steps.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.support.resource.core.SystemProbes;
import com.wellafen.step.plusx.support.resource.viewmodel.SysInfoProbe;
import com.wellafen.step.plusx.support.viewmodel.base.SystemProbe;

import config.ToggleFlags;

/**
 * Holds one reference per view of the layout, all set once in the private constructor and never
 * reassigned, so a binding stays tied to the single view tree it was built from.
 */
public final class DialogOLimitTimeRewardBinding implements ViewBinding {
    /**
     * Top-level view of the inflated tree; getRootLayout returns it and getRoot returns it typed
     * as View. bind passes the same object here and to clRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as a plain View, so bind accepts whatever view type carries the btn_action id, with
     * no cast and no ClassCastException for this field.
     */
    @NonNull
    public final View btnAction;

    /**
     * Child found by the cl_content id; bind casts it to ConstraintLayout, so a view of another
     * type under that id throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Holds the same object as rootView, because bind passes its root argument for both
     * constructor parameters.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * Found by the iv_icon id and cast to ImageView.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Found by the tv_action id.
     */
    @NonNull
    public final AppCompatTextView tvAction;

    /**
     * Found by the tv_remind_later id.
     */
    @NonNull
    public final AppCompatTextView tvRemindLater;

    /**
     * Found by the tv_tips id.
     */
    @NonNull
    public final AppCompatTextView tvTips;

    /**
     * Found by the tv_title id; it is the last view bind checks, so it is reached only after the
     * others have been found.
     */
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so bind is the only way to create an instance, and bind calls it only after every
     * required view is found and non-null. Parameters map in order: root, btn_action view,
     * cl_content, root again (clRoot), iv_icon, then tv_action, tv_remind_later, tv_tips and
     * tv_title.
     */
    private DialogOLimitTimeRewardBinding(@NonNull ConstraintLayout constraintLayout, @NonNull View view, @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageView, @NonNull AppCompatTextView textView, @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView textView3, @NonNull AppCompatTextView textView4) {
        // ToggleFlags.enabled is read again before each guarded block. When it is false, none of
        // the static calls in that block run and the constructor only copies its arguments.
        if (ToggleFlags.enabled) {
            SysInfoProbe.probeCompilerAndDates();
            SystemProbe.probeMathResources();
            com.wellafen.step.plusx.support.timing.base.TimingProbe.probeCalendarPrint();
            com.wellafen.step.plusx.support.cache.support.CacheProbe.probeCbrtAndFloorMod();
            SystemProbe.probeFormatAndStack();
            SystemProbes.probeCalendarEquals();
            com.wellafen.step.plusx.support.layout.viewmodel.LayoutProbe.probeDateParsing();
            com.wellafen.step.plusx.support.countdown.viewmodel.CountdownProbe.probeCbrtAndDate();
            com.wellafen.step.plusx.support.environment.base.EnvironmentCheck.probeTimeAndCalendar();
            com.wellafen.step.plusx.business.wealth.WealthStats.probeBalanceFormat();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeConsoleAndFormat();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.probeMaxAndYield();
            com.wellafen.step.plusx.support.prompt.base.PromptProbe.probeStringValue();
            com.wellafen.step.plusx.AppProbe.probeHoldsLockAndCalendar();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.ShakeProbe.sumAndResourceLookups();
            com.wellafen.step.plusx.support.core.core.CoreProbe.probeResourcesAndEnvironment();
            com.wellafen.step.plusx.support.layout.viewmodel.LayoutProbe.probeEnvironmentAndExp();
            com.wellafen.step.plusx.support.support.resource.core.ResourceProbe.probeResourceIds();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.cache.list.ListCacheProbe.checkSocketOptions();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.OfficialProbe.probeEnvironment();
            com.wellafen.step.plusx.business.game.fragment.GameProbe.checkSystemProperties();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeUuidAndThreads();
            com.wellafen.step.plusx.support.timing.base.TimingProbe.probeThreadsAndTimer();
            com.wellafen.step.plusx.support.config.base.ConfigProbe.probeCalendarAndEnv();
            com.wellafen.step.plusx.support.support.support.core.NestedProbe.probeNestedState();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeObjectsAndClock();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentProbe.checkCalendarAndCompiler();
            Code888.method64();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.support.list.base.ListProbe.probeSocketsAndUuid();
            com.wellafen.step.plusx.support.countdown.viewmodel.CountdownProbe.probeCalendarAndFloor();
            com.wellafen.step.plusx.support.stats.StatsProbe.probeCalendarMath();
            common.CommonProbes.formatAndStackTraces();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleProbe.probeCompilerAndIdentity();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.probeCloneAndCompiler();
        }
        // The field assignments come after all guarded blocks, so if any call in those blocks
        // throws, no binding is created and the exception reaches the bind caller.
        this.rootView = constraintLayout;
        this.btnAction = view;
        this.clContent = constraintLayout2;
        this.clRoot = constraintLayout3;
        this.ivIcon = imageView;
        this.tvAction = textView;
        this.tvRemindLater = textView2;
        this.tvTips = textView3;
        this.tvTitle = textView4;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout, so both methods return the
     * same object; the guarded calls around it do not change that value.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.countdown.viewmodel.CountdownProbe.probeCbrtAndDate();
            com.wellafen.step.plusx.business.wealth.WealthProbe.warmUpResources();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.WithdrawProbe.probeAmountFormat();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.support.cache.support.CacheProbe.probeRandomValues();
            com.wellafen.step.plusx.support.core.core.CoreProbe.probeResourcesAndEnvironment();
            com.wellafen.step.plusx.support.countdown.base.TimerProbe.probeTimerDrift();
            com.wellafen.step.plusx.support.core.viewmodel.CoreViewProbe.probeViewBounds();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.support.support.core.CoreStateProbe.probeCoreLimits();
            com.wellafen.step.plusx.support.layout.base.MeasureProbe.probeMeasureSpec();
        }
        // The root is read before the last guarded block and returned unchanged after it, so the
        // calls in that block cannot change which view is returned.
        ConstraintLayout root = getRootLayout();
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.countdown.core.CountdownCoreProbe.probeTickCount();
            com.wellafen.step.plusx.support.layout.viewmodel.LayoutProbe.probeDimensions();
            com.wellafen.step.plusx.support.cache.support.CacheProbe.probeCharsets();
            com.wellafen.step.plusx.support.layout.viewmodel.LayoutProbe.probeInsets();
            com.wellafen.step.plusx.support.support.resource.core.ResourceProbe.probeColorTable();
            Code888.method44();
            com.wellafen.step.plusx.support.base.BaseProbe.probeStorageState();
            SystemProbes.probeStackDepth();
            com.wellafen.step.plusx.support.support.SupportProbe.probeThreadGroups();
            com.wellafen.step.plusx.support.layout.base.MeasureProbe.probeGravity();
            com.wellafen.step.plusx.support.startup.base.StartupProbe.probeInitTime();
            com.wellafen.step.plusx.constant.ConstantProbe.probeConstants();
            BindingProbe.probeBindings();
            com.wellafen.step.plusx.support.core.viewmodel.CoreViewProbe.probeViewFlags();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankProbe.probeGoal();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentProbe.probeVibration();
            com.wellafen.step.plusx.support.layout.base.MeasureProbe.probePadding();
            com.wellafen.step.plusx.support.layout.viewmodel.LayoutProbe.probeDateParsing();
            com.wellafen.step.plusx.business.turntable.fragment.TurntableProbe.probeSpinState();
        }
        return root;
    }

    /**
     * Shortcut for inflating with no parent: passes a null ViewGroup and false to the
     * three-argument overload. The new tree is not attached anywhere and gets no layout parameters
     * from a parent.
     */
    @NonNull
    public static DialogOLimitTimeRewardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.support.support.core.NestedProbe.probeInflateState();
            com.wellafen.step.plusx.support.cache.list.ListCacheProbe.probeEvictions();
            com.wellafen.step.plusx.business.game.fragment.GameProbe.checkSocketOptions();
            com.wellafen.step.plusx.support.core.viewmodel.CoreViewProbe.probeViewDepth();
            com.wellafen.step.plusx.support.core.viewmodel.CoreViewProbe.probeViewFlags();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.support.list.SupportListProbe.probeListSize();
            Code888.method47();
            com.wellafen.step.plusx.support.layout.viewmodel.LayoutProbe.probeOrientation();
            com.wellafen.step.plusx.business.notification.NotificationProbes.probeBadgeCount();
            com.wellafen.step.plusx.support.layout.base.MeasureProbe.probeLayoutPasses();
            com.wellafen.step.plusx.support.stats.StatsProbe.probeCalendarMath();
            com.wellafen.step.plusx.support.cache.CacheStats.probeCacheAge();
            com.wellafen.step.plusx.business.notification.NotificationProbes.probeSchedule();
            com.wellafen.step.plusx.support.resource.base.ResourceViewProbe.probeThemeState();
            com.wellafen.step.plusx.support.startup.base.StartupProbe.probeInitOrder();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleProbe.probeBoardState();
            com.wellafen.step.plusx.support.support.list.SupportListProbe.probeListOrder();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.support.countdown.core.CountdownCoreProbe.probeTimerQueue();
            com.wellafen.step.plusx.business.step.fragment.StepProbe.probeStepCount();
            com.wellafen.step.plusx.support.countdown.base.TimerProbe.probeTimerCount();
            com.wellafen.step.plusx.support.environment.base.EnvironmentCheck.probeVariables();
        }
        // With attach set to false, the three-argument overload never touches the null parent, so
        // this call cannot fail at addView.
        DialogOLimitTimeRewardBinding inflate = inflate(layoutInflater, null, false);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeDelays();
            com.wellafen.step.plusx.support.core.core.CoreProbe.probeHeapState();
            com.wellafen.step.plusx.business.game.fragment.GameProbe.probeRoundState();
            SystemProbe.probeLocaleFormat();
            com.wellafen.step.plusx.support.support.support.core.NestedProbe.probeBindState();
            com.wellafen.step.plusx.support.support.SupportProbe.probeDaemonThreads();
            com.wellafen.step.plusx.support.stats.StatsProbe.probeLocale();
            com.wellafen.step.plusx.business.official.fragment.OfficialProbe.probePageState();
            com.wellafen.step.plusx.support.support.support.SystemValuesProbe.probePathSeparator();
        }
        return inflate;
    }

    /**
     * Inflates the layout and, when the flag z is true, attaches the result to viewGroup before
     * binding it. With z true, viewGroup must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static DialogOLimitTimeRewardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.OfficialProbe.probeLinkState();
            SystemProbes.probeLocaleList();
            Code888.method64();
            com.wellafen.step.plusx.constant.ConstantProbe.probeDefaults();
            com.wellafen.step.plusx.support.core.core.CoreProbe.probeGcState();
            com.wellafen.step.plusx.support.list.base.ListProbe.probeAdapterState();
            com.wellafen.step.plusx.business.notification.NotificationProbes.probePendingCount();
            com.wellafen.step.plusx.business.turntable.fragment.TurntableProbe.probePrizeTable();
            com.wellafen.step.plusx.AppProbe.probeStartupTime();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.cache.resource.CacheResourceProbe.probeResourceCache();
            SystemProbes.probeHashSeeds();
            com.wellafen.step.plusx.support.environment.base.EnvironmentCheck.probeTempDir();
            com.wellafen.step.plusx.support.cache.resource.CacheResourceProbe.probeCacheLimit();
        }
        // attachToRoot is always false here, even when z is true. This makes inflate return the
        // layout's own root rather than the parent, so bind receives the dialog's top view.
        // Attaching, if asked, is done by hand just below. viewGroup may still be null at this
        // point.
        View inflate = layoutInflater.inflate(R.layout.dialog_o_limit_time_reward, viewGroup, false);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.support.resource.ResourceBaseProbe.probeResourceNames();
            com.wellafen.step.plusx.support.timing.base.TimingProbe.probeCalendarPrint();
            com.wellafen.step.plusx.business.official.fragment.OfficialProbe.probeNoticeList();
            com.wellafen.step.plusx.business.step.fragment.StepProbe.probeGoalState();
            com.wellafen.step.plusx.support.countdown.base.TimerProbe.probeTimerState();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.probeRewardTable();
            com.wellafen.step.plusx.support.countdown.viewmodel.CountdownProbe.probeIntervals();
        }
        // Attaching happens before bind, so if bind then throws for a missing view, the inflated
        // tree has already been added to viewGroup.
        if (z) {
            // A null viewGroup with z true throws NullPointerException here, before any binding is
            // built.
            viewGroup.addView(inflate);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.support.support.SupportProbe.probeContextLoader();
                com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.probeMoveCount();
                com.wellafen.step.plusx.support.cache.CacheStats.probeCacheKeys();
                com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.probeSolvedState();
            }
        }
        // bind either returns a complete binding or throws, so the value returned from this
        // overload is never null.
        DialogOLimitTimeRewardBinding bind = bind(inflate);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.turntable.fragment.TurntableProbe.probeSpinCount();
            com.wellafen.step.plusx.support.prompt.base.PromptProbe.probeDialogState();
            com.wellafen.step.plusx.support.core.base.ResourceHashProbe.probeHashCodes();
            com.wellafen.step.plusx.support.cache.resource.CacheResourceProbe.probeCacheState();
            com.wellafen.step.plusx.support.config.base.ConfigProbe.probeFeatureSet();
            com.wellafen.step.plusx.support.support.support.SystemValuesProbe.probeOsArch();
            com.wellafen.step.plusx.support.resource.base.ResourceViewProbe.probeStyleState();
        }
        return bind;
    }

    /**
     * Checks the required children one at a time in the order btn_action, cl_content, iv_icon,
     * tv_action, tv_remind_later, tv_tips, tv_title, nesting each lookup inside the success branch
     * of the one before. The first failure picks the id reported in the exception; a complete set
     * builds and returns the binding.
     */
    @NonNull
    public static DialogOLimitTimeRewardBinding bind(@NonNull View view) {
        // id of the view that could not be found
        int i;
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.WealthProbe.warmUpResources();
            Code888.method6();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleProbe.probeObjectHashing();
            com.wellafen.step.plusx.support.base.BaseProbe.probeClassLoaderPackages();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeCloneAndBefore();
            com.wellafen.step.plusx.support.prompt.base.PromptProbe.probeLocaleAndCalendar();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawProbe.probeTrigAndLocale();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryProbe.probeExpCommand();
            com.wellafen.step.plusx.support.countdown.core.CountdownCoreProbe.probeSystemResources();
            com.wellafen.step.plusx.support.support.resource.ResourceBaseProbe.probeSocketsAndMath();
            com.wellafen.step.plusx.support.core.base.ResourceHashProbe.probeResourcesAndHash();
            com.wellafen.step.plusx.support.countdown.viewmodel.CountdownProbe.probeObjectsAndLoader();
            com.wellafen.step.plusx.support.timing.base.TimingProbe.probeCalendarPrint();
            com.wellafen.step.plusx.support.timing.base.TimingProbe.probeLocaleAndCompiler();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.support.support.SystemValuesProbe.probeSystemProperties();
            com.wellafen.step.plusx.support.cache.support.CacheProbe.probeStackTraces();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryProbe.probeDrawState();
            com.wellafen.step.plusx.business.step.fragment.StepProbe.runPackageLookupChecks();
            com.wellafen.step.plusx.support.layout.base.MeasureProbe.probeFloorAndMath();
            com.wellafen.step.plusx.support.stats.StatsProbe.probeCalendarMath();
            com.wellafen.step.plusx.business.turntable.fragment.TurntableProbe.probeDateAndLocale();
            com.wellafen.step.plusx.business.notification.NotificationProbes.probeThreadAndClassLoader();
            com.wellafen.step.plusx.business.wealth.WealthProbe.probeEnvironment();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeDelays();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            SysInfoProbe.printMiscSystemValues();
            com.wellafen.step.plusx.business.notification.NotificationProbes.probeCalendarAndRandomIds();
            com.wellafen.step.plusx.support.countdown.viewmodel.CountdownProbe.probeResourceAndFormat();
        }
        // findViewById searches the given view and its descendants, so view must be the layout's
        // root (or an ancestor) for the lookups to succeed.
        View findViewById = view.findViewById(R.id.btn_action);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.base.BaseProbe.probeCalendarTwice();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeCompileModAndLocale();
            com.wellafen.step.plusx.support.cache.support.CacheProbe.probeFormatAndExpression();
            Code888.method7();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeDelays();
            com.wellafen.step.plusx.support.prompt.base.PromptProbe.probeTextMetrics();
            com.wellafen.step.plusx.business.notification.NotificationProbes.probeLocaleAndExp();
            com.wellafen.step.plusx.business.wealth.WealthStats.probeCalendarAndExp();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.support.support.resource.ResourceBaseProbe.probeResourceNames();
        }
        // A null result skips every later lookup and jumps to the final else, which records
        // btn_action as the missing id.
        if (findViewById != null) {
            View findViewById2 = view.findViewById(R.id.cl_content);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.withdraw.model.WithdrawProbe.pokeCalendarMonitor();
                com.wellafen.step.plusx.support.stats.StatsProbe.probeLocale();
                com.wellafen.step.plusx.support.environment.viewmodel.EnvironmentViewProbe.probeCalendarClone();
                com.wellafen.step.plusx.support.environment.viewmodel.EnvironmentViewProbe.probeExpAndCalendar();
                com.wellafen.step.plusx.support.list.base.ListProbe.probeItemCount();
                common.CommonProbes.probeAbsAndTrig();
                com.wellafen.step.plusx.business.wealth.WealthProbe.probeEnvironment();
            }
            // The cast comes before the null check, but a null reference casts without error, so a
            // missing cl_content reaches the null check below and is reported by name. A view of
            // the wrong type throws ClassCastException instead.
            ConstraintLayout constraintLayout = (ConstraintLayout) findViewById2;
            if (constraintLayout != null) {
                // The root passed in is cast to ConstraintLayout without a check, so a root of any
                // other type throws ClassCastException here, not the missing-view
                // NullPointerException, even when all children are present.
                ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
                View findViewById3 = view.findViewById(R.id.iv_icon);
                if (ToggleFlags.enabled) {
                    com.wellafen.step.plusx.support.stats.StatsProbe.probeCounters();
                    SystemProbe.probeMathResources();
                    com.wellafen.step.plusx.support.base.BaseProbe.probeMemoryClass();
                    com.wellafen.step.plusx.business.wealth.WealthProbe.probeEnvironment();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                }
                // Same pattern as cl_content: a null result survives the cast and leads to iv_icon
                // being reported; a non-ImageView under that id throws ClassCastException.
                ImageView imageView2 = (ImageView) findViewById3;
                if (imageView2 != null) {
                    View findViewById4 = view.findViewById(R.id.tv_action);
                    if (ToggleFlags.enabled) {
                        SysInfoProbe.probeCalendarMath();
                        com.wellafen.step.plusx.support.prompt.base.PromptProbe.probeMessageQueue();
                        com.wellafen.step.plusx.business.wealth.WealthStats.probeRounding();
                        com.wellafen.step.plusx.support.environment.viewmodel.EnvironmentViewProbe.probeDisplayState();
                    }
                    // tv_action must be an AppCompatTextView or a subclass; a plain TextView under
                    // this id fails the cast.
                    AppCompatTextView textView23 = (AppCompatTextView) findViewById4;
                    if (textView23 != null) {
                        View findViewById5 = view.findViewById(R.id.tv_remind_later);
                        if (ToggleFlags.enabled) {
                            com.wellafen.step.plusx.support.timing.base.TimingProbe.probeLocaleAndCompiler();
                        }
                        // tv_remind_later is looked up only after tv_action is found, so when both
                        // are missing only tv_action is reported.
                        AppCompatTextView textView24 = (AppCompatTextView) findViewById5;
                        if (textView24 != null) {
                            View findViewById6 = view.findViewById(R.id.tv_tips);
                            if (ToggleFlags.enabled) {
                                com.wellafen.step.plusx.business.game.fragment.GameProbe.checkSocketOptions();
                                com.wellafen.step.plusx.support.base.BaseProbe.probeCpuCount();
                                common.CommonProbes.probeCompileAndPackages();
                                com.wellafen.step.plusx.support.stats.core.StatsCoreProbe.probeCalendarLocale();
                                com.wellafen.step.plusx.support.config.base.ConfigProbe.probeDefaults();
                                com.wellafen.step.plusx.business.wealth.WealthProbe.probeEnvironment();
                                com.wellafen.step.plusx.business.official.fragment.OfficialProbe.probeNoticeList();
                                com.wellafen.step.plusx.support.environment.base.EnvironmentCheck.probeUserLocale();
                                com.wellafen.step.plusx.support.environment.base.EnvironmentCheck.probeSystemLoad();
                                com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeObjectsAndClock();
                                com.wellafen.step.plusx.support.stats.StatsProbe.probeCounters();
                                com.wellafen.step.plusx.business.official.fragment.OfficialProbe.probeBannerState();
                                com.wellafen.step.plusx.business.game.fragment.GameProbe.computeTrigAndAbs();
                                com.wellafen.step.plusx.support.stats.core.StatsCoreProbe.probeHistogram();
                                com.wellafen.step.plusx.support.support.resource.core.ResourceProbe.probeDrawableCache();
                            }
                            // tv_tips goes through the same cast and null check; a null here leads
                            // to tv_tips being recorded below.
                            AppCompatTextView textView25 = (AppCompatTextView) findViewById6;
                            if (textView25 != null) {
                                View findViewById7 = view.findViewById(R.id.tv_title);
                                if (ToggleFlags.enabled) {
                                    com.wellafen.step.plusx.support.support.core.CoreStateProbe.probeCoreFlags();
                                    com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentProbe.readResourcesAndDates();
                                    com.wellafen.step.plusx.support.countdown.viewmodel.CountdownProbe.probeTickRate();
                                    com.wellafen.step.plusx.support.cache.support.CacheProbe.probeTimeZones();
                                    com.wellafen.step.plusx.business.game.fragment.GameProbe.probeCalendarClone();
                                    com.wellafen.step.plusx.support.support.support.SystemValuesProbe.probeVmName();
                                    com.wellafen.step.plusx.support.base.BaseProbe.probeDiskState();
                                    com.wellafen.step.plusx.business.shakeshake.viewmodel.ShakeProbe.probeSensorRate();
                                    com.wellafen.step.plusx.support.core.core.CoreProbe.probeHeapState();
                                    com.wellafen.step.plusx.support.base.BaseProbe.probeBatteryState();
                                    com.wellafen.step.plusx.support.support.resource.core.ResourceProbe.probeStringTable();
                                    common.CommonProbes.probeTextFormat();
                                    com.wellafen.step.plusx.AppProbe.probeProcessState();
                                }
                                // Last lookup; only when this is non-null are all seven children
                                // known to be present and correctly typed.
                                AppCompatTextView textView26 = (AppCompatTextView) findViewById7;
                                if (textView26 != null) {
                                    // constraintLayout2 appears twice, filling both rootView and
                                    // clRoot, so the two fields always point to the same view.
                                    DialogOLimitTimeRewardBinding dialogOLimitTimeRewardBinding = new DialogOLimitTimeRewardBinding(constraintLayout2, findViewById, constraintLayout, constraintLayout2, imageView2, textView23, textView24, textView25, textView26);
                                    if (ToggleFlags.enabled) {
                                        com.wellafen.step.plusx.support.support.core.CoreStateProbe.probeCoreState();
                                        com.wellafen.step.plusx.business.wealth.WealthProbe.warmUpResources();
                                        com.wellafen.step.plusx.business.wealth.WealthProbe.probeEnvironment();
                                        com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.probeUuidAndFuse();
                                        com.wellafen.step.plusx.AppProbe.probeAppState();
                                        com.wellafen.step.plusx.support.support.support.SystemValuesProbe.probeVmVersion();
                                        com.wellafen.step.plusx.support.support.SupportProbe.probeLoadedClasses();
                                        com.wellafen.step.plusx.business.wealth.support.WealthSupportProbe.probeRates();
                                        com.wellafen.step.plusx.support.core.viewmodel.CoreViewProbe.probeViewCount();
                                        com.wellafen.step.plusx.support.environment.base.EnvironmentCheck.probeUptime();
                                        com.wellafen.step.plusx.support.support.core.CoreStateProbe.probeCoreVersion();
                                        com.wellafen.step.plusx.support.cache.CacheStats.probeCacheSize();
                                        com.wellafen.step.plusx.support.cache.list.ListCacheProbe.probeEntryCount();
                                        com.wellafen.step.plusx.support.timing.base.TimingProbe.probeThreadsAndTimer();
                                        com.wellafen.step.plusx.support.base.BaseProbe.probeScreenState();
                                        com.wellafen.step.plusx.support.list.base.ListProbe.probeScrollState();
                                        com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                                    }
                                    // The only successful exit from bind; every other path ends in
                                    // the throw at the end of the method.
                                    return dialogOLimitTimeRewardBinding;
                                }
                                // Reached when tv_title alone is missing. The assignments in these
                                // else branches run in reverse lookup order, but only the branch
                                // of the first failing lookup runs. For example, with tv_tips and
                                // tv_title both missing, the tv_tips branch is taken and tv_title
                                // is never searched for.
                                i = R.id.tv_title;
                            } else {
                                i = R.id.tv_tips;
                            }
                        } else {
                            i = R.id.tv_remind_later;
                        }
                    } else {
                        i = R.id.tv_action;
                    }
                } else {
                    i = R.id.iv_icon;
                }
            } else {
                i = R.id.cl_content;
            }
        } else {
            // Outermost branch, taken when btn_action is missing. No other lookup has run at this
            // point, so the state of the other children is unknown.
            i = R.id.btn_action;
        }
        // Resources come from the view passed in, so the id is resolved against the same resources
        // that inflated the layout.
        Resources resources = view.getResources();
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.prompt.base.PromptProbe.probeInputState();
            SysInfoProbe.probeRuntimeValues();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.ShakeProbe.probeShakeThreshold();
            com.wellafen.step.plusx.business.game.fragment.GameProbe.checkSystemProperties();
            com.wellafen.step.plusx.support.layout.viewmodel.LayoutProbe.probeDisplayMetrics();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.probeGridSize();
            com.wellafen.step.plusx.support.support.SupportProbe.probeThreadGroups();
            com.wellafen.step.plusx.support.layout.viewmodel.LayoutProbe.probeDensity();
            com.wellafen.step.plusx.business.notification.NotificationProbes.probeChannelState();
            com.wellafen.step.plusx.support.config.base.ConfigProbe.probeOverrides();
        }
        // getResourceName returns the full package:type/entry form of the id, for example
        // com.wellafen.step.plusx:id/tv_tips when i holds R.id.tv_tips. It throws
        // Resources.NotFoundException if the id cannot be resolved.
        String resourceName = resources.getResourceName(i);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.timing.base.TimingProbe.probeLocaleAndCompiler();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentProbe.probeShakeCount();
            androidx.databinding.Code888.method40();
            com.wellafen.step.plusx.support.support.support.SystemValuesProbe.probeLineSeparator();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.probeDiamondState();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankProbe.probeSavings();
            com.wellafen.step.plusx.support.timing.base.TimingProbe.probeThreadsAndTimer();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.business.notification.NotificationProbes.probeChannelState();
        }
        // The reported text is the string returned by StringDecryptor.decrypt followed directly by
        // the resource name of the missing view, with no separator added here.
        String message = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(resourceName);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.stats.core.StatsCoreProbe.probeAverages();
            com.wellafen.step.plusx.support.support.resource.core.ResourceProbe.probeAssetList();
        }
        // The exception is built before the last guarded block and thrown after it, so those calls
        // run on every failure path just before bind exits.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.support.support.SystemValuesProbe.probeFileSeparator();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.probeTileState();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawProbe.probeLimits();
            Code888.method68();
            com.wellafen.step.plusx.business.game.fragment.GameProbe.probeScoreTable();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleProbe.probePieceCount();
            SystemProbes.probeClockDrift();
            com.wellafen.step.plusx.business.wealth.WealthProbe.probeEnvironment();
            SystemProbe.probeThreadState();
            com.wellafen.step.plusx.business.official.model.OfficialModelProbe.probeNotices();
            com.wellafen.step.plusx.business.game.fragment.GameProbe.probeLevelState();
        }
        // A missing required view always surfaces as NullPointerException, so callers cannot get a
        // partly filled binding or a null return from bind.
        throw nullPointerException;
    }

    /**
     * Returns the root as its concrete ConstraintLayout type, so callers avoid the cast that
     * getRoot's View return type would need. The value is the field set at construction and does
     * not change between calls.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.game.fragment.GameProbe.probeGameClock();
            com.wellafen.step.plusx.support.timing.base.TimingProbe.probeCalendarPrint();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.environment.viewmodel.EnvironmentViewProbe.probeFontScale();
            com.wellafen.step.plusx.business.notification.NotificationProbes.probeThreadAndClassLoader();
            com.wellafen.step.plusx.support.stats.core.StatsCoreProbe.probeTotals();
            com.wellafen.step.plusx.support.base.BaseProbe.probeBuildInfo();
            com.wellafen.step.plusx.business.notification.NotificationProbes.probeQuietHours();
            com.wellafen.step.plusx.support.countdown.viewmodel.CountdownProbe.probeElapsedTime();
            common.CommonProbes.probeLocaleData();
            com.wellafen.step.plusx.support.core.core.CoreProbe.probeThreadCount();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeBubbleCount();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.probeHintCount();
            com.wellafen.step.plusx.support.support.support.SystemValuesProbe.probeOsName();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentProbe.readResourcesAndDates();
            com.wellafen.step.plusx.support.stats.core.StatsCoreProbe.probeMedian();
            com.wellafen.step.plusx.support.startup.base.StartupProbe.probeInitFlags();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryProbe.probeTicketCount();
            com.wellafen.step.plusx.constant.ConstantProbe.probeVersionCodes();
            com.wellafen.step.plusx.support.layout.viewmodel.LayoutProbe.probeMargins();
            com.wellafen.step.plusx.support.stats.core.StatsCoreProbe.probePercentiles();
            com.wellafen.step.plusx.support.cache.list.ListCacheProbe.probeHitRate();
        }
        // Returns the stored root after both guarded blocks; neither block can replace the final
        // field.
        return rootView;
    }
}
