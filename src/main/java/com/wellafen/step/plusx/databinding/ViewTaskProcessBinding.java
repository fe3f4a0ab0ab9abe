/*
 * Wraps the view_task_process layout, made of a ProgressBar and an AppCompatTextView, in a
 * ViewBinding so callers get typed references instead of repeated findViewById calls. Control runs
 * from inflate to bind to the private constructor: inflate adds the layout to a required parent,
 * bind looks up both children by id under a given root, and the constructor stores the three
 * views. A lookup that returns null ends bind with a NullPointerException whose message carries
 * the resource name of the missing id. Between these steps sit blocks of static calls that run
 * only while FeatureFlags.ToggleFlags.enabled is true; with it false, only the inflation, lookup
 * and construction logic runs.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.probe.common.base.BaseProbe;
import com.wellafen.step.plusx.probe.common.main.SystemProbe;
import com.wellafen.step.plusx.probe.common.support.SysInfoProbe;

/**
 * Instances come only from bind, since the constructor is private, so a live binding means both
 * child views were found and had the expected types.
 */
public final class ViewTaskProcessBinding implements ViewBinding {
    /**
     * Holds the root that was passed to bind; on the inflate path this is the parent group itself,
     * so getRoot hands back that parent rather than a newly inflated child view.
     */
    @NonNull
    private final View rootView;

    /**
     * Non-null by construction: bind builds a binding only after the cast view found under
     * process_pb has been checked against null.
     */
    @NonNull
    public final ProgressBar processPb;

    /**
     * Follows the same rule as processPb, for the view with id process_tv; bind looks this one up
     * only after processPb was found.
     */
    @NonNull
    public final AppCompatTextView processTv;

