/*
 * Inflates the dialog_o_wealth_step_calibrate_out layout and binds its root and six named child
 * views to typed, final fields, so callers can reach them without their own lookups. Data flows
 * from inflate(inflater) into inflate(inflater, parent, attachToParent), which inflates the XML,
 * optionally adds the root to the parent, and hands the root to bind. bind finds each child by id
 * in a fixed order and calls the private constructor only when all six are present; otherwise it
 * throws a NullPointerException naming the missing id. getRoot and getRootLayout both return the
 * root stored at construction. Blocks guarded by FeatureFlags.ToggleFlags.enabled run static probe
 * calls whose results are never read.
 */
package com.wellafen.step.plusx.databinding;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.shared.view.widgets.WidgetProbe;
import com.wellafen.step.plusx.shared.view.layouts.LayoutProbe;
import com.wellafen.step.plusx.shared.storage.prefs.PrefsProbe;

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

import androidx.appcompat.widget.AppCompatTextView;
import app.divider.ViewHelper;

/**
 * Immutable holder for one inflated instance of the calibrate-out dialog layout, built only
 * through bind, so an existing instance always has every view field set to a view found under its
 * root. It implements ViewBinding so generic code can get the root through getRoot without knowing
 * the concrete class. One instance belongs to one inflated view tree; calling inflate again yields
 * a new tree and a new binding rather than reusing this one.
 */
public final class DialogOWealthStepCalibrateOutBinding implements ViewBinding {
    /**
     * View found under the root by R.id.btn_action and cast to AppCompatTextView in bind. It is
     * public and final, so callers set text or click listeners on it directly, and it can never be
     * swapped for another view after construction.
     */
    @NonNull
    public final AppCompatTextView btnAction;

    /**
     * Root of the tree, kept private so callers reach it only through getRoot or getRootLayout.
     * When built by bind it is the same object as clRoot, because bind passes the one cast root
     * view into both constructor parameters.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public alias of the root ConstraintLayout; bind fills it with the same reference as
     * rootView, so changing it changes the dialog's root and not a nested container.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * View with id iv_close, cast to ImageView. bind looks it up second, right after btn_action;
     * if it is missing, the error names iv_close.
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * View with id iv_icon, the third lookup in bind's chain and the last ImageView among the
     * fields.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Text view with id tv_subtitle, fourth in bind's lookup order; its absence ends bind with an
     * error naming tv_subtitle.
     */
    @NonNull
    public final AppCompatTextView tvSubtitle;

    /**
     * Text view with id tv_tips, fifth in bind's lookup order.
     */
    @NonNull
    public final AppCompatTextView tvTips;

