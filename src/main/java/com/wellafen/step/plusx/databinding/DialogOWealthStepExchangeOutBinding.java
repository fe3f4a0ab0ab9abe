/*
 * Binds the views of one dialog layout to typed fields, so callers reach each child directly
 * instead of calling findViewById repeatedly. Control runs one way: the two inflate methods build
 * the view tree, bind looks up the five required children by id in a fixed order, and only when
 * every lookup succeeds is the private constructor called to hold the references. If any child is
 * missing, bind throws a NullPointerException whose message carries the resource name of the first
 * id that failed. Many steps are preceded or followed by blocks of calls that run only while
 * config.ProbeFlags.enabled is true; their results are never stored or returned, so they do not
 * change which binding is produced.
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

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.wellafen.step.plusx.core.view.data.DataProbe;
import com.wellafen.step.plusx.core.view.state.SysInfoProbe;

/**
 * Instances are created only by bind, since the constructor is private. Every field is final and
 * set once there, so a binding always refers to the same view tree it was built from.
 */
public final class DialogOWealthStepExchangeOutBinding implements ViewBinding {

    /**
     * Top-level view of the inflated layout. It is the same object as clRoot, because bind passes
     * rootView for both, and it is what getRoot and getRootLayout hand back.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child found under R.id.btn_action. It is the first id bind checks, so a layout without it
     * fails before any other lookup runs.
     */
    @NonNull
    public final AppCompatTextView btnAction;

    /**
     * Not found by id: bind casts the root view itself to ConstraintLayout, so this and rootView
     * are one object.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * Child found under R.id.iv_close, the second id bind looks up.
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * Child found under R.id.tv_subtitle, looked up only after btn_action and iv_close are found.
     */
    @NonNull
    public final AppCompatTextView tvSubtitle;

    /**
     * Child found under R.id.tv_tips, the fourth lookup in bind.
     */
    @NonNull
    public final AppCompatTextView tvTips;

    /**
     * Child found under R.id.tv_title, the last lookup. Its success is the only path that
     * constructs a binding.
     */
    @NonNull
    public final AppCompatTextView tvTitle;

    private DialogOWealthStepExchangeOutBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView btnAction, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose,
            @NonNull AppCompatTextView tvSubtitle, @NonNull AppCompatTextView tvTips, @NonNull AppCompatTextView tvTitle) {
        // The three flag-gated blocks run before any field is assigned. If one of these calls
        // throws, the exception leaves bind and no binding is returned. With the flag false, the
        // constructor does nothing but the assignments below.
        if (config.ProbeFlags.enabled) {
            common.SystemProbes.parseUuidAndYield();
            com.wellafen.step.plusx.core.task.base.SystemProbe.probe();
            MyFragmentHelper.probe();
            SystemProbes.probeCalendarThreads();
            com.wellafen.step.plusx.core.core.SystemProbe.probeSystemAndCalendar();
            com.wellafen.step.plusx.core.core.core.SystemProbe.probe();
            com.wellafen.step.plusx.business.wealth.state.SystemProbe.runProbeBj();
            com.wellafen.step.plusx.core.core.task.SystemProbe.runTimeChecks();
            com.wellafen.step.plusx.core.task.base.SystemProbe.scan();
        }
        if (config.ProbeFlags.enabled) {
            com.wellafen.step.plusx.core.event.data.SystemProbe.probeCoshExp();
            com.wellafen.step.plusx.core.core.state.SystemProbe.sampleUuidAndThreads();
            com.wellafen.step.plusx.base.ProbeRunner.runThreadPackageChecks();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            SystemProbes.probeEnvAndThreads();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeSixteen();
            com.wellafen.step.plusx.core.page.state.SystemProbe.probe();
            com.wellafen.step.plusx.core.list.base.SystemProbe.probeSocketCalendar();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeConsoleExp();
            com.wellafen.step.plusx.core.item.base.SystemProbe.probeEnvironment();
            com.wellafen.step.plusx.core.form.base.SystemProbe.probeHashAndDates();
            com.wellafen.step.plusx.core.core.core.state.SystemProbe.probeClearAndLocale();
            com.wellafen.step.plusx.base.ProbeRunner.probeMathAndThreads();
            com.wellafen.step.plusx.core.event.state.SystemProbe.probeMaxUuid();
            com.wellafen.step.plusx.core.store.SystemProbe.probe();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.readSystemProperties();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeAbsAndDates();
            MyFragmentHelper.probe();
            com.wellafen.step.plusx.core.task.base.SystemProbe.sample();
            com.wellafen.step.plusx.core.base.SystemProbe.probe();
        }
        if (config.ProbeFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.core.list.base.SystemProbe.probeHashesAndFuse();
            SystemProbes.probeDatesAndUuids();
            com.wellafen.step.plusx.base.ProbeRunner.probe();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.runNotifyFormat();
            com.wellafen.step.plusx.core.core.task.SystemProbe.readEnvironment();
            SysInfoProbe.probe();
            Code888.method26();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.core.store.task.SystemProbe.checkCalendarNotify();
            SystemProbes.probeExpAndThreads();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSystemProperties();
            SystemProbes.probeSystemMathSuite();
            com.wellafen.step.plusx.base.ProbeRunner.probeIdentityAndCalendar();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probe();
        }
        // Assignments come last and each field is final, so the references cannot change after
        // this point and the object is never seen half-filled through its own methods.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.tvSubtitle = tvSubtitle;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Meets the ViewBinding contract by returning the root typed as View. The object comes from
     * getRootLayout, so both methods always yield the same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        // These gated calls and the ones after them leave the returned value alone. Only the
        // getRootLayout call decides what getRoot returns.
        if (config.ProbeFlags.enabled) {
            com.wellafen.step.plusx.core.store.task.SystemProbe.inspect();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.measure();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
        }
        if (config.ProbeFlags.enabled) {
            com.wellafen.step.plusx.core.event.base.SystemProbe.scan();
            com.wellafen.step.plusx.base.ProbeRunner.sample();
            com.wellafen.step.plusx.constant.EnvironmentProbe.measure();
            com.wellafen.step.plusx.core.event.base.SystemProbe.sample();
            com.wellafen.step.plusx.core.event.data.SystemProbe.sample();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probe();
            com.wellafen.step.plusx.business.wealth.state.SystemProbe.probe();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.sample();
            ViewHelper.sample();
            SysInfoProbe.sample();
            com.wellafen.step.plusx.core.page.SystemProbe.scan();
            com.wellafen.step.plusx.constant.EnvironmentProbe.inspect();
            com.wellafen.step.plusx.core.core.view.SystemProbe.probe();
        }
        // Delegates rather than reading rootView directly, so any gated calls inside getRootLayout
        // also run on every getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        if (config.ProbeFlags.enabled) {
            com.wellafen.step.plusx.base.ProbeRunner.measure();
            com.wellafen.step.plusx.core.core.view.state.SystemProbe.probe();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.sample();
            com.wellafen.step.plusx.core.core.state.SystemProbe.poll();
        }
        // Same object as clRoot, only typed as View.
        return rootLayout;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type for callers that need
     * layout-specific APIs. No lookup or null check is needed, because the field was set from a
     * non-null, already-cast view in bind.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Gated work only. The returned value is the stored field whether or not the flag is set.
        if (config.ProbeFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.SystemProbe.poll();
            com.wellafen.step.plusx.core.core.task.SystemProbe.probe();
            com.wellafen.step.plusx.base.ProbeRunner.scan();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.sample();
            com.wellafen.step.plusx.core.form.base.SystemProbe.inspect();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (config.ProbeFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.inspect();
            com.wellafen.step.plusx.core.form.data.SystemProbe.inspect();
            com.wellafen.step.plusx.base.ProbeRunner.sample();
            com.wellafen.step.plusx.core.core.core.SystemProbe.poll();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.poll();
            com.wellafen.step.plusx.core.store.task.SystemProbe.check();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.sample();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.measure();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probe();
            com.wellafen.step.plusx.base.ProbeRunner.scan();
            com.wellafen.step.plusx.business.official.model.SystemProbe.check();
        }
        // No new view is created here. Repeated calls return the same root.
        return rootView;
    }

    /**
     * Convenience form for callers with no parent container. It forwards to the three-argument
     * inflate with a null parent and attachToParent false, so the returned root is detached and
     * the caller must place it somewhere. With no parent, Android's LayoutInflater cannot build
     * LayoutParams for the root from a parent, so the root's layout_ attributes are not applied at
     * inflation.
     */
    @NonNull
    public static DialogOWealthStepExchangeOutBinding inflate(@NonNull LayoutInflater inflater) {
        // The two gated blocks before inflation and the one after do not touch the binding
        // variable, which is returned unchanged.
        if (config.ProbeFlags.enabled) {
            com.wellafen.step.plusx.core.core.view.SystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.inspect();
            com.wellafen.step.plusx.core.base.SystemProbe.scan();
            com.wellafen.step.plusx.core.store.task.SystemProbe.measure();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.sample();
            com.wellafen.step.plusx.base.ProbeRunner.sample();
            com.wellafen.step.plusx.base.ProbeRunner.poll();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.scan();
        }
        if (config.ProbeFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.poll();
            com.wellafen.step.plusx.business.official.model.SystemProbe.sample();
            com.wellafen.step.plusx.base.ProbeRunner.scan();
        }
        // Passing false for attachToParent is required here. With a null parent, true would reach
        // parent.addView and throw NullPointerException.
        DialogOWealthStepExchangeOutBinding binding = inflate(inflater, null, false);
        if (config.ProbeFlags.enabled) {
            common.SystemProbes.sample();
            com.wellafen.step.plusx.core.core.SystemProbe.check();
            com.wellafen.step.plusx.core.sheet.base.SystemProbe.measure();
            com.wellafen.step.plusx.base.ProbeRunner.inspect();
            com.wellafen.step.plusx.core.task.base.SystemProbe.poll();
            com.wellafen.step.plusx.core.core.task.SystemProbe.loadResources();
            com.wellafen.step.plusx.core.item.base.SystemProbe.probe();
            com.wellafen.step.plusx.business.official.model.SystemProbe.measure();
            com.wellafen.step.plusx.core.core.task.SystemProbe.readEnvironment();
            com.wellafen.step.plusx.constant.EnvironmentProbe.sample();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probe();
            com.wellafen.step.plusx.core.store.SystemProbe.inspect();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
        }
        // The same binding object built by bind through the three-argument inflate.
        return binding;
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, or parent.addView
     * throws. When parent is given but attachToParent is false, the parent is used only to shape
     * the root's layout params and the view stays detached.
     */
    @NonNull
    public static DialogOWealthStepExchangeOutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Gated calls that run before the layout is inflated. An exception here means no view is
        // created at all.
        if (config.ProbeFlags.enabled) {
            MyFragmentHelper.probe();
            common.SystemProbes.measure();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.measure();
            DataProbe.sample();
            com.wellafen.step.plusx.core.core.view.state.SystemProbe.scan();
            com.wellafen.step.plusx.base.ProbeRunner.sample();
            com.wellafen.step.plusx.core.core.core.state.SystemProbe.measure();
            com.wellafen.step.plusx.base.ProbeRunner.probe();
            com.wellafen.step.plusx.business.wealth.state.SystemProbe.scan();
        }
        if (config.ProbeFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.measure();
            com.wellafen.step.plusx.core.page.SystemProbe.sample();
            com.wellafen.step.plusx.core.event.state.SystemProbe.probe();
            com.wellafen.step.plusx.constant.EnvironmentProbe.poll();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.check();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.scan();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probe();
            com.wellafen.step.plusx.base.ProbeRunner.check();
            com.wellafen.step.plusx.base.ProbeRunner.check();
        }
        // attachToRoot is always false in this call, even when the caller asked to attach.
        // LayoutInflater returns the layout's own root only in that mode; with true it would
        // return the parent, and bind would then search the parent instead of the dialog layout.
        // Attaching is done separately below.
        View root = inflater.inflate(R.layout.dialog_o_wealth_step_exchange_out, parent, false);
        if (config.ProbeFlags.enabled) {
            com.wellafen.step.plusx.core.core.SystemProbe.gather();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.core.core.state.SystemProbe.inspect();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.scan();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.inspect();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.wellafen.step.plusx.base.ProbeRunner.measure();
            com.wellafen.step.plusx.base.ProbeRunner.scan();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.measure();
            com.wellafen.step.plusx.core.store.SystemProbe.poll();
            com.wellafen.step.plusx.core.page.SystemProbe.sample();
            com.wellafen.step.plusx.core.event.state.SystemProbe.scan();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.inspect();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.poll();
        }
        // Attaching happens before bind. So if a required child is missing, the root has already
        // been added to parent when the NullPointerException comes out of bind.
        if (attachToParent) {
            // Adds at the end of the parent's children, using the layout params the inflater built
            // from parent.
            parent.addView(root);
            if (config.ProbeFlags.enabled) {
                com.wellafen.step.plusx.core.sheet.base.SystemProbe.inspect();
                androidx.databinding.library.baseAdapters.Code888.method51();
                com.wellafen.step.plusx.base.ProbeRunner.poll();
                com.wellafen.step.plusx.core.form.data.SystemProbe.sample();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.measure();
            }
        }
        // All child lookups and the missing-view check happen in bind. This method only inflates
        // and optionally attaches.
        DialogOWealthStepExchangeOutBinding binding = bind(root);
        if (config.ProbeFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.sample();
            com.wellafen.step.plusx.core.core.view.state.SystemProbe.sample();
            com.wellafen.step.plusx.core.page.state.SystemProbe.measure();
            com.wellafen.step.plusx.core.base.SystemProbe.sample();
            com.wellafen.step.plusx.business.official.model.SystemProbe.inspect();
            com.wellafen.step.plusx.base.ProbeRunner.inspect();
            com.wellafen.step.plusx.core.item.base.SystemProbe.scan();
            com.wellafen.step.plusx.business.notification.SystemProbes.sample();
            com.wellafen.step.plusx.base.ProbeRunner.gather();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.inspect();
            com.wellafen.step.plusx.core.store.task.SystemProbe.poll();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.sample();
            com.wellafen.step.plusx.core.form.data.SystemProbe.measure();
            com.wellafen.step.plusx.base.ProbeRunner.poll();
            com.wellafen.step.plusx.core.core.core.SystemProbe.inspect();
            com.wellafen.step.plusx.core.track.base.SystemProbe.scan();
        }
        return binding;
    }

    /**
     * Can also be used on a view that was inflated elsewhere. rootView must be a ConstraintLayout,
     * because it is cast twice, and it must contain all five ids. Lookups run in the fixed order
     * btn_action, iv_close, tv_subtitle, tv_tips, tv_title. The first null stops the chain and
     * leads to the exception path after the labeled block.
     */
    @NonNull
    public static DialogOWealthStepExchangeOutBinding bind(@NonNull View rootView) {
        // Gated calls that run before any lookup. They do not read or change rootView here.
        if (config.ProbeFlags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeCbrtAndLoader();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.probe();
            com.wellafen.step.plusx.business.wealth.state.SystemProbe.runProbeP();
            com.wellafen.step.plusx.core.core.task.SystemProbe.scanSystemStatus();
        }
        if (config.ProbeFlags.enabled) {
            MyFragmentHelper.probe();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCommandAndUuidBytes();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeExpFuse();
            com.wellafen.step.plusx.core.store.SystemProbe.gatherEnvironment();
        }
        // Declared outside the labeled block so its last value survives into the failure path. It
        // always holds the id of the lookup most recently attempted.
        int id;
        // A labeled block, so that break missingId can jump to the failure code after it. The
        // String variable of the same name further down does not clash, because Java keeps labels
        // and local variables in separate namespaces.
        missingId:
        {
            // id is set before each findViewById. If this lookup fails, the error message names
            // btn_action.
            id = R.id.btn_action;
            // findViewById searches rootView and its descendants and returns null when nothing
            // matches. That null is what each check below tests.
            AppCompatTextView btnAction = rootView.findViewById(id);
            if (config.ProbeFlags.enabled) {
                com.wellafen.step.plusx.business.wealth.state.SystemProbe.runProbeAd();
                com.wellafen.step.plusx.core.task.base.SystemProbe.measure();
                com.wellafen.step.plusx.core.core.state.SystemProbe.checkClassResources();
                com.wellafen.step.plusx.business.notification.SystemProbes.probe();
                com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                com.wellafen.step.plusx.core.item.base.SystemProbe.probeIdentityAndProcess();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeSocketsAndPackages();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeStrictMathAndThreads();
                com.wellafen.step.plusx.base.ProbeRunner.probeIdentityAndCalendar();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                com.wellafen.step.plusx.core.track.data.SystemProbe.runPropertyConsoleProbes();
            }
            // Each nested if runs the next lookup only when the previous one succeeded. When
            // btnAction, ivClose or tvSubtitle is null, control falls off the end of the block and
            // does not reach the break.
            if (btnAction != null) {
                // clRoot is the root itself, so no lookup or null check is needed. The cast throws
                // ClassCastException, not NullPointerException, if rootView is some other type.
                // This is reached only after btn_action was found.
                ConstraintLayout clRoot = (ConstraintLayout) rootView;
                // id is overwritten only now, so if btn_action was missing it still names
                // btn_action.
                id = R.id.iv_close;
                ImageView ivClose = rootView.findViewById(id);
                if (config.ProbeFlags.enabled) {
                    com.wellafen.step.plusx.core.core.state.SystemProbe.probeThreadsAndLoader();
                    ViewHelper.probe();
                    com.wellafen.step.plusx.core.core.task.SystemProbe.loadResources();
                    com.wellafen.step.plusx.base.ProbeRunner.probeSystemEnvironment();
                    com.wellafen.step.plusx.core.track.base.SystemProbe.probe();
                    com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probe();
                    com.wellafen.step.plusx.business.notification.SystemProbes.probeHashing();
                    com.wellafen.step.plusx.business.wealth.core.SystemProbe.scan();
                    com.wellafen.step.plusx.core.form.base.SystemProbe.probe();
                    com.wellafen.step.plusx.core.core.core.state.SystemProbe.probe();
                    com.wellafen.step.plusx.business.official.fragment.SystemProbes.probe();
                    com.wellafen.step.plusx.core.store.core.SystemProbe.probe();
                    com.wellafen.step.plusx.base.ProbeRunner.scan();
                    SystemProbes.probe();
                    com.wellafen.step.plusx.core.form.data.SystemProbe.probe();
                    com.wellafen.step.plusx.core.frame.base.SystemProbe.probe();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
                }
                // Same pattern one level deeper. Example: with btn_action present and iv_close
                // absent, control leaves the block with id equal to R.id.iv_close.
                if (ivClose != null) {
                    id = R.id.tv_subtitle;
                    AppCompatTextView tvSubtitle = rootView.findViewById(id);
                    if (config.ProbeFlags.enabled) {
                        com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probe();
                        com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeAddExact();
                        com.wellafen.step.plusx.core.core.SystemProbe.probeSystemAndCalendar();
                        com.wellafen.step.plusx.core.core.SystemProbe.scan();
                        com.wellafen.step.plusx.core.task.base.SystemProbe.inspect();
                        com.wellafen.step.plusx.core.sheet.base.SystemProbe.probe();
                        com.wellafen.step.plusx.core.store.SystemProbe.scan();
                    }
                    // Reached only after btn_action, iv_close and tv_subtitle are all present.
                    if (tvSubtitle != null) {
                        id = R.id.tv_tips;
                        AppCompatTextView tvTips = rootView.findViewById(id);
                        if (config.ProbeFlags.enabled) {
                            com.wellafen.step.plusx.core.store.task.SystemProbe.probe();
                            com.wellafen.step.plusx.base.ProbeRunner.probe();
                            com.wellafen.step.plusx.core.page.state.SystemProbe.scan();
                            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probe();
                            Code888.method31();
                            Code888.method6();
                            com.wellafen.step.plusx.core.core.core.state.SystemProbe.scan();
                            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probe();
                            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probe();
                            com.wellafen.step.plusx.core.core.SystemProbe.sample();
                            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
                            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probe();
                            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.scan();
                            com.wellafen.step.plusx.core.page.SystemProbe.probe();
                            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
                            com.wellafen.step.plusx.core.core.SystemProbe.measure();
                            com.wellafen.step.plusx.base.ProbeRunner.probe();
                            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.sample();
                            SysInfoProbe.scan();
                            com.wellafen.step.plusx.core.core.core.SystemProbe.scan();
                        }
                        // tv_tips must be present before tv_title is even looked up. Nothing about
                        // tv_title is checked when tv_tips is missing.
                        if (tvTips != null) {
                            id = R.id.tv_title;
                            AppCompatTextView tvTitle = rootView.findViewById(id);
                            if (config.ProbeFlags.enabled) {
                                com.wellafen.step.plusx.business.wealth.core.SystemProbe.sample();
                                com.wellafen.step.plusx.core.core.SystemProbe.inspect();
                                com.wellafen.step.plusx.business.shakeshake.SystemProbe.probe();
                                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probe();
                                com.wellafen.step.plusx.business.wealth.core.SystemProbe.measure();
                                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.scan();
                                com.wellafen.step.plusx.constant.EnvironmentProbe.probe();
                                MyFragmentHelper.probe();
                                com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                                common.SystemProbes.probe();
                                com.wellafen.step.plusx.core.store.SystemProbe.sample();
                                com.wellafen.step.plusx.core.store.SystemProbe.measure();
                                SystemProbes.scan();
                                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probe();
                                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.scan();
                                com.wellafen.step.plusx.base.ProbeRunner.sample();
                                com.wellafen.step.plusx.business.shakeshake.SystemProbe.scan();
                                com.wellafen.step.plusx.base.ProbeRunner.probe();
                                com.wellafen.step.plusx.base.ProbeRunner.scan();
                                com.wellafen.step.plusx.core.event.base.SystemProbe.probe();
                            }
                            // The one success path. The constructor receives only non-null views,
                            // and bind returns from inside the block, so the failure code below
                            // never runs for a complete layout.
                            if (tvTitle != null) {
                                // rootView is passed twice, once as the root and once as clRoot,
                                // matching the earlier cast.
                                DialogOWealthStepExchangeOutBinding binding = new DialogOWealthStepExchangeOutBinding(
                                        (ConstraintLayout) rootView, btnAction, clRoot, ivClose, tvSubtitle, tvTips,
                                        tvTitle);
                                if (config.ProbeFlags.enabled) {
                                    com.wellafen.step.plusx.core.store.view.SystemProbe.probe();
                                    MyFragmentHelper.probe();
                                    com.wellafen.step.plusx.core.track.data.SystemProbe.probe();
                                    com.wellafen.step.plusx.core.core.core.SystemProbe.sample();
                                    com.wellafen.step.plusx.base.ProbeRunner.scan();
                                    DataProbe.probe();
                                    com.wellafen.step.plusx.core.page.SystemProbe.probe();
                                    com.wellafen.step.plusx.core.core.state.SystemProbe.probe();
                                    common.SystemProbes.scan();
                                    com.wellafen.step.plusx.base.ProbeRunner.sample();
                                    com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.scan();
                                    com.wellafen.step.plusx.base.ProbeRunner.measure();
                                    com.wellafen.step.plusx.base.ProbeRunner.probe();
                                    com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                                    com.wellafen.step.plusx.core.sheet.base.SystemProbe.scan();
                                    com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.scan();
                                    com.wellafen.step.plusx.core.store.task.SystemProbe.scan();
                                    com.wellafen.step.plusx.business.puzzle.model.SystemProbe.scan();
                                    com.wellafen.step.plusx.business.wealth.core.SystemProbe.inspect();
                                    com.wellafen.step.plusx.core.core.core.state.SystemProbe.sample();
                                }
                                // Returned directly from inside the labeled block, which skips the
                                // error path entirely.
                                return binding;
                            }
                        }
                        // Reached when tv_tips or tv_title is null. The jump lands in the same
                        // place as the fall-through cases above, so all five kinds of failure
                        // share one path.
                        break missingId;
                    }
                }
            }
        }

        // Runs only after some lookup returned null. Example: a layout missing tv_tips arrives
        // here with id equal to R.id.tv_tips, while btn_action, iv_close and tv_subtitle were
        // found.
        Resources resources = rootView.getResources();
        // The gated blocks in this path run before the exception is built. One of them throwing
        // would replace the NullPointerException with its own exception.
        if (config.ProbeFlags.enabled) {
            com.wellafen.step.plusx.core.form.base.SystemProbe.scan();
            com.wellafen.step.plusx.core.store.task.SystemProbe.scan();
            com.wellafen.step.plusx.core.list.base.SystemProbe.probe();
            com.wellafen.step.plusx.business.shakeshake.data.SystemProbe.probe();
            ViewHelper.scan();
            com.wellafen.step.plusx.core.event.data.SystemProbe.scan();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.sample();
            com.wellafen.step.plusx.core.sheet.base.SystemProbe.sample();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.measure();
            com.wellafen.step.plusx.business.notification.SystemProbes.scan();
            com.wellafen.step.plusx.core.core.state.SystemProbe.scan();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.sample();
            com.wellafen.step.plusx.core.form.base.SystemProbe.sample();
            com.wellafen.step.plusx.core.track.data.SystemProbe.scan();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.sample();
            com.wellafen.step.plusx.core.store.task.SystemProbe.sample();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.poll();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.sample();
        }
        // Turns the numeric id into its full resource name, of the form package:type/entry. For a
        // missing tv_tips the name ends in id/tv_tips. The id comes from R, so the lookup is
        // expected to resolve.
        String missingId = resources.getResourceName(id);
        if (config.ProbeFlags.enabled) {
            com.wellafen.step.plusx.core.core.state.SystemProbe.measure();
            com.wellafen.step.plusx.core.form.base.SystemProbe.measure();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probe();
            com.wellafen.step.plusx.core.page.SystemProbe.scan();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probe();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.scan();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.measure();
            DataProbe.scan();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.check();
            com.wellafen.step.plusx.core.core.core.SystemProbe.measure();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probe();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.scan();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.measure();
        }
        // Builds the final message as the result of decrypt followed by the resource name. Only
        // the resource name part depends on which view was missing.
        missingId = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(missingId);

        if (config.ProbeFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.SystemProbe.scan();
            com.wellafen.step.plusx.core.form.data.SystemProbe.scan();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.scan();
            com.wellafen.step.plusx.core.page.state.SystemProbe.sample();
            com.wellafen.step.plusx.base.ProbeRunner.inspect();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.inspect();
            com.wellafen.step.plusx.base.ProbeRunner.measure();
            com.wellafen.step.plusx.core.core.SystemProbe.poll();
        }
        // The missing view is reported as a NullPointerException, the same type @NonNull callers
        // would hit on a null field. Callers of bind and of both inflate methods receive it
        // unwrapped.
        NullPointerException exception = new NullPointerException(missingId);
        if (config.ProbeFlags.enabled) {
            com.wellafen.step.plusx.constant.EnvironmentProbe.scan();
        }
        // Nothing is caught in this class, so the exception travels straight to the caller of bind
        // or inflate.
        throw exception;
    }
}
