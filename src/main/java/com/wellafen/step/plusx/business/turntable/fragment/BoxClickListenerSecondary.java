package com.wellafen.step.plusx.business.turntable.fragment;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.wellafen.step.plusx.core.checks.format.FormatProbe;
import com.wellafen.step.plusx.core.startup.ids.IdsProbe;
import com.wellafen.step.plusx.core.startup.system.StartupChecks;

import app.divider.ViewHelper;

/** Forwards debounced box clicks to the turntable fragment. */
class BoxClickListenerSecondary extends DebouncingOnClickListener {
    /**
     * The fragment that receives accepted clicks. It is final and assigned once in the
     * constructor.
     */
    final TurntableFragment target;

    /**
     * With the flag off, construction reduces to storing the target. Otherwise two gated groups
     * run first and one runs after.
     */
    BoxClickListenerSecondary(TurntableFragment_ViewBinding turntableFragment_ViewBinding, TurntableFragment turntableFragment) {
        if (flags.FeatureFlags.enabled) {
            probes.GlobalProbes.sampleThreadsAndCalendar();
            com.wellafen.step.plusx.core.home.locale.HomeProbe.probeLocale();
            com.wellafen.step.plusx.core.resources.system.ResourceSystemProbe.probeResources();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleProbe.probeFormatAndExport();
            com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.dateFormatAndUuid();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.probeStackAtan();
            com.wellafen.step.plusx.core.ads.nativelist.NativeListProbe.probeNativeListState();
            com.wellafen.step.plusx.core.sysinfo.compiler.SystemInfoProbe.probeCompilerDisable();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleProbe.probeCosh();
            com.wellafen.step.plusx.core.home.locale.HomeProbe.probeSocketPackages();
            Code888.method35();
            FormatProbe.probeMathAndPackages();
            com.wellafen.step.plusx.core.probe.base.task.TaskProbe.probeTaskState();
            com.wellafen.step.plusx.core.puzzle.viewmodel.PuzzleViewModelProbe.probeThreadFloor();
        }

        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.gold.recommend.RecommendProbe.probeRecommendList();
            TurntableProbe.probeState();
        }

        // Only the calls in the block after this line run with target set. The earlier blocks run
        // while it is still null.
        this.target = turntableFragment;
        if (flags.FeatureFlags.enabled) {
            StartupChecks.runSystemInfoChecks();
            com.wellafen.step.plusx.business.step.fragment.StepProbe.runPackageLookupChecks();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentProbe.checkCalendarResources();
            StartupChecks.runPackageMathChecks();
            com.wellafen.step.plusx.bubble.list.ProbeSystem.probeListCount();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.SystemProbe.probeDateFormat();
            com.wellafen.step.plusx.bubble.list.ProbeSystem.probeListCount();
            com.wellafen.step.plusx.core.ads.nativelist.NativeListProbe.probeNativeListCount();
            com.wellafen.step.plusx.core.home.system.SystemStateProbe.probeSystemState();
            com.wellafen.step.plusx.core.home.locale.HomeProbe.probeMaxOps();
            Code888.method44();
            com.wellafen.step.plusx.core.prompt.PromptProbe.probePromptCount();
            com.wellafen.step.plusx.core.home.locale.HomeProbe.probeCoshExp();
            com.wellafen.step.plusx.core.home.system.SystemStateProbe.probeSystemInfo();
        }

    }

    /**
     * The debounce switch in DebouncingOnClickListener is static, so it is shared with
     * BoxClickListener. A click here and one on the other box before the posted re-enable runs
     * reach the fragment only once between them.
     */
    @Override
    public void doClick(View view) {
        // Runs before the fragment sees the click. An exception here prevents onBoxClick and the
        // trailing block.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankProbe.probeResourceStreams();
            ViewHelper.bindViewState();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankProbe.probeTimeAndNulls();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.threadExpSweep();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankProbe.probeTimeAndIdentity();
            com.wellafen.step.plusx.core.bubble.viewmodel.BubbleProbe.probeBubbleMath();
            com.wellafen.step.plusx.SystemProbe.probeFormatAndCosh();
            com.wellafen.step.plusx.bubble.list.ProbeSystem.probeListMisc();
            com.wellafen.step.plusx.business.official.fragment.OfficialProbe.probeUuidAndProperties();
            com.wellafen.step.plusx.core.sysinfo.compiler.SystemInfoProbe.probeCompilerSupport();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.probeLocaleAndPackages();
            com.wellafen.step.plusx.core.bubble.viewmodel.BubbleProbe.probeBubbleSnapshot();
            com.wellafen.step.plusx.business.step.fragment.StepProbe.runCompileAndEnvChecks();
        }

        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.gold.recommend.RecommendProbe.probeRecommendState();
            com.wellafen.step.plusx.core.home.locale.HomeProbe.probeMaxOps();
            IdsProbe.probeMathClassLoader();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.probeTimeAndThreads();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.probeResourcesAndPackages();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.probeSocketsAndCompiler();
            com.wellafen.step.plusx.business.shakeshake.ShakeProbe.runResourceCountCheck();
        }

        // Forwards to the same onBoxClick as BoxClickListener. The flag-gated groups around this
        // call never change which view is passed.
        target.onBoxClick(view);
        // Runs only after onBoxClick completes without throwing.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankProbe.probeConsoleAndCalendarClone();
            com.wellafen.step.plusx.core.checks.resource.ResourceProbe.probeResourcesAndFormat();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.probeResourceAndCompiler();
            FormatProbe.probeEnvAndMath();
        }

    }
}
