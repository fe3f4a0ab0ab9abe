/*
 * Gives typed access to the views of the step-goal list item layout: a ConstraintLayout root
 * holding one ImageView and two AppCompatTextViews. Control runs from inflate(inflater) to the
 * three-argument inflate, which inflates R.layout.rv_item_step_goal, can add the result to a
 * parent, and then hands the root to bind. bind looks up each child by id and builds the binding
 * through the private constructor, or throws NullPointerException naming the first id it could not
 * find. getRoot and getRootLayout both return the stored root. Every method also has blocks
 * guarded by toggle.ToggleFlags.enabled; their static calls take no arguments and their results
 * are never read, so the binding's data does not depend on them.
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

import app.divider.ViewHelper;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.core.common.extra.ProbeTasks;
import com.wellafen.step.plusx.core.common.support.SystemHooks;
import com.wellafen.step.plusx.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing the
 * layout type. The constructor is private, so instances come only from bind and its inflate
 * callers. All fields are final and set once, so one binding stays tied to one inflated view tree
 * for its lifetime.
 */
public final class RvItemStepGoalBinding implements ViewBinding {
    /**
     * Root of the bound layout, the same object bind received as rootView. It is private, and
     * callers read it through getRootLayout or getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * View found under R.id.iv_switch. It is public and final, so callers read it directly. It is
     * non-null on any constructed binding because bind checks it before calling the constructor.
     */
    @NonNull
    public final ImageView ivSwitch;

    /**
     * View found under R.id.tv_kcal. bind checks it for null only after iv_switch is found, so it
     * is never null on a constructed binding.
     */
    @NonNull
    public final AppCompatTextView tvKcal;

    /**
     * View found under R.id.tv_steps. It is the last lookup bind makes, and bind constructs the
     * binding only once this one is found too.
     */
    @NonNull
    public final AppCompatTextView tvSteps;

