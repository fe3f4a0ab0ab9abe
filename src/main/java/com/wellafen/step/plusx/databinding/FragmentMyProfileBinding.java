/*
 * Binds the views of the fragment_my_profile layout to typed fields, following the androidx
 * ViewBinding contract. The one-argument inflate delegates to the three-argument inflate. That
 * method inflates the layout unattached, optionally adds it to the parent, and passes the root
 * view to bind. bind looks up five child views by id in a fixed order and builds the binding only
 * when all are present; otherwise it throws a NullPointerException naming the first missing id.
 * getRoot and getRootLayout both return the ConstraintLayout given at construction. Every method
 * also runs blocks of argument-less static calls guarded by FeatureFlags.ToggleFlags.enabled,
 * whose return values are discarded.
 */
package com.wellafen.step.plusx.databinding;

import app.divider.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.SystemProbe;
import com.wellafen.step.plusx.probe.env.checks.SystemProbes;
import com.wellafen.step.plusx.probe.env.runtime.SysInfoProbe;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Immutable holder for one inflated layout: every field is final and set once in the private
 * constructor, so instances come only from bind, either directly or through either inflate
 * overload.
 */
public final class FragmentMyProfileBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so a
     * layout whose root is another type fails with ClassCastException at construction rather than
     * with the missing-view error.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.ad_layout, the first of the five lookups in bind; if it is absent no other
     * lookup runs and the error message names ad_layout.
     */
    @NonNull
    public final FrameLayout adLayout;

    /**
     * Found by R.id.iv_back, the second lookup, which bind performs only after adLayout was found.
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * Found by R.id.recycler_view, the third lookup, reached only when adLayout and ivBack were
     * both found.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Found by R.id.space, the fourth lookup; bind needs it non-null even though no code here
     * reads it afterwards.
     */
    @NonNull
    public final Space space;

    /**
     * Found by the fully qualified com.wellafen.step.plusx.R.id.tv_title, the last lookup and the
     * final condition before the binding is constructed.
     */
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so the non-null guarantees on the fields rest on bind, which calls this only after
     * all five lookups returned non-null; the constructor itself stores the arguments without
     * checking them.
     */
    private FragmentMyProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adLayout, @NonNull ImageView ivBack,
            @NonNull RecyclerView recyclerView, @NonNull Space space,
            @NonNull AppCompatTextView tvTitle) {
        // These guarded blocks run before any field is assigned, so if one of them throws,
        // construction fails, no binding exists, and the exception leaves bind in place of a
        // returned binding.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeDateCompile();
            SystemProbe.probeParseAndPackages();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probePackagesDisable();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeMathRounding();
            com.wellafen.step.plusx.probe.probe.env.checks.Probes.check();
            com.wellafen.step.plusx.probe.base.Probes.check();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runMathAndDateChecks();
            com.wellafen.step.plusx.probe.locale.runtime.Probes.compileAndLocaleRun();
            com.wellafen.step.plusx.probe.env.base.RuntimeProbes.probeEnvironment();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeRuntimeState();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.probe.sys.checks.Probes.probeCalendarClone();
            com.wellafen.step.plusx.business.wealth.Probes.warmUpResources();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeCompileAndProperties();
            SystemProbes.runStringChecks();
            com.wellafen.step.plusx.constant.EnvironmentProbe.probeStringOnly();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeEnvAndProperties();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.check();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.probe.checks.Probes.check();
            com.wellafen.step.plusx.probe.probe.env.checks.Probes.verify();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCalendarAndOutput();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.check();
            com.wellafen.step.plusx.probe.device.env.Probes.check();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeConsoleAndCalendarClone();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeCalendarEquality();
            com.wellafen.step.plusx.probe.console.runtime.Probes.probeConsoleAndAcos();
            com.wellafen.step.plusx.probe.sys.runtime.Probes.probeUuidAndClassLoaders();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.check();
            SystemProbe.check();
            SystemProbes.runStringChecks();
            com.wellafen.step.plusx.probe.stats.base.Probes.check();
            com.wellafen.step.plusx.business.shakeshake.SystemProbes.check();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.verify();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.check();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.check();
        }
        // Plain assignments of the already-checked views; because the fields are final this is the
        // only place they can be set.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.space = space;
        this.tvTitle = tvTitle;
    }

    /**
     * Required by ViewBinding; returns the same object as getRootLayout, typed only as View for
     * callers that work through the interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Runs only when FeatureFlags.ToggleFlags.enabled is true; with the flag false getRoot
        // reduces to returning getRootLayout().
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.locale.runtime.Probes.refresh();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.scan();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.poll();
            com.wellafen.step.plusx.business.official.model.SystemProbe.inspect();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.verify();
            com.wellafen.step.plusx.probe.checks.base.RuntimeProbes.inspect();
            com.wellafen.step.plusx.business.wealth.Probes.check();
            SystemProbe.scan();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            Code888.method1();
            com.wellafen.step.plusx.probe.runtime.base.RuntimeProbes.sample();
        }
        // Delegating here means both accessors return the same rootView, and each getRoot call
        // also runs the guarded blocks inside getRootLayout.
        ConstraintLayout root = getRootLayout();
        // Runs after the root has been fetched but before it is returned; a throw here means the
        // caller gets no root even though the binding is intact.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.locale.base.Probes.verify();
            com.wellafen.step.plusx.business.wealth.probe.Probes.verify();
            com.wellafen.step.plusx.probe.probe.Probes.scan();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.inspect();
            BindingProbes.check();
            com.wellafen.step.plusx.probe.runtime.base.RuntimeProbes.inspect();
            com.wellafen.step.plusx.probe.probe.Probes.poll();
            com.wellafen.step.plusx.probe.checks.base.RuntimeProbes.inspect();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.verify();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.poll();
            com.wellafen.step.plusx.probe.probe.env.checks.Probes.scan();
            com.wellafen.step.plusx.probe.probe.env.checks.Probes.poll();
            com.wellafen.step.plusx.probe.device.Probes.check();
            com.wellafen.step.plusx.probe.text.Probes.check();
            com.wellafen.step.plusx.probe.device.Probes.verify();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.inspect();
            com.wellafen.step.plusx.probe.sys.checks.Probes.inspect();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.inspect();
            com.wellafen.step.plusx.probe.device.calendar.Probes.scan();
        }
        return root;
    }

    /**
     * Typed accessor for the root, for callers that need ConstraintLayout methods without casting
     * the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Guarded work that precedes the return on every call; with the flag false this method
        // only returns rootView.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.clock.base.Probes.check();
            com.wellafen.step.plusx.probe.probe.probe.checks.Probes.verify();
            com.wellafen.step.plusx.probe.device.env.Probes.inspect();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeConsoleAndCalendarClone();
            com.wellafen.step.plusx.business.wealth.probe.Probes.inspect();
            com.wellafen.step.plusx.probe.probe.checks.Probes.verify();
            com.wellafen.step.plusx.probe.console.runtime.Probes.sample();
            com.wellafen.step.plusx.probe.env.base.RuntimeProbes.verify();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbes.sample();
            com.wellafen.step.plusx.probe.clock.base.Probes.verify();
            SystemProbes.sample();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.check();
            com.wellafen.step.plusx.probe.probe.env.checks.Probes.refresh();
            com.wellafen.step.plusx.probe.format.base.Probes.scan();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbes.scan();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            ViewHelper.verify();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.check();
            com.wellafen.step.plusx.probe.clock.base.Probes.inspect();
            com.wellafen.step.plusx.probe.checks.base.RuntimeProbes.sample();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.sample();
            com.wellafen.step.plusx.probe.base.Probes.scan();
        }
        return rootView;
    }

    /**
     * Convenience overload equivalent to inflate(inflater, null, false): the view gets no parent,
     * so LayoutInflater applies no parent layout params to the root and nothing is attached.
     */
    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // With the flag off this method is exactly the three-argument call below plus the return.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCalendarAndOutput();
            com.wellafen.step.plusx.probe.format.base.Probes.sample();
            com.wellafen.step.plusx.probe.numeric.base.Probes.verify();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.Probes.check();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            Code888.method41();
        }
        // Passing null together with false is required here, since attachToParent true would call
        // addView on the null parent.
        FragmentMyProfileBinding binding = inflate(inflater, null, false);
        // Runs only after inflation and binding succeeded; if bind threw, these calls are skipped.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.inspect();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.verify();
            com.wellafen.step.plusx.probe.device.probe.Probes.sample();
        }
        return binding;
    }

    /**
     * Inflates and binds in one step; when attachToParent is true the parent must be non-null,
     * otherwise parent.addView throws NullPointerException after inflation.
     */
    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Two guarded blocks run before the layout is inflated, so a throw here leaves nothing
        // inflated and nothing attached.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.constant.EnvironmentProbe.inspect();
            com.wellafen.step.plusx.probe.runtime.base.RuntimeProbes.scan();
            com.wellafen.step.plusx.probe.device.Probes.inspect();
            com.wellafen.step.plusx.probe.base.Probes.poll();
            com.wellafen.step.plusx.probe.locale.runtime.Probes.prime();
            com.wellafen.step.plusx.probe.numeric.base.Probes.inspect();
            com.wellafen.step.plusx.probe.format.base.Probes.refresh();
            com.wellafen.step.plusx.probe.sys.checks.Probes.sample();
            com.wellafen.step.plusx.business.wealth.Probes.warmUpResources();
            com.wellafen.step.plusx.probe.probe.probe.checks.Probes.inspect();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.inspect();
            com.wellafen.step.plusx.probe.numeric.base.Probes.sample();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.check();
            com.wellafen.step.plusx.business.shakeshake.SystemProbes.scan();
            com.wellafen.step.plusx.probe.base.Probes.refresh();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.verify();
            com.wellafen.step.plusx.probe.format.base.Probes.poll();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.inspect();
            com.wellafen.step.plusx.probe.probe.calendar.Probes.verify();
            com.wellafen.step.plusx.business.wealth.checks.Probes.sample();
            SystemProbes.verify();
            com.wellafen.step.plusx.probe.locale.runtime.Probes.poll();
            SystemProbes.inspect();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.sample();
            com.wellafen.step.plusx.business.shakeshake.SystemProbes.poll();
            com.wellafen.step.plusx.business.wealth.checks.Probes.scan();
            com.wellafen.step.plusx.probe.env.base.RuntimeProbes.check();
            com.wellafen.step.plusx.probe.runtime.base.RuntimeProbes.poll();
            com.wellafen.step.plusx.probe.sys.checks.Probes.scan();
            com.wellafen.step.plusx.probe.clock.base.Probes.sample();
        }
        // Always inflates with attachToRoot false, even when attachToParent is true:
        // LayoutInflater then uses parent only to build the root's layout params and returns the
        // layout root itself. With true it would return the parent, and bind would be handed the
        // wrong view.
        View view = inflater.inflate(R.layout.fragment_my_profile, parent, false);
        // Runs after inflation but before any attaching, so at this point the view exists and has
        // no parent.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.checks.runtime.RuntimeProbes.inspect();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.inspect();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.sample();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.scan();
            SysInfoProbe.check();
            com.wellafen.step.plusx.probe.device.Probes.sample();
            com.wellafen.step.plusx.probe.runtime.base.RuntimeProbes.refresh();
            com.wellafen.step.plusx.probe.text.checks.Probes.sample();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        // Attaching happens before bind, so if a required child is missing the view is still left
        // inside parent when bind throws.
        if (attachToParent) {
            parent.addView(view);
            // Reached only on the attach path, after addView has returned.
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.probe.stats.base.Probes.inspect();
                com.wellafen.step.plusx.business.official.model.SystemProbe.sample();
                com.wellafen.step.plusx.probe.device.Probes.verify();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.scan();
                com.wellafen.step.plusx.probe.device.Probes.scan();
                com.wellafen.step.plusx.probe.device.probe.Probes.scan();
                app.SystemProbes.sample();
                com.wellafen.step.plusx.business.puzzle.model.SystemProbe.sample();
                com.wellafen.step.plusx.probe.probe.calendar.Probes.check();
                com.wellafen.step.plusx.business.wealth.checks.Probes.poll();
                com.wellafen.step.plusx.probe.base.Probes.prime();
            }
        }
        // Lookups and validation are shared with callers that already hold an inflated view, since
        // this path goes through the same bind.
        FragmentMyProfileBinding binding = bind(view);
        // Runs only after bind returned a complete binding; on a missing view these calls are
        // skipped.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.sample();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.scan();
            com.wellafen.step.plusx.probe.sys.base.Probes.verify();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.inspect();
            com.wellafen.step.plusx.probe.probe.checks.Probes.inspect();
            com.wellafen.step.plusx.probe.locale.base.Probes.inspect();
            com.wellafen.step.plusx.probe.format.base.Probes.prime();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCalendarAndOutput();
        }
        return binding;
    }

    /**
     * Validates an already inflated view tree and wraps it. The lookups are nested so each runs
     * only when the previous one succeeded, and id is reassigned before each lookup, so on
     * fall-through it holds the first id that came back null. Example: ad_layout and iv_back
     * found, recycler_view missing; id is R.id.recycler_view when the failure path runs.
     */
    @NonNull
    public static FragmentMyProfileBinding bind(@NonNull View rootView) {
        // Two guarded blocks run before any lookup; with the flag false bind goes straight to the
        // ad_layout lookup.
        if (FeatureFlags.ToggleFlags.enabled) {
            SysInfoProbe.probeResources();
            SystemProbe.probeDateCompile();
            SystemProbe.probeCbrtFloor();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbes.pokeCalendarMonitor();
            com.wellafen.step.plusx.probe.runtime.base.RuntimeProbes.probeRuntime();
            BindingProbes.probeSocketOptionsOnly();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeAddExact();
            com.wellafen.step.plusx.business.wealth.checks.Probes.probeFormatAndPackages();
            com.wellafen.step.plusx.constant.EnvironmentProbe.checkRandomUuid();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeCalendarAndIds();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.check();
            com.wellafen.step.plusx.probe.text.Probes.check();
            com.wellafen.step.plusx.probe.locale.base.Probes.check();
            com.wellafen.step.plusx.probe.probe.Probes.check();
            com.wellafen.step.plusx.constant.EnvironmentProbe.check();
            com.wellafen.step.plusx.probe.text.Probes.check();
            com.wellafen.step.plusx.probe.text.checks.Probes.check();
            com.wellafen.step.plusx.probe.format.base.Probes.check();
            com.wellafen.step.plusx.business.wealth.checks.Probes.check();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbes.check();
            com.wellafen.step.plusx.probe.probe.probe.Probes.check();
            Code888.method45();
            com.wellafen.step.plusx.probe.format.base.Probes.verify();
            com.wellafen.step.plusx.probe.runtime.base.RuntimeProbes.check();
            com.wellafen.step.plusx.probe.device.probe.Probes.check();
            com.wellafen.step.plusx.probe.probe.env.checks.Probes.inspect();
            com.wellafen.step.plusx.probe.probe.probe.Probes.verify();
            com.wellafen.step.plusx.probe.console.base.Probes.check();
            com.wellafen.step.plusx.probe.locale.runtime.Probes.check();
        }
        // Single mutable id variable reused for every lookup; it doubles as the record of which
        // view was missing.
        int id = R.id.ad_layout;
        // findViewById checks rootView itself and then its descendants, returning null when no
        // view has the id, which is the case the nested checks below handle.
        FrameLayout adLayout = rootView.findViewById(id);
        // Runs between the lookup and its null check, so it executes whether or not adLayout was
        // found.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.device.calendar.Probes.check();
            com.wellafen.step.plusx.probe.device.env.Probes.verify();
            com.wellafen.step.plusx.probe.probe.Probes.verify();
            com.wellafen.step.plusx.probe.device.calendar.Probes.verify();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.wellafen.step.plusx.probe.text.checks.Probes.verify();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.check();
            com.wellafen.step.plusx.probe.console.base.Probes.verify();
            com.wellafen.step.plusx.probe.probe.calendar.Probes.check();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.probe.console.runtime.Probes.check();
            Code888.method25();
            com.wellafen.step.plusx.probe.calendar.base.Probes.check();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.verify();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbes.verify();
            com.wellafen.step.plusx.business.shakeshake.SystemProbes.verify();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.probe.base.Probes.verify();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.check();
            app.SystemProbes.check();
        }
        // Start of the chain of null checks; failing any of them falls out of all the nested
        // blocks to the error path after the last closing brace.
        if (adLayout != null) {
            // Updated before the lookup so that a null ivBack leaves id pointing at iv_back for
            // the error message.
            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            // Runs between the ivBack lookup and its null check, regardless of the lookup result.
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.probe.probe.Probes.inspect();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.check();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.check();
                SystemProbe.verify();
                app.SystemProbes.verify();
                SystemProbes.check();
                com.wellafen.step.plusx.probe.stats.base.Probes.check();
                com.wellafen.step.plusx.probe.sys.runtime.Probes.check();
                com.wellafen.step.plusx.probe.probe.calendar.Probes.verify();
                com.wellafen.step.plusx.probe.sys.base.Probes.check();
                com.wellafen.step.plusx.business.wealth.Probes.warmUpResources();
                com.wellafen.step.plusx.probe.locale.runtime.Probes.verify();
            }
            if (ivBack != null) {
                // Updated before the lookup so a null result is reported as recycler_view.
                id = R.id.recycler_view;
                RecyclerView recyclerView = rootView.findViewById(id);
                // Runs whether or not recyclerView was found; the null check follows.
                if (FeatureFlags.ToggleFlags.enabled) {
                    com.wellafen.step.plusx.probe.probe.checks.Probes.verify();
                    com.wellafen.step.plusx.probe.probe.env.Probes.check();
                    com.wellafen.step.plusx.probe.probe.probe.checks.Probes.check();
                    com.wellafen.step.plusx.probe.sys.runtime.Probes.verify();
                    com.wellafen.step.plusx.probe.sys.checks.Probes.check();
                }
                if (recyclerView != null) {
                    // Updated before the lookup so a null result is reported as space.
                    id = R.id.space;
                    Space space = rootView.findViewById(id);
                    // Runs between the space lookup and its null check, regardless of whether
                    // space was found.
                    if (FeatureFlags.ToggleFlags.enabled) {
                        com.wellafen.step.plusx.probe.calendar.base.Probes.verify();
                        com.wellafen.step.plusx.probe.sys.runtime.Probes.inspect();
                        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.check();
                        com.wellafen.step.plusx.probe.locale.runtime.Probes.inspect();
                        com.wellafen.step.plusx.business.wealth.probe.Probes.check();
                        com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.inspect();
                        com.wellafen.step.plusx.probe.probe.env.checks.Probes.sample();
                        com.wellafen.step.plusx.probe.console.runtime.Probes.verify();
                        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.verify();
                        com.wellafen.step.plusx.probe.locale.runtime.Probes.sample();
                        com.wellafen.step.plusx.probe.format.base.Probes.inspect();
                        com.wellafen.step.plusx.probe.text.checks.Probes.inspect();
                        com.wellafen.step.plusx.probe.device.probe.Probes.verify();
                        com.wellafen.step.plusx.probe.base.Probes.inspect();
                        com.wellafen.step.plusx.probe.checks.base.RuntimeProbes.check();
                        com.wellafen.step.plusx.probe.console.runtime.Probes.inspect();
                    }
                    if (space != null) {
                        // Updated before the lookup so a null result is reported as tv_title.
                        id = com.wellafen.step.plusx.R.id.tv_title;
                        AppCompatTextView tvTitle = rootView.findViewById(id);
                        // Runs before the tvTitle null check, so it executes even when tv_title is
                        // missing.
                        if (FeatureFlags.ToggleFlags.enabled) {
                            com.wellafen.step.plusx.probe.numeric.base.Probes.check();
                            com.wellafen.step.plusx.constant.EnvironmentProbe.verify();
                            com.wellafen.step.plusx.business.shakeshake.SystemProbes.inspect();
                            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.verify();
                            com.wellafen.step.plusx.business.official.model.SystemProbe.check();
                            com.wellafen.step.plusx.probe.sys.checks.Probes.verify();
                            androidx.databinding.library.baseAdapters.Code888.method20();
                            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.verify();
                            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.sample();
                            com.wellafen.step.plusx.probe.console.base.Probes.inspect();
                        }
                        // Last requirement; only when all five views are non-null is a binding
                        // built, so every path that reaches the constructor satisfies its non-null
                        // fields.
                        if (tvTitle != null) {
                            // Casting the original rootView, not a looked-up child, makes the root
                            // field the same view the caller passed in.
                            FragmentMyProfileBinding binding = new FragmentMyProfileBinding((ConstraintLayout) rootView,
                                    adLayout, ivBack, recyclerView, space, tvTitle);
                            // Runs after construction and before return; a throw here discards the
                            // completed binding.
                            if (FeatureFlags.ToggleFlags.enabled) {
                                SystemProbes.check();
                                com.wellafen.step.plusx.probe.probe.calendar.Probes.inspect();
                                com.wellafen.step.plusx.business.shakeshake.SystemProbes.sample();
                                com.wellafen.step.plusx.business.withdraw.model.SystemProbes.inspect();
                                com.wellafen.step.plusx.probe.sys.runtime.Probes.sample();
                                com.wellafen.step.plusx.probe.stats.base.Probes.check();
                                SystemProbe.inspect();
                                com.wellafen.step.plusx.probe.locale.runtime.Probes.verify();
                                com.wellafen.step.plusx.business.wealth.checks.Probes.verify();
                                com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.check();
                                com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.check();
                                com.wellafen.step.plusx.probe.runtime.base.RuntimeProbes.verify();
                                com.wellafen.step.plusx.probe.stats.base.Probes.check();
                                com.wellafen.step.plusx.probe.runtime.base.RuntimeProbes.inspect();
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // The message names the id of the first view that was not found.
        Resources resources = rootView.getResources();
        // Reached only on the failure path, after resources were fetched and before the id is
        // resolved to a name.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.probe.calendar.base.Probes.inspect();
            com.wellafen.step.plusx.probe.stats.base.Probes.verify();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.verify();
            ViewHelper.check();
        }
        // getResourceName turns the numeric id into a name of the form package:type/entry, e.g.
        // ending in id/space when space was the missing view; it throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String missingId = resources.getResourceName(id);
        // Failure-path calls run after the name lookup, so they run only if getResourceName
        // succeeded.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.verify();
            com.wellafen.step.plusx.probe.device.env.Probes.inspect();
            com.wellafen.step.plusx.probe.device.probe.Probes.inspect();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.verify();
            com.wellafen.step.plusx.probe.device.calendar.Probes.inspect();
            com.wellafen.step.plusx.probe.locale.runtime.Probes.scan();
        }
        // The message is the result of StringDecryptor.decrypt followed by missingId, so the
        // resource name is always the trailing part of the text.
        String message = com.wellafen.step.plusx.StringDecryptor.decrypt("")
                .concat(missingId);
        // Runs after the message is built and before the exception object exists; a throw here
        // replaces the missing-view error.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.checks.checks.RuntimeProbes.check();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.inspect();
            com.wellafen.step.plusx.business.wealth.checks.Probes.inspect();
            com.wellafen.step.plusx.business.notification.SystemProbes.check();
            com.wellafen.step.plusx.probe.device.calendar.Probes.sample();
            Code888.method2();
            com.wellafen.step.plusx.probe.probe.Probes.sample();
            com.wellafen.step.plusx.probe.checks.runtime.RuntimeProbes.check();
            com.wellafen.step.plusx.probe.calendar.base.Probes.sample();
            com.wellafen.step.plusx.probe.checks.runtime.RuntimeProbes.verify();
            com.wellafen.step.plusx.probe.calendar.base.Probes.check();
            com.wellafen.step.plusx.probe.checks.base.RuntimeProbes.verify();
            com.wellafen.step.plusx.probe.base.Probes.sample();
            SystemProbe.sample();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.check();
            app.SystemProbes.inspect();
            com.wellafen.step.plusx.probe.calendar.base.Probes.scan();
            com.wellafen.step.plusx.business.official.model.SystemProbe.verify();
            com.wellafen.step.plusx.probe.console.runtime.Probes.scan();
        }
        // Created before the last guarded block and thrown after it, so if that call throws, its
        // exception propagates instead of this one.
        NullPointerException error = new NullPointerException(message);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.locale.runtime.Probes.poll();
        }
        throw error;
    }
}