    /**
     * Text view with id tv_title, the last lookup; finding it is the only step that leads bind on
     * to construction.
     */
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so bind is the only way to create an instance, and bind calls it only after every
     * argument has passed a null check. The constructor itself checks nothing and stores the
     * references it is given as they are.
     */
    private DialogOWealthStepCalibrateOutBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView btnAction, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose,
            @NonNull ImageView ivIcon, @NonNull AppCompatTextView tvSubtitle, @NonNull AppCompatTextView tvTips,
            @NonNull AppCompatTextView tvTitle) {
        // Runs only while FeatureFlags.ToggleFlags.enabled is true. No call in this block returns
        // a value that is kept, so the fields below get the same views whether the flag is on or
        // off, unless one of the calls throws.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeCalendarFormatting();
            com.wellafen.step.plusx.shared.timing.clock.SystemInfoProbe.probeMathAndEnv();
            com.wellafen.step.plusx.shared.common.state.SystemProbe.probeCalendarAndCompiler();
        }

        // A second block on the same flag with more probe calls. It too touches no constructor
        // argument or field, and it is evaluated separately, so the flag is read again here.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.shared.assets.store.SystemProbe.probeClock();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.data.local.SystemProbe.probeClock();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.shared.data.remote.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.config.SystemProbe.probeClock();
            WidgetProbe.wProbeMathEnv();
            PrefsProbe.probeClock();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeClock();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.data.local.SystemProbe.probeLocale();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeClock();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.display.panel.SystemProbe.probeClock();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeLocale();
            com.wellafen.step.plusx.AppProbe.probeClock();
            com.wellafen.step.plusx.business.shakeshake.support.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.runtime.tasks.SystemProbe.probeClock();
        }

        // A third guarded block before the assignments. Because every field is final and is
        // assigned only after these blocks, an exception thrown inside any of them stops
        // construction and leaves bind with no binding to return.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.shared.common.SystemProbe.probeClock();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeLocale();
            com.wellafen.step.plusx.shared.data.remote.SystemProbe.probeLocale();
            com.wellafen.step.plusx.shared.view.holder.HolderProbe.probeClock();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeClock();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeLocale();
            com.wellafen.step.plusx.shared.common.base.SystemProbe.probeClock();
            BindingProbe.probeClock();
            PrefsProbe.probeLocale();
        }
        // Each final field must be assigned exactly once in the constructor. Every assignment
        // copies its argument one to one: rootView and clRoot get the same object when the call
        // comes from bind.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Meets the ViewBinding contract by returning the ConstraintLayout from getRootLayout, typed
     * as plain View. It returns the same object that getRootLayout returns, and it runs
     * getRootLayout's own flag-guarded probes in addition to the ones in this method.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Flag-guarded probe calls. Their results are discarded, so they do not change which view
        // getRoot returns.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeThreads();
            com.wellafen.step.plusx.shared.track.session.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.shared.view.holder.HolderProbe.probeThreads();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeThreads();
            com.wellafen.step.plusx.shared.runtime.jobs.SystemProbe.probeMemory();
            com.wellafen.step.plusx.shared.locale.text.SystemProbe.probeLocale();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeTimeZone();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeLocale();
            com.wellafen.step.plusx.shared.stats.weekly.SystemProbe.probeThreads();
            com.wellafen.step.plusx.shared.track.session.SystemProbe.probeThreads();
            com.wellafen.step.plusx.shared.common.tools.more.SystemProbe.probeThreads();
            com.wellafen.step.plusx.shared.common.base.SystemProbe.probeMemory();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeMemory();
        }

        // Another independent read of FeatureFlags.ToggleFlags.enabled; with the flag off, this
        // method reduces to a single call to getRootLayout.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.support.SystemProbe.probeProperties();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeProperties();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeMemory();
            com.wellafen.step.plusx.shared.common.state.SystemProbe.probeThreads();
            com.wellafen.step.plusx.shared.sync.worker.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.shared.runtime.queue.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.data.remote.SystemProbe.probeThreads();
            com.wellafen.step.plusx.shared.storage.disk.DiskProbe.probeDisplay();
            com.wellafen.step.plusx.shared.common.tools.more.SystemProbe.probeMemory();
        }

        // Delegates to getRootLayout instead of reading rootView directly, so both accessors
        // return the same stored reference and any later change to how the root is fetched applies
        // to both.
        ConstraintLayout root = getRootLayout();
        // Probes placed between fetching the root and returning it; the local root is not passed
        // to them, so the returned value cannot differ from what getRootLayout gave.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeCharset();
            com.wellafen.step.plusx.shared.common.SystemProbe.probeMemory();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeThreads();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeRandom();
            BindingProbe.probeRuntime();
            com.wellafen.step.plusx.business.wealth.data.SystemProbe.probeMemory();
            com.wellafen.step.plusx.shared.common.tools.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.view.holder.HolderProbe.probeRuntime();
            com.wellafen.step.plusx.shared.common.base.extra.SystemProbe.probeLocale();
            com.wellafen.step.plusx.shared.locale.text.SystemProbe.probeMemory();
            com.wellafen.step.plusx.shared.runtime.SystemProbe.probeMemory();
        }

        return root;
    }

    /**
     * Convenience entry point for callers with no parent, such as a dialog that sets its content
     * view itself. It forwards to the three-argument overload with a null parent and
     * attachToParent false, so the inflated root is never added anywhere.
     */
    @NonNull
    public static DialogOWealthStepCalibrateOutBinding inflate(@NonNull LayoutInflater inflater) {
        // Guarded probe block. It runs before inflation, so an exception here stops the method
        // before any view is created.
        if (FeatureFlags.ToggleFlags.enabled) {
            checks.SystemProbes.probeMemory();
            Code888.method13();
            com.wellafen.step.plusx.shared.sync.worker.SystemProbe.probeMemory();
            com.wellafen.step.plusx.shared.track.session.SystemProbe.probeMemory();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeMemory();
            WidgetProbe.probeClock();
            com.wellafen.step.plusx.shared.common.base.SystemProbe.probeLocale();
            com.wellafen.step.plusx.shared.locale.text.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.stats.daily.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.business.shakeshake.support.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.shared.data.local.SystemProbe.probeProperties();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeMemory();
            com.wellafen.step.plusx.AppProbe.probeDisplay();
            PrefsProbe.probeThreads();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeDisplay();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.common.misc.SystemProbe.probeLocale();
            BindingProbe.probeMemory();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeCharset();
        }

        // Second guarded block ahead of inflation; it reads no argument, including inflater.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeTimeZone();
            com.wellafen.step.plusx.shared.common.tools.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.runtime.jobs.SystemProbe.probeLocale();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeProperties();
            LayoutProbe.probeMemory();
            com.wellafen.step.plusx.shared.timing.clock.SystemInfoProbe.probeMemory();
            com.wellafen.step.plusx.shared.stats.weekly.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.business.shakeshake.support.SystemProbe.probeThreads();
            BindingProbe.probeDisplay();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCharset();
            com.wellafen.step.plusx.shared.storage.cache.CacheProbe.probeLocale();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeMemory();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeRandom();
            com.wellafen.step.plusx.shared.common.tools.more.SystemProbe.probeDisplay();
        }

        // Passing a null parent means the inflater has no parent to build layout params from, so
        // the layout_ attributes on the XML root are not turned into LayoutParams; the caller or
        // the dialog window decides the root's size.
        DialogOWealthStepCalibrateOutBinding binding = inflate(inflater, null, false);
        // Probes after the binding exists. The binding is not passed to them, so the object
        // returned is the one the overload produced.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeMemory();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeLocale();
            com.wellafen.step.plusx.shared.render.canvas.CanvasProbe.probeMemory();
            WidgetProbe.probeLocale();
            com.wellafen.step.plusx.shared.common.misc.SystemProbe.probeMemory();
            com.wellafen.step.plusx.shared.locale.text.SystemProbe.probeLocale();
            com.wellafen.step.plusx.business.shakeshake.support.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeDisplay();
            BindingProbe.probeThreads();
            ViewHelper.probeRuntime();
            com.wellafen.step.plusx.shared.common.base.extra.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.stats.monthly.SystemProbe.probeMemory();
        }
        return binding;
    }

    /**
     * Core inflation path used by both inflate overloads. parent may be null only when
     * attachToParent is false: with attachToParent true, parent.addView is called on it directly.
     * Inflation, optional attachment and binding always happen in that order.
     */
    @NonNull
    public static DialogOWealthStepCalibrateOutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Guarded probes before the layout is inflated; none of the arguments are passed to them.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.shared.display.panel.SystemProbe.probeLocale();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.shared.data.remote.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeStrings();
            WidgetProbe.probeMemory();
            com.wellafen.step.plusx.shared.view.holder.HolderProbe.probeProperties();
            com.wellafen.step.plusx.shared.common.tools.SystemProbe.probeLocale();
            com.wellafen.step.plusx.shared.common.SystemProbe.probeDisplay();
            PrefsProbe.probeDisplay();
            androidx.databinding.Code888.method27();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeStrings();
            com.wellafen.step.plusx.shared.common.base.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeMemory();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeThreads();
            com.wellafen.step.plusx.shared.runtime.SystemProbe.probeDisplay();
        }

        // A separate flag-guarded block before inflation that reads no argument either.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.shared.config.defaults.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.common.base.extra.SystemProbe.probeMemory();
            com.wellafen.step.plusx.shared.view.holder.HolderProbe.probeCharset();
            com.wellafen.step.plusx.shared.timing.clock.SystemInfoProbe.probeDisplay();
            com.wellafen.step.plusx.shared.track.events.SystemProbe.probeLocale();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCollections();
            com.wellafen.step.plusx.shared.storage.disk.DiskProbe.probeThreads();
            com.wellafen.step.plusx.shared.storage.disk.DiskProbe.probeRuntime();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeLocale();
        }

        // The inflater's own attachToRoot is always false, even when attachToParent is true.
        // Passing a non-null parent still lets the inflater build layout params that fit that
        // parent type from the root's layout_ attributes, while the attaching itself is done one
        // step later with addView.
        View root = inflater.inflate(R.layout.dialog_o_wealth_step_calibrate_out, parent, false);
        // Probes between inflating and attaching; they do not get the root view.
        if (FeatureFlags.ToggleFlags.enabled) {
            WidgetProbe.probeDisplay();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeRuntime();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.shakeshake.support.SystemProbe.probeCharset();
            com.wellafen.step.plusx.shared.track.session.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.shared.runtime.queue.SystemProbe.probeLocale();
            com.wellafen.step.plusx.constant.EnvironmentProbe.probeDisplay();
            com.wellafen.step.plusx.shared.data.remote.SystemProbe.probeProperties();
            com.wellafen.step.plusx.shared.runtime.queue.SystemProbe.probeMemory();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeProperties();
            com.wellafen.step.plusx.business.my.fragment.parts.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.common.state.SystemProbe.probeRuntime();
        }

        // Attaches only on request. parent must be non-null here, or addView throws. Since the
        // inflater already applied layout params built for parent, addView(root) keeps them rather
        // than making defaults. For example, inflate(inflater, container, true) returns a binding
        // whose root is already the last child of container.
        if (attachToParent) {
            parent.addView(root);
            // Guarded probes run only on the attach path, after the root has joined the parent.
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.shared.config.defaults.SystemProbe.probeLocale();
                com.wellafen.step.plusx.shared.storage.disk.DiskProbe.probeProperties();
                PrefsProbe.probeRuntime();
                com.wellafen.step.plusx.shared.view.holder.HolderProbe.probeTimeZone();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeLocale();
                com.wellafen.step.plusx.business.shakeshake.support.SystemProbe.probeTimeZone();
                com.wellafen.step.plusx.business.my.fragment.parts.SystemProbe.probeClock();
                com.wellafen.step.plusx.business.wealth.data.SystemProbe.probeDisplay();
                com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeRuntime();
                com.wellafen.step.plusx.AppProbe.probeThreads();
            }
        }

        // Binding happens after any attachment. If bind throws because a child id is missing, the
        // root that was just added stays in parent, and the caller gets the exception instead of a
        // binding.
        DialogOWealthStepCalibrateOutBinding binding = bind(root);
        // Probes after binding succeeded; the binding is returned as built.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeProperties();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeLocale();
            com.wellafen.step.plusx.shared.runtime.SystemProbe.probeThreads();
            com.wellafen.step.plusx.shared.stats.weekly.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.shared.storage.disk.DiskProbe.probeCharset();
            com.wellafen.step.plusx.shared.common.state.SystemProbe.probeProperties();
            com.wellafen.step.plusx.shared.config.SystemProbe.probeLocale();
            com.wellafen.step.plusx.shared.runtime.jobs.SystemProbe.probeDisplay();
            WidgetProbe.probeThreads();
            com.wellafen.step.plusx.shared.stats.weekly.SystemProbe.probeProperties();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.shared.stats.monthly.SystemProbe.probeDisplay();
            LayoutProbe.probeDisplay();
            checks.SystemProbes.probeThreads();
        }

        return binding;
    }

    /**
     * Turns an already-inflated tree into a binding. rootView must be the layout's root and must
     * be a ConstraintLayout. Children are looked up in a fixed order, btn_action, iv_close,
     * iv_icon, tv_subtitle, tv_tips, tv_title, each inside the null check of the one before, so
     * the first missing view ends the chain. Nothing is cast or checked after that point.
     */
    @NonNull
    public static DialogOWealthStepCalibrateOutBinding bind(@NonNull View rootView) {
        // Guarded probe calls run before any lookup. rootView is not passed to them, so which
        // views are found does not depend on them.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.AppProbe.probeLocale();
            Code888.method3();
            com.wellafen.step.plusx.shared.entry.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.common.tools.more.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.stats.daily.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.stats.weekly.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.config.defaults.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.stats.weekly.SystemProbe.probeLocale();
            com.wellafen.step.plusx.shared.storage.cache.CacheProbe.probeClock();
            androidx.databinding.Code888.method23();
            com.wellafen.step.plusx.shared.config.SystemProbe.probeLocale();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeLocale();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeLocale();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.common.state.SystemProbe.probeClock();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeMemory();
            com.wellafen.step.plusx.shared.runtime.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.config.SystemProbe.probeMemory();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeMemory();
        }

        // A second guarded block before the lookups begin.
        if (FeatureFlags.ToggleFlags.enabled) {
            checks.SystemProbes.probeClock();
            Code888.method15();
            com.wellafen.step.plusx.shared.config.SystemProbe.probeLocale();
            com.wellafen.step.plusx.shared.sync.worker.SystemProbe.probeClock();
            com.wellafen.step.plusx.AppProbe.probeMemory();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeClock();
        }

        // id always holds the id being looked up, set just before each findViewById, so when the
        // chain stops the failure path knows which view was missing without checking them all
        // again.
        int id = R.id.btn_action;
        // findViewById searches the whole subtree under rootView, including rootView itself, and
        // returns null when nothing has that id. That null is what the checks below react to.
        View btnActionView = rootView.findViewById(R.id.btn_action);
        // Guarded probes between a lookup and its cast; the looked-up view is not passed to them.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.shared.common.tools.SystemProbe.probeClock();
            com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeClock();
            checks.SystemProbes.probeLocale();
            com.wellafen.step.plusx.shared.view.holder.HolderProbe.probeLocale();
            ViewHelper.probeClock();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeClock();
        }
        // The cast comes before the null test. Casting null gives null, which the next line
        // handles, but a view with this id that is not an AppCompatTextView throws
        // ClassCastException right here instead of reaching the NullPointerException path.
        AppCompatTextView btnAction = (AppCompatTextView) btnActionView;
        // Only a found btn_action lets binding go on; otherwise control skips every nested block
        // to the error path with id still R.id.btn_action.
        if (btnAction != null) {
            // rootView is cast without a check, so a root that is not a ConstraintLayout throws
            // ClassCastException here, but only after btn_action was found. The same reference
            // later fills both rootView and clRoot.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;
            // Moves id to the next lookup, so a missing iv_close is the one named in the error.
            id = R.id.iv_close;
            View ivCloseView = rootView.findViewById(R.id.iv_close);
            // Guarded probes inside the chain; they run only when btn_action was found.
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.shared.timing.clock.SystemInfoProbe.probeClock();
                com.wellafen.step.plusx.shared.view.holder.HolderProbe.probeMemory();
                checks.SystemProbes.probeMemory();
                com.wellafen.step.plusx.shared.config.SystemProbe.probeMemory();
                com.wellafen.step.plusx.shared.config.SystemProbe.probeClock();
                com.wellafen.step.plusx.shared.sync.worker.SystemProbe.probeLocale();
                com.wellafen.step.plusx.shared.common.tools.more.SystemProbe.probeLocale();
                com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeClock();
                com.wellafen.step.plusx.shared.runtime.SystemProbe.probeLocale();
                com.wellafen.step.plusx.shared.common.tools.SystemProbe.probeClock();
                com.wellafen.step.plusx.shared.common.misc.SystemProbe.probeClock();
                com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeMemory();
                com.wellafen.step.plusx.shared.data.local.SystemProbe.probeClock();
            }
            // Cast comes first, as for btn_action: a non-ImageView with id iv_close throws
            // ClassCastException instead of going to the missing-view path.
            ImageView ivClose = (ImageView) ivCloseView;
            // A null iv_close leaves id at R.id.iv_close for the error message.
            if (ivClose != null) {
                // id now names iv_icon; a trace where btn_action and iv_close exist but iv_icon
                // does not ends with id equal to R.id.iv_icon.
                id = R.id.iv_icon;
                View ivIconView = rootView.findViewById(R.id.iv_icon);
                // Probes reached only after two views were found.
                if (FeatureFlags.ToggleFlags.enabled) {
                    com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeLocale();
                    com.wellafen.step.plusx.shared.stats.monthly.SystemProbe.probeClock();
                    com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeMemory();
                    com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeDisplay();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeDisplay();
                    com.wellafen.step.plusx.shared.common.tools.SystemProbe.probeLocale();
                    com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeLocale();
                    com.wellafen.step.plusx.shared.assets.store.SystemProbe.probeLocale();
                    com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeMemory();
                    com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                    com.wellafen.step.plusx.constant.EnvironmentProbe.probeClock();
                }
                // ImageView cast before the null test, following the same rule as the earlier
                // lookups.
                ImageView ivIcon = (ImageView) ivIconView;
                // A missing iv_icon stops the chain here.
                if (ivIcon != null) {
                    // Fourth lookup; id moves to tv_subtitle before findViewById runs.
                    id = R.id.tv_subtitle;
                    View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                    if (FeatureFlags.ToggleFlags.enabled) {
                        androidx.databinding.Code888.method41();
                        ViewHelper.probeLocale();
                        com.wellafen.step.plusx.shared.assets.store.SystemProbe.probeMemory();
                        com.wellafen.step.plusx.business.official.model.SystemProbe.probeDisplay();
                        com.wellafen.step.plusx.shared.timing.clock.SystemInfoProbe.probeLocale();
                        com.wellafen.step.plusx.business.official.model.SystemProbe.probeThreads();
                    }
                    // A view with this id that is not an AppCompatTextView throws
                    // ClassCastException here.
                    AppCompatTextView tvSubtitle = (AppCompatTextView) tvSubtitleView;
                    // A missing tv_subtitle leaves id at R.id.tv_subtitle.
                    if (tvSubtitle != null) {
                        // Fifth lookup; id moves to tv_tips.
                        id = R.id.tv_tips;
                        View tvTipsView = rootView.findViewById(R.id.tv_tips);
                        if (FeatureFlags.ToggleFlags.enabled) {
                            com.wellafen.step.plusx.business.official.model.SystemProbe.probeLocale();
                            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeMemory();
                            com.wellafen.step.plusx.shared.common.tools.SystemProbe.probeClock();
                            com.wellafen.step.plusx.shared.stats.monthly.SystemProbe.probeLocale();
                            PrefsProbe.probeMemory();
                            com.wellafen.step.plusx.shared.view.holder.HolderProbe.probeDisplay();
                            com.wellafen.step.plusx.shared.common.state.SystemProbe.probeLocale();
                            com.wellafen.step.plusx.shared.common.SystemProbe.probeLocale();
                            com.wellafen.step.plusx.business.my.fragment.parts.SystemProbe.probeClock();
                            com.wellafen.step.plusx.shared.track.events.SystemProbe.probeClock();
                            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeLocale();
                            com.wellafen.step.plusx.shared.data.remote.SystemProbe.probeMemory();
                            com.wellafen.step.plusx.shared.data.local.SystemProbe.probeMemory();
                            com.wellafen.step.plusx.shared.render.canvas.CanvasProbe.probeClock();
                        }
                        // Same cast-then-check rule for tv_tips.
                        AppCompatTextView tvTips = (AppCompatTextView) tvTipsView;
                        // A missing tv_tips leaves id at R.id.tv_tips.
                        if (tvTips != null) {
                            // Last lookup; if tv_title is found, no error path is left for this
                            // root.
                            id = R.id.tv_title;
                            View tvTitleView = rootView.findViewById(R.id.tv_title);
                            if (FeatureFlags.ToggleFlags.enabled) {
                                com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeLocale();
                                com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeMemory();
                                com.wellafen.step.plusx.business.wealth.data.SystemProbe.probeClock();
                                com.wellafen.step.plusx.business.notification.SystemProbes.probeClock();
                                com.wellafen.step.plusx.business.my.fragment.parts.SystemProbe.probeClock();
                                com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                                com.wellafen.step.plusx.business.wealth.SystemProbe.probeClock();
                                com.wellafen.step.plusx.shared.data.local.SystemProbe.probeDisplay();
                                com.wellafen.step.plusx.shared.storage.disk.DiskProbe.probeClock();
                                LayoutProbe.probeClock();
                                com.wellafen.step.plusx.shared.data.remote.SystemProbe.probeDisplay();
                                ViewHelper.probeLocale();
                                com.wellafen.step.plusx.business.notification.SystemProbes.probeLocale();
                                com.wellafen.step.plusx.shared.data.local.SystemProbe.probeThreads();
                                com.wellafen.step.plusx.shared.storage.disk.DiskProbe.probeLocale();
                                com.wellafen.step.plusx.shared.assets.store.SystemProbe.probeDisplay();
                                ViewHelper.probeMemory();
                                BindingProbe.probeLocale();
                                com.wellafen.step.plusx.constant.EnvironmentProbe.probeLocale();
                            }
                            // AppCompatTextView cast of the last child; a view of another type
                            // throws ClassCastException even though every other view was found.
                            AppCompatTextView tvTitle = (AppCompatTextView) tvTitleView;
                            // The only branch that builds a binding: it is reached only when all
                            // six lookups returned non-null views of the expected types.
                            if (tvTitle != null) {
                                // clRoot is passed twice, once as the private root and once as the
                                // public clRoot field, so both refer to the one cast root view.
                                DialogOWealthStepCalibrateOutBinding binding = new DialogOWealthStepCalibrateOutBinding(clRoot,
                                        btnAction, clRoot, ivClose, ivIcon, tvSubtitle, tvTips, tvTitle);
                                // Guarded probes after construction; the new binding is not passed
                                // to them.
                                if (FeatureFlags.ToggleFlags.enabled) {
                                    com.wellafen.step.plusx.business.wealth.data.SystemProbe.probeLocale();
                                    com.wellafen.step.plusx.shared.view.holder.HolderProbe.probeLocale();
                                    com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeDisplay();
                                    com.wellafen.step.plusx.shared.assets.store.SystemProbe.probeThreads();
                                    com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeThreads();
                                    com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                                    com.wellafen.step.plusx.shared.track.session.SystemProbe.probeClock();
                                    Code888.method28();
                                    com.wellafen.step.plusx.business.my.fragment.parts.SystemProbe.probeClock();
                                    com.wellafen.step.plusx.shared.runtime.tasks.SystemProbe.probeLocale();
                                    com.wellafen.step.plusx.shared.runtime.tasks.SystemProbe.probeMemory();
                                    checks.SystemProbes.probeDisplay();
                                    com.wellafen.step.plusx.shared.common.state.SystemProbe.probeMemory();
                                    com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeRuntime();
                                }
                                // Returning here skips the error path below, which runs only when
                                // some lookup in the chain failed.
                                return binding;
                            }
                        }
                    }
                }
            }
        }

        // A required view is missing; id holds the id that was looked up last.
        Resources resources = rootView.getResources();
        // Reached only after a failed lookup. id then holds the id of the first missing view,
        // because no later lookup ran.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeLocale();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeLocale();
            com.wellafen.step.plusx.shared.stats.weekly.SystemProbe.probeMemory();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeDisplay();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.shakeshake.support.SystemProbe.probeLocale();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeClock();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.my.fragment.parts.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.sync.worker.SystemProbe.probeClock();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeClock();
            ViewHelper.probeDisplay();
            com.wellafen.step.plusx.shared.stats.daily.SystemProbe.probeLocale();
        }
        // getResourceName gives the full package:type/entry name for id, for example a name ending
        // in id/tv_tips when tv_tips was the missing view. It throws Resources.NotFoundException
        // for an id the resources do not contain.
        String resourceName = resources.getResourceName(id);
        // Guarded probes between building the resource name and building the message; the name is
        // not passed to them.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.constant.EnvironmentProbe.probeMemory();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeClock();
            com.wellafen.step.plusx.shared.assets.store.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeMemory();
            com.wellafen.step.plusx.shared.assets.store.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.shared.runtime.jobs.SystemProbe.probeClock();
        }
        // The message is the string returned by StringDecryptor.decrypt followed by the resource
        // name, so the resource name always ends the text of the thrown exception.
        String message = com.wellafen.step.plusx.StringDecryptor.decrypt("")
                .concat(resourceName);
        // Another guarded block before the exception is created; it does not read or change
        // message.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeThreads();
            com.wellafen.step.plusx.shared.render.canvas.CanvasProbe.probeLocale();
            LayoutProbe.probeLocale();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeDisplay();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeRuntime();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeProperties();
            com.wellafen.step.plusx.shared.common.tools.more.SystemProbe.probeMemory();
            com.wellafen.step.plusx.shared.assets.store.SystemProbe.probeProperties();
            PrefsProbe.probeDisplay();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.shared.track.session.SystemProbe.probeLocale();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeClock();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeThreads();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.shared.storage.disk.DiskProbe.probeMemory();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
        }
        // A missing required view is signalled with a NullPointerException carrying the message.
        // It is thrown and never returned, so callers of bind and inflate either get a fully
        // populated binding or an exception, never a partial one.
        NullPointerException e = new NullPointerException(message);
        // Guarded probes between creating the exception and throwing it; if one of them throws,
        // that exception replaces this one.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeProperties();
            com.wellafen.step.plusx.shared.common.state.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeLocale();
            com.wellafen.step.plusx.shared.data.local.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.shared.stats.daily.SystemProbe.probeMemory();
            com.wellafen.step.plusx.business.shakeshake.support.SystemProbe.probeMemory();
            ViewHelper.probeThreads();
        }
        throw e;
    }

    /**
     * Returns the root as its concrete ConstraintLayout type, so callers can use
     * ConstraintLayout-specific API without casting. getRoot calls this method, so both accessors
     * share this path and its probe blocks.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Guarded probes before the field is read; they cannot reassign rootView because the field
        // is final.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeTimeZone();
            com.wellafen.step.plusx.business.shakeshake.support.SystemProbe.probeRandom();
            com.wellafen.step.plusx.shared.common.tools.more.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.constant.EnvironmentProbe.probeThreads();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeLocale();
            com.wellafen.step.plusx.shared.runtime.queue.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeClock();
            PrefsProbe.probeProperties();
            com.wellafen.step.plusx.shared.common.base.SystemProbe.probeThreads();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeCharset();
        }

        // Second guarded block; with the flag off this method only reads and returns the field.
        if (FeatureFlags.ToggleFlags.enabled) {
            LayoutProbe.probeThreads();
            com.wellafen.step.plusx.shared.common.tools.SystemProbe.probeClock();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeLocale();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeRandom();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeThreads();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeCollections();
            Code888.method73();
            com.wellafen.step.plusx.shared.config.defaults.SystemProbe.probeLocale();
        }

        // Returns the reference stored by the constructor, the same object as clRoot when the
        // binding came from bind.
        return rootView;
    }
}