    /**
     * Only bind calls this constructor, and only after all three lookups returned non-null views,
     * so none of the arguments is null in practice. It stores the references as given and looks
     * nothing up itself.
     */
    private RvItemStepGoalBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ImageView ivSwitch,
        @NonNull AppCompatTextView tvKcal,
        @NonNull AppCompatTextView tvSteps
    ) {
        // This block and the next two run only when toggle.ToggleFlags.enabled is true. Their
        // calls take no arguments and nothing is done with any result. If one of them threw, the
        // constructor would exit before any field is assigned and no binding would be created.
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.common.shared.SystemProbe.probeExpFuse();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.runThreadCompilerChecks();
            hooks.SystemProbe.floorModAndCommand();
            SystemProbe.probeFormatAndHash();
            com.wellafen.step.plusx.core.kit.common.SystemProbe.checkLocaleAndPackage();
            SystemHooks.probeCbrt();
            com.wellafen.step.plusx.core.extra.support.SystemHooks.probeDateFormatting();
            Code888.method11();
            com.wellafen.step.plusx.core.kit.common.SystemProbe.runCompilerChecks();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeFormatAndCommand();
            com.wellafen.step.plusx.core.core.shared.SystemProbe.probeCurrentThread();
            com.wellafen.step.plusx.core.kit.common.SystemProbe.clearPropertyCheck();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeFloorAndDate();
            ViewHelper.probeAcosAndCalendar();
        }
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.misc.extra.SystemProbe.probeTrigCheck();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.core.kit.base.SystemProbe.checkSocketsAndUuids();
        }
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.extra.SystemProbe.probeSystemBasics();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeDateAndLocale();
            SystemProbe.probeFloorDivAndPackages();
            com.wellafen.step.plusx.core.kit.core.SystemProbe.runNonNullStream();
            com.wellafen.step.plusx.core.misc.shared.SystemProbe.clearPropertyCheck();
        }
        // The assignments come after all guarded blocks. Java requires each final field to be
        // assigned exactly once on every path that completes normally, and this ordering meets
        // that.
        this.rootView = rootView;
        this.ivSwitch = ivSwitch;
        this.tvKcal = tvKcal;
        this.tvSteps = tvSteps;
    }

    /**
     * Satisfies ViewBinding by returning the root typed as View. The object is the same one
     * getRootLayout returns, so code using the interface and code using this class see one root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.common.shared.SystemProbe.probeOffsets();
            com.wellafen.step.plusx.business.wealth.shared.SystemProbe.probeCalendarMath();
            com.wellafen.step.plusx.core.core.SystemProbe.probeCbrt();
            com.wellafen.step.plusx.constant.SystemProbe.probeLocale();
            com.wellafen.step.plusx.core.core.core.SystemProbe.runNonNullStream();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.core.shared.extra.SystemHooks.probeCbrt();
            com.wellafen.step.plusx.core.misc.support.SystemProbe.probeLocale();
            com.wellafen.step.plusx.business.wealth.shared.SystemProbe.probeCounters();
            com.wellafen.step.plusx.core.tools.support.SystemProbe.probeRanges();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeThreadCalendar();
            Code888.method49();
            com.wellafen.step.plusx.core.toolbox.support.SystemProbe.probeValues();
            com.wellafen.step.plusx.core.tools.support.SystemProbe.probeIndexes();
            com.wellafen.step.plusx.core.shared.extra.SystemHooks.probeEnvironment();
        }
        if (toggle.ToggleFlags.enabled) {
            SystemHooks.probeBeforeFloor();
            SystemHooks.probeCalendar();
            com.wellafen.step.plusx.core.core.shared.SystemProbe.probeCalendarSockets();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeBeforeFloor();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.core.module.SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.core.base.support.SystemProbe.probeUuidParsing();
            com.wellafen.step.plusx.core.kit.SystemProbe.probeCalendarMath();
            com.wellafen.step.plusx.core.core.common.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.core.core.common.SystemProbe.probeCbrt();
            com.wellafen.step.plusx.core.internal.support.SystemProbe.probeCalendar();
        }
        // Fetches the root through getRootLayout so the stored field is read in one place. The
        // guarded block after it does not touch rootLayout, so the returned value is the field as
        // read here.
        ConstraintLayout rootLayout = getRootLayout();
        if (toggle.ToggleFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.core.misc.support.SystemProbe.probeLocale();
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeStatus();
            com.wellafen.step.plusx.core.misc.support.SystemProbe.probeLocale();
            com.wellafen.step.plusx.core.core.base.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.checkSocketsAndUuids();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeFuse();
            com.wellafen.step.plusx.core.tools.extra.SystemProbe.probeRanges();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeCbrt();
            com.wellafen.step.plusx.business.my.model.SystemProbe.probeCbrt();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeDefaults();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeEntries();
            com.wellafen.step.plusx.constant.SystemProbe.probeAcosAndCalendar();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeBounds();
            com.wellafen.step.plusx.core.shared.support.SystemHooks.probeEnvironment();
            Code888.method4();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeCounters();
            com.wellafen.step.plusx.core.core.core.shared.SystemProbe.runThreadCompilerChecks();
            com.wellafen.step.plusx.core.base.support.SystemProbe.checkSocketsAndUuids();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeRandomUuid();
        }
        return rootLayout;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type for callers that need
     * layout-specific methods. When the binding came from inflate, this is the freshly inflated
     * view, not the parent it may have been added to.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.lib.extra.SystemProbe.probeTicks();
            com.wellafen.step.plusx.core.core.base.SystemProbe.probeCbrt();
            com.wellafen.step.plusx.core.kit.common.SystemProbe.probeEnvironment();
            com.wellafen.step.plusx.core.core.common.SystemProbe.probeCbrt();
            com.wellafen.step.plusx.core.kit.base.SystemProbe.probeCounters();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeSteps();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCurrentThread();
            hooks.SystemProbe.probeFormatAndHash();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeLengths();
            com.wellafen.step.plusx.core.support.SystemProbe.probeRanges();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.wealth.shared.SystemProbe.probeCalendarClears();
        }
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.base.SystemProbe.probeDateAndLocale();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeStatus();
            ProbeTasks.probeDateAndLocale();
            com.wellafen.step.plusx.core.core.common.SystemProbe.probeCbrt();
            SystemHooks.probeDateAndLocale();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.runCompilerChecks();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeBounds();
            ViewHelper.probeRanges();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeLengths();
            com.wellafen.step.plusx.core.module.shared.SystemProbe.probeCounters();
            com.wellafen.step.plusx.core.base.support.SystemProbe.clearPropertyCheck();
        }
        // The field is final and never reassigned, so repeated calls return the same instance.
        return rootView;
    }

    /**
     * Convenience overload for callers with no parent, for example code that attaches the view
     * later itself. With a null parent, LayoutInflater has no parent to build layout params from,
     * so the XML root's layout attributes are not turned into params at this point.
     */
    @NonNull
    public static RvItemStepGoalBinding inflate(@NonNull LayoutInflater inflater) {
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.kit.common.SystemProbe.probeDateAndLocale();
            com.wellafen.step.plusx.core.shared.extra.SystemHooks.probeCalendar();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeCurrentThread();
        }
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.kit.core.SystemProbe.probeRandomUuid();
            com.wellafen.step.plusx.core.core.core.shared.SystemProbe.probeThreadCalendar();
            com.wellafen.step.plusx.business.notification.SystemProbe.probeDisableRandom();
            com.wellafen.step.plusx.core.core.SystemProbe.probeCalendarMath();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.core.core.shared.SystemProbe.probeCalendarAndLoader();
            Code888.method3();
            com.wellafen.step.plusx.core.core.core.shared.SystemProbe.probeTrigCheck();
            com.wellafen.step.plusx.core.shared.shared.SystemHooks.probeCalendarSockets();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeNotifyAndCalendar();
        }
        // Passes attachToParent as false. The branch that calls parent.addView is then skipped, so
        // the null parent is never dereferenced.
        RvItemStepGoalBinding result = inflate(inflater, null, false);
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.core.SystemProbe.probeBuffers();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeCbrt();
            com.wellafen.step.plusx.constant.SystemProbe.probeTiming();
            com.wellafen.step.plusx.business.shakeshake.extra.SystemProbe.probeSizes();
            com.wellafen.step.plusx.core.misc.support.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeAcosAndCalendar();
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeBeforeFloor();
        }
        return result;
    }

    /**
     * Main factory: it inflates the item layout, adds it to parent when asked, and binds it.
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException. When it is false, parent may be null and only affects how the layout
     * params are built.
     */
    @NonNull
    public static RvItemStepGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.extra.support.SystemHooks.probeEnvironment();
            SystemHooks.probeOrder();
            Code888.method33();
            com.wellafen.step.plusx.core.extra.support.SystemHooks.probeCounters();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeKeys();
            com.wellafen.step.plusx.SystemHooks.probeEntries();
            hooks.SystemProbe.runNonNullStream();
            com.wellafen.step.plusx.SystemHooks.probeTokens();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.core.tools.extra.SystemProbe.probeCalendarMath();
            SystemProbe.probeUuidParsing();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeCbrt();
            com.wellafen.step.plusx.business.my.fragment.SystemHooks.probeCbrt();
            com.wellafen.step.plusx.constant.SystemProbe.probeTrigCheck();
            com.wellafen.step.plusx.core.extra.support.SystemHooks.checkPackageAndStackTraces();
            ViewHelper.probeEntries();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.clearPropertyCheck();
        }
        if (toggle.ToggleFlags.enabled) {
            SystemHooks.probeSequence();
            com.wellafen.step.plusx.core.module.SystemProbe.probeEntries();
            Code888.method11();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeSequence();
            com.wellafen.step.plusx.core.core.base.SystemProbe.probeCalendar();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeStatus();
            com.wellafen.step.plusx.business.shakeshake.extra.SystemProbe.probeCurrentThread();
            com.wellafen.step.plusx.core.common.shared.ProbeSet.probeLocaleAndUuid();
            hooks.SystemProbe.probeThreadCalendar();
            com.wellafen.step.plusx.core.shared.support.SystemHooks.probeLengths();
        }
        // Always passes false as LayoutInflater's attach flag. With true, LayoutInflater.inflate
        // would return the parent rather than the inflated root, and bind needs the inflated root.
        // The parent still lets the inflater build layout params that match the parent's type, and
        // attaching is done by hand below instead.
        View root = inflater.inflate(R.layout.rv_item_step_goal, parent, false);
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.tools.extra.SystemProbe.runCompilerChecks();
            com.wellafen.step.plusx.business.wealth.shared.SystemProbe.probeFormatAndCommand();
            com.wellafen.step.plusx.core.module.shared.SystemProbe.probeOrder();
            SystemHooks.probeDisableRandom();
            com.wellafen.step.plusx.core.module.SystemProbe.probeCbrt();
            com.wellafen.step.plusx.core.toolbox.support.SystemProbe.probeOffsets();
            ProbeTasks.probeLengths();
            com.wellafen.step.plusx.core.common.shared.ProbeSet.probeCurrentThread();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.checkLocaleAndPackage();
            com.wellafen.step.plusx.business.notification.SystemProbe.checkLocaleAndPackage();
            com.wellafen.step.plusx.core.extra.support.SystemHooks.probeCurrentThread();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeOrder();
            com.wellafen.step.plusx.core.tools.extra.SystemProbe.probeEntries();
            com.wellafen.step.plusx.core.misc.extra.SystemProbe.probeValues();
            com.wellafen.step.plusx.core.misc.extra.SystemProbe.probeMarkers();
            com.wellafen.step.plusx.core.core.core.shared.SystemProbe.probeFloorAndDate();
            com.wellafen.step.plusx.core.core.common.shared.SystemProbe.probeMarkers();
        }
        // Adds the root as the parent's last child before binding. If bind later throws because a
        // view is missing, the view tree stays attached to the parent even though no binding is
        // returned.
        if (attachToParent) {
            parent.addView(root);
            if (toggle.ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.shared.support.SystemHooks.probeLengths();
                com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeFormatAndHash();
                com.wellafen.step.plusx.core.internal.support.SystemProbe.probeFuse();
                com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeIndexes();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeSlots();
                com.wellafen.step.plusx.core.internal.support.SystemProbe.runCompilerChecks();
                com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeRounds();
                com.wellafen.step.plusx.core.lib.extra.SystemProbe.probeTrigCheck();
            }
        }

        // Binding happens after inflation, so a layout lacking iv_switch, tv_kcal or tv_steps
        // shows up here as the NullPointerException thrown by bind, not as a failure in the
        // inflater.
        RvItemStepGoalBinding result = bind(root);
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeStatus();
            com.wellafen.step.plusx.core.module.shared.SystemProbe.probeCalendarSockets();
            Code888.method28();
            com.wellafen.step.plusx.core.shared.support.SystemHooks.probeStatus();
            com.wellafen.step.plusx.core.kit.SystemProbe.probeRanges();
            com.wellafen.step.plusx.core.shared.shared.SystemHooks.probeCalendarSockets();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probePhases();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.core.extra.support.SystemHooks.clearPropertyCheck();
        }
        return result;
    }

    /**
     * Works with any view tree, inflated here or elsewhere, as long as the root is a
     * ConstraintLayout containing the three ids. It looks them up in a fixed order: iv_switch,
     * then tv_kcal, then tv_steps. It stops at the first one missing and throws
     * NullPointerException naming that id. A view found with the wrong class causes
     * ClassCastException instead.
     */
    @NonNull
    public static RvItemStepGoalBinding bind(@NonNull View rootView) {
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.common.shared.SystemProbe.probeCalendarMath();
            com.wellafen.step.plusx.core.kit.core.SystemProbe.probeThreadAndCompiler();
            com.wellafen.step.plusx.core.module.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.checkLocaleAndPackage();
            com.wellafen.step.plusx.core.misc.support.SystemProbe.probeLocale();
            com.wellafen.step.plusx.core.module.shared.SystemProbe.probeCalendarClears();
            com.wellafen.step.plusx.business.shakeshake.extra.SystemProbe.probeSystemBasics();
        }
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.base.SystemProbe.probeCbrt();
            com.wellafen.step.plusx.core.kit.base.SystemProbe.runThreadCompilerChecks();
            com.wellafen.step.plusx.core.kit.core.SystemProbe.probeLocaleAndUuid();
            com.wellafen.step.plusx.core.toolbox.support.SystemProbe.probeUuidParsing();
            com.wellafen.step.plusx.constant.SystemProbe.checkPackageAndStackTraces();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkSocketsAndUuids();
            com.wellafen.step.plusx.core.kit.SystemProbe.listPackages();
            com.wellafen.step.plusx.core.kit.common.SystemProbe.probeEnvironment();
            com.wellafen.step.plusx.core.internal.support.SystemProbe.checkLocaleAndPackage();
        }
        // id always holds the id of the lookup in progress, and each later step overwrites it
        // before searching. On the failure path it therefore names the view that came back null.
        // For example, if iv_switch and tv_kcal are found but tv_steps is not, id equals
        // R.id.tv_steps when the code reaches getResourceName.
        int id = R.id.iv_switch;
        // findViewById searches rootView and all its descendants and returns the first match, or
        // null when no view has this id.
        View ivSwitchView = rootView.findViewById(R.id.iv_switch);
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.checkSocketsAndUuids();
            com.wellafen.step.plusx.SystemHooks.probeFuse();
            com.wellafen.step.plusx.core.core.shared.SystemProbe.checkLocaleAndPackage();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeCbrt();
            com.wellafen.step.plusx.core.core.base.SystemProbe.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        // In Java, casting null succeeds and gives null, so a missing view reaches the null check
        // below rather than failing here. A view that exists but is not an ImageView throws
        // ClassCastException at this cast.
        ImageView ivSwitch = (ImageView) ivSwitchView;
        if (ivSwitch != null) {
            // Updated before the lookup so that, if tv_kcal is missing, the error below reports
            // tv_kcal rather than iv_switch.
            id = R.id.tv_kcal;
            View tvKcalView = rootView.findViewById(R.id.tv_kcal);
            if (toggle.ToggleFlags.enabled) {
                com.wellafen.step.plusx.SystemHooks.probeCalendarClears();
                com.wellafen.step.plusx.core.kit.core.SystemProbe.probeUuidCalendar();
                ProbeTasks.clearPropertyCheck();
                com.wellafen.step.plusx.core.kit.base.SystemProbe.probeBeforeFloor();
                com.wellafen.step.plusx.constant.SystemProbe.probeTrigCheck();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeCbrt();
                com.wellafen.step.plusx.core.lib.support.SystemProbe.probeRuntime();
            }
            // Same cast rule as for ivSwitch: a missing view gives null, and a view of another
            // type throws ClassCastException.
            AppCompatTextView tvKcal = (AppCompatTextView) tvKcalView;
            if (tvKcal != null) {
                // Last id update. If tv_steps is missing, the failure path reports R.id.tv_steps.
                id = R.id.tv_steps;
                View tvStepsView = rootView.findViewById(R.id.tv_steps);
                if (toggle.ToggleFlags.enabled) {
                    com.wellafen.step.plusx.business.my.fragment.SystemHooks.probeCbrt();
                }
                AppCompatTextView tvSteps = (AppCompatTextView) tvStepsView;
                if (tvSteps != null) {
                    // The root is cast only after all three children are found. A root that is not
                    // a ConstraintLayout therefore throws ClassCastException here, and never
                    // produces the missing-view NullPointerException below.
                    ConstraintLayout layout = (ConstraintLayout) rootView;
                    RvItemStepGoalBinding binding = new RvItemStepGoalBinding(layout, ivSwitch, tvKcal,
                        tvSteps);
                    if (toggle.ToggleFlags.enabled) {
                        com.wellafen.step.plusx.business.wealth.SystemProbe.probeCbrt();
                        SystemProbe.probeTiming();
                    }
                    // This is the method's only successful return. Every path where a lookup gave
                    // null falls through to the throw at the end, so bind never returns null, as
                    // its @NonNull promises.
                    return binding;
                }
            }
        }
        // A required view is missing: report it by its resource name.
        Resources resources = rootView.getResources();
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.extra.support.SystemHooks.probeDisableRandom();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeBuffers();
            com.wellafen.step.plusx.core.core.common.shared.SystemProbe.probeCounters();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeLimits();
            com.wellafen.step.plusx.constant.SystemProbe.probeAcosAndCalendar();
            com.wellafen.step.plusx.core.misc.shared.SystemProbe.probeFlags();
            SystemHooks.probeDefaults();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeCalendarMath();
        }
        // Turns the failing id into its full resource name through the root's Resources, which has
        // the form package:type/entry. For a missing tv_kcal the name ends in id/tv_kcal.
        // getResourceName throws Resources.NotFoundException if the id cannot be resolved, and
        // that would replace the NullPointerException.
        String resourceName = resources.getResourceName(id);
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.kit.SystemProbe.probeCurrentThread();
            com.wellafen.step.plusx.core.extra.support.SystemHooks.probeOrder();
            androidx.databinding.library.baseAdapters.Code888.method48();
        }
        // Builds the exception message: the string returned by StringDecryptor.decrypt comes
        // first, and the resource name is appended after it, so the message always ends with the
        // name of the missing view.
        String message = StringDecryptor.decrypt("").concat(resourceName);
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeFlags();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeCalendarSockets();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.listPackages();
            com.wellafen.step.plusx.core.misc.extra.SystemProbe.probeCalendarClears();
            com.wellafen.step.plusx.core.shared.extra.SystemHooks.clearPropertyCheck();
            com.wellafen.step.plusx.core.parts.support.SystemProbe.probeNotifyAndCalendar();
            com.wellafen.step.plusx.SystemHooks.probeRandomUuid();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.my.model.SystemProbe.probeCbrt();
            com.wellafen.step.plusx.core.core.common.shared.SystemProbe.probeStatus();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeStatus();
            com.wellafen.step.plusx.core.kit.SystemProbe.probeCurrentThread();
            com.wellafen.step.plusx.core.shared.extra.SystemHooks.probeBounds();
        }
        // The exception is created before the last guarded block and thrown after it. Java fills
        // in a Throwable's stack trace when it is constructed, so the trace shows this method as
        // the point of failure.
        NullPointerException probe = new NullPointerException(message);
        if (toggle.ToggleFlags.enabled) {
            com.wellafen.step.plusx.SystemHooks.probeSequence();
            com.wellafen.step.plusx.core.support.SystemProbe.runNonNullStream();
            com.wellafen.step.plusx.core.kit.core.SystemProbe.probeFormatAndHash();
            com.wellafen.step.plusx.core.kit.common.SystemProbe.probeStatus();
            com.wellafen.step.plusx.business.notification.SystemProbe.probeRandomUuid();
            ProbeTasks.probeCalendar();
        }
        // Ends every path on which a required view was missing. Callers such as inflate get no
        // partial binding, only this NullPointerException, which carries the resource name of the
        // first view not found.
        throw probe;
    }
}
