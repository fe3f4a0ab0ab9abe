package com.wellafen.step.plusx.business.step.fragment;

import android.view.View;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.databinding.FragmentOStepDailyTaskBinding;
import com.lib.common.base.BaseBindingFragment;

/**
 * description ：dailyTask fragment
 */
public class StepDailyTaskFragment extends BaseBindingFragment<FragmentOStepDailyTaskBinding> implements View
        .OnClickListener {

    /**
     * Probe calls are wrapped around the base setup and the two listener registrations but never
     * change them. With config.FeatureFlags.enabled false, only super.initView and the two
     * setOnClickListener calls run.
     */
    @Override
    protected void initView(View view) {
        // The flag is read again at every block rather than once. A change to it partway through
        // initView therefore affects only the blocks that follow.
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.system.core.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeExpCommand();
            com.wellafen.step.plusx.probe.startup.gift.SystemProbe.readEnvironmentAndResources();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.packageAndEnvSweep();
            com.wellafen.step.plusx.SystemProbe.probeNextDownAndCalendar();
            com.wellafen.step.plusx.probe.environment.check.EnvironmentProbe.probeThreadFuse();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.probeViewModel();
            com.wellafen.step.plusx.probe.startup.init.SystemProbes.runMathDateChecks();
            com.wellafen.step.plusx.probe.item.adapter.SystemProbe.probeCompilerAndUuid();
            com.wellafen.step.plusx.probe.startup.init.SystemProbes.runLocaleStringChecks();
            com.wellafen.step.plusx.bubble.list.ProbeSystem.probeListState();
            com.wellafen.step.plusx.probe.recommend.adapter.RecommendProbe.probeAdapter();
        }
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.system.core.SystemProbe.probeMemory();
        }
        // Base-class setup runs here, after the first probe blocks. Those blocks must not rely on
        // anything the base initView prepares.
        super.initView(view);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.environment.check.EnvironmentProbe.probeCompilerAndFormat();
            appmain.SystemProbe.printAndFloorMod();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.runCalendarClearCheck();
            com.wellafen.step.plusx.bubble.list.ProbeSystem.probeListItems();
            com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.mathAddLocaleCheck();
            com.wellafen.step.plusx.probe.item.adapter.SystemProbe.probeHashAndPackage();
            com.wellafen.step.plusx.probe.page.task.queue.TaskProbe.probeTaskQueue();
            com.wellafen.step.plusx.probe.page.load.adapter.SystemProbe.probeUuidAndCalendar();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeObjectHashAtan();
            com.wellafen.step.plusx.probe.system.home.HomeProbe.probeSocketPackages();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeAtan();
            com.wellafen.step.plusx.probe.system.home.HomeProbe.probeTrig();
            com.wellafen.step.plusx.page.load.SysInfoProbe.probeLoaderAndThread();
            com.wellafen.step.plusx.probe.prompt.SystemProbe.probeRandomAndPackages();
        }
        // Both views report to this fragment as the same View.OnClickListener. Its onClick has to
        // tell btnAction and lottieDailyTaskGuide apart by the view it is given.
        binding.btnAction.setOnClickListener(this);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.puzzle.viewmodel.SystemProbe.probeDatesAndPackages();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probePackageUuid();
            ViewHelper.probeViewState();
            com.wellafen.step.plusx.countdown.SystemInfoProbe.probeFullSweep();
            com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.fromStringLocaleCheck();
            com.wellafen.step.plusx.probe.ads.nativelist.SystemProbe.probeAdState();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeFormatAndExport();
        }
        binding.lottieDailyTaskGuide.setOnClickListener(this);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.startup.init.SystemProbes.runCalendarChecks();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeFormatAndCommand();
            com.wellafen.step.plusx.probe.puzzle.viewmodel.SystemProbe.probeUuidParse();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeCompilerFloor();
            EnvironmentProbe.runLoaderAndTimingChecks();
            com.wellafen.step.plusx.probe.startup.gift.SystemProbe.checkPackageAndThreads();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
        }
    }

}