    /**
     * All three arguments come from bind, which has already null-checked the two children; the
     * constructor itself checks nothing and only stores them.
     */
    private ViewTaskProcessBinding(@NonNull View rootView, @NonNull ProgressBar processPb,
            @NonNull AppCompatTextView processTv) {
        // The guarded calls only run when the toggle is enabled.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeMaxCalendar();
            com.wellafen.step.plusx.probe.environment.main.EnvironmentProbe.probeEnvAndPackage();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runThreadStatusChecks();
            SystemProbe.probeFloatGiftState();
            com.wellafen.step.plusx.probe.core.SystemProbe.probeClearAndYield();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeIdentityAndLoaderRelease();
            com.wellafen.step.plusx.probe.base.main.EnvironmentProbe.probeDateAndNulls();
            com.wellafen.step.plusx.probe.check.support.EnvironmentProbe.probeNullFloor();
            com.wellafen.step.plusx.probe.output.support.Probes.runPrintProbes();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeStringLocale();
            com.wellafen.step.plusx.probe.core.util.SystemProbe.probeCalendarClone();
            com.wellafen.step.plusx.probe.runtime.core.Probes.probeCompileAndFormat();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runLoaderOutputChecks();
            com.wellafen.step.plusx.probe.core.core.base.SystemProbe.probeDateAndCompile();
            com.wellafen.step.plusx.probe.check.main.Probes.probeTopAppState();
            com.wellafen.step.plusx.probe.environment.main.EnvironmentProbe.probeClassResources();
            com.wellafen.step.plusx.probe.base.base.ProbeSupport.check();
            com.wellafen.step.plusx.RootProbe.check();
        }
        // Each guarded block rereads the flag, so the blocks are separate checks rather than one
        // branch with three parts.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCompileMixed();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeFloorOnly();
            com.wellafen.step.plusx.probe.check.main.Probes.probeAbsAndFormat();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkThreadLock();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeThreadsAndUuidNames();
            com.wellafen.step.plusx.probe.state.main.Probes.probeCompilerAndDates();
            com.wellafen.step.plusx.business.wealth.WealthProbe.warmUpResources();
            app.main.SystemProbe.check();
            BaseProbe.check();
            com.wellafen.step.plusx.probe.core.common.base.Probes.check();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.core.common.base.Probes.scan();
            com.wellafen.step.plusx.constant.EnvironmentProbe.check();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.check();
            com.wellafen.step.plusx.probe.support.main.ProbeSupport.check();
            com.wellafen.step.plusx.business.wealth.core.Probes.check();
            SystemProbe.check();
            com.wellafen.step.plusx.probe.state.support.Probes.check();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.check();
            com.wellafen.step.plusx.probe.runtime.Probes.check();
            ViewHelper.check();
            com.wellafen.step.plusx.probe.core.common.Probes.check();
            app.main.SystemProbe.scan();
            com.wellafen.step.plusx.probe.runtime.Probes.scan();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.check();
            SystemProbes.check();
            com.wellafen.step.plusx.business.shakeshake.support.Probes.check();
            com.wellafen.step.plusx.business.wealth.WealthProbe.warmUpResources();
            com.wellafen.step.plusx.probe.core.SystemProbe.check();
        }
        // Fields are assigned only after every guarded block returns; if any of those calls
        // throws, no binding is created and the exception reaches the caller of bind.
        this.rootView = rootView;
        this.processPb = processPb;
        this.processTv = processTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        // These calls run before the root is returned, so with the flag on they repeat on every
        // getRoot call.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.probe.core.core.base.SystemProbe.scan();
            com.wellafen.step.plusx.probe.task.main.Probes.scan();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.util.main.Probes.verify();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.check();
            com.wellafen.step.plusx.probe.environment.main.EnvironmentProbe.verify();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.refresh();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.sample();
            com.wellafen.step.plusx.probe.base.support.ProbeSupport.check();
            com.wellafen.step.plusx.probe.environment.main.EnvironmentProbe.sample();
        }
        // Returns the stored root as given to bind, not the result of a fresh lookup.
        return rootView;
    }

    /**
     * The parent is required because the layout is attached to it directly, and the binding that
     * comes back is rooted at that parent.
     */
    @NonNull
    public static ViewTaskProcessBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.state.support.Probes.verify();
            com.wellafen.step.plusx.probe.check.main.Probes.scan();
            com.wellafen.step.plusx.probe.sync.Probes.check();
            com.wellafen.step.plusx.probe.main.Probes.check();
            com.wellafen.step.plusx.probe.base.main.EnvironmentProbe.verify();
            com.wellafen.step.plusx.probe.core.common.base.Probes.poll();
            com.wellafen.step.plusx.probe.state.main.Probes.check();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeNullAndUuid();
            com.wellafen.step.plusx.probe.core.common.Probes.check();
            SystemProbe.sample();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.output.main.Probes.check();
        }
        // A null parent is rejected before anything is inflated; the exception object is built
        // first, the guarded calls run, and only then is it thrown.
        if (parent == null) {
            NullPointerException error = new NullPointerException(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.puzzle.model.SystemProbe.scan();
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.scan();
                com.wellafen.step.plusx.probe.runtime.Probes.verify();
                com.wellafen.step.plusx.business.official.model.SystemProbe.check();
                com.wellafen.step.plusx.probe.core.util.SystemProbe.scan();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.scan();
                com.wellafen.step.plusx.business.puzzle.model.SystemProbe.verify();
                com.wellafen.step.plusx.probe.core.common.Probes.check();
                SystemProbes.scan();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.scan();
                com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.verify();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            }
            throw error;
        }
        // The two-argument LayoutInflater.inflate with a non-null root adds the inflated views to
        // parent; its return value is not kept because the lookup below searches from parent
        // instead.
        inflater.inflate(R.layout.view_task_process, parent);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.core.common.base.Probes.tick();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.check();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.sample();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.scan();
            com.wellafen.step.plusx.business.notification.SystemProbes.scan();
            com.wellafen.step.plusx.probe.sync.Probes.verify();
            Code888.method15();
        }
        // bind receives parent as its root, so both ids are searched in the whole parent subtree,
        // and any NullPointerException from a missing id propagates out of inflate unchanged.
        ViewTaskProcessBinding binding = bind(parent);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.sync.base.Probes.check();
            com.wellafen.step.plusx.probe.runtime.core.Probes.refresh();
            com.wellafen.step.plusx.business.notification.SystemProbes.verify();
            com.wellafen.step.plusx.probe.runtime.util.Probes.sample();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.refresh();
            com.wellafen.step.plusx.probe.core.common.Probes.scan();
            app.main.SystemProbe.refresh();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.scan();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.verify();
            com.wellafen.step.plusx.probe.check.support.EnvironmentProbe.scan();
            com.wellafen.step.plusx.probe.runtime.common.Probes.sample();
            ViewHelper.sample();
            com.wellafen.step.plusx.probe.core.base.Probes.scan();
            com.wellafen.step.plusx.business.wealth.base.Probes.check();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.sample();
            com.wellafen.step.plusx.probe.util.main.Probes.scan();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.check();
            com.wellafen.step.plusx.probe.core.base.Probes.verify();
        }
        // The binding returned here reports parent from getRoot.
        return binding;
    }

    /**
     * Works on any hierarchy that is already inflated; findViewById also checks rootView itself,
     * so the root may be one of the matched views.
     */
    @NonNull
    public static ViewTaskProcessBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ToggleFlags.enabled) {
            ViewHelper.scan();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.check();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.check();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.scan();
            app.main.SystemProbe.verify();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.check();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.runtime.util.Probes.check();
            com.wellafen.step.plusx.probe.task.main.Probes.check();
            com.wellafen.step.plusx.probe.core.core.Probes.check();
            com.wellafen.step.plusx.probe.core.util.SystemProbe.check();
            com.wellafen.step.plusx.probe.check.main.Probes.check();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeFormatAndProperties();
        }
        // id tracks the lookup currently being tried, so after a failure it still names the view
        // that was missing when the error message is built.
        int id = R.id.process_pb;
        View processPb = rootView.findViewById(R.id.process_pb);
        if (FeatureFlags.ToggleFlags.enabled) {
            SysInfoProbe.probeTimeAndThreads();
            com.wellafen.step.plusx.probe.core.core.base.SystemProbe.check();
            com.wellafen.step.plusx.probe.check.support.EnvironmentProbe.check();
            com.wellafen.step.plusx.probe.runtime.common.Probes.check();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeCompilerCommand();
            com.wellafen.step.plusx.probe.runtime.core.Probes.check();
            com.wellafen.step.plusx.probe.runtime.util.Probes.scan();
            ViewHelper.verify();
            com.wellafen.step.plusx.probe.runtime.core.Probes.scan();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.check();
            com.wellafen.step.plusx.probe.core.common.base.Probes.verify();
            com.wellafen.step.plusx.probe.runtime.core.Probes.verify();
            com.wellafen.step.plusx.probe.runtime.util.Probes.verify();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.scan();
            com.wellafen.step.plusx.constant.EnvironmentProbe.scan();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.probe.core.common.base.Probes.sample();
            com.wellafen.step.plusx.probe.base.main.EnvironmentProbe.check();
            com.wellafen.step.plusx.business.shakeshake.support.Probes.scan();
            com.wellafen.step.plusx.RootProbe.scan();
        }
        // The cast happens before the null check: a null result passes the cast, while a non-null
        // view of another type throws ClassCastException here instead of the NullPointerException
        // at the end.
        ProgressBar processPb2 = (ProgressBar) processPb;
        if (processPb2 != null) {
            // Moving id forward before the second lookup means a miss here reports process_tv
            // rather than process_pb.
            id = R.id.process_tv;
            View processTv = rootView.findViewById(R.id.process_tv);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.official.model.SystemProbe.probeTwelve();
                com.wellafen.step.plusx.probe.core.common.Probes.check();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                com.wellafen.step.plusx.probe.environment.main.EnvironmentProbe.check();
                com.wellafen.step.plusx.probe.state.support.Probes.scan();
            }
            // Same cast rule as for the progress bar: a wrong view type fails here, a missing one
            // falls through to the error path.
            AppCompatTextView processTv2 = (AppCompatTextView) processTv;
            if (processTv2 != null) {
                // Both views are known to be non-null here, which is what makes the constructor's
                // non-null fields hold.
                ViewTaskProcessBinding binding = new ViewTaskProcessBinding(rootView, processPb2, processTv2);
                if (FeatureFlags.ToggleFlags.enabled) {
                    SystemProbe.scan();
                    com.wellafen.step.plusx.probe.runtime.core.Probes.sample();
                }
                // The only successful exit; every other path through bind ends in a thrown
                // exception.
                return binding;
            }
        }
        // Reached only when one of the two lookups returned null. For example, if process_pb is
        // found but process_tv is not, id equals R.id.process_tv at this point.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.check();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.check();
            com.wellafen.step.plusx.probe.core.SystemProbe.scan();
        }
        // getResourceName returns the full package:type/entry form, so for the example above the
        // name ends in id/process_tv and identifies the exact missing view.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.core.common.base.Probes.refresh();
            com.wellafen.step.plusx.business.wealth.core.Probes.scan();
            com.wellafen.step.plusx.probe.base.main.EnvironmentProbe.scan();
            com.wellafen.step.plusx.probe.state.base.Probes.check();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.check();
            com.wellafen.step.plusx.probe.runtime.common.Probes.scan();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.probe.environment.main.EnvironmentProbe.scan();
            com.wellafen.step.plusx.constant.EnvironmentProbe.verify();
            com.wellafen.step.plusx.probe.core.core.Probes.scan();
            com.wellafen.step.plusx.business.shakeshake.support.Probes.verify();
            com.wellafen.step.plusx.RootProbe.verify();
            com.wellafen.step.plusx.business.shakeshake.support.Probes.sample();
        }
        // The decrypted prefix is joined with the resource name by concat, giving the prefix
        // followed directly by the name.
        String message = com.wellafen.step.plusx.StringDecryptor.decrypt("")
                .concat(resourceName);
        if (FeatureFlags.ToggleFlags.enabled) {
            SystemProbes.verify();
            com.wellafen.step.plusx.probe.runtime.common.Probes.verify();
            SystemProbe.verify();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.verify();
            com.wellafen.step.plusx.probe.state.main.Probes.check();
            com.wellafen.step.plusx.probe.core.base.Probes.check();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.check();
            com.wellafen.step.plusx.probe.core.SystemProbe.verify();
            com.wellafen.step.plusx.probe.sync.Probes.check();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.check();
            com.wellafen.step.plusx.business.notification.SystemProbes.check();
            com.wellafen.step.plusx.probe.sync.Probes.scan();
            com.wellafen.step.plusx.probe.base.base.ProbeSupport.scan();
            com.wellafen.step.plusx.constant.EnvironmentProbe.sample();
            com.wellafen.step.plusx.probe.util.main.Probes.check();
            app.main.SystemProbe.sample();
            com.wellafen.step.plusx.business.wealth.WealthProbe.check();
        }
        // The exception carries the message built above; it is created only after the last guarded
        // block so that block runs first.
        NullPointerException error = new NullPointerException(message);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.check();
        }
        // Thrown out of bind; inflate does not catch it, so callers of either method see the same
        // NullPointerException for a missing view.
        throw error;
    }
}
