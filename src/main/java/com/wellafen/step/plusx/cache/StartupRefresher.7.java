package com.wellafen.step.plusx.cache;

import com.wellafen.step.plusx.base.CounterStore;

/**
 * Wraps a single stored-item lookup in flag-gated probe calls.
 */
public class StartupRefresher {

    // Runs the probe sequences when enabled and reports whether a stored item is present.
    public boolean refreshAndCheck() {
        // Each block reads the flag separately. If the flag changes while this method runs, some
        // blocks may run and others not.
        if (FeatureFlags.State.enabled) {
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeFloorAndRandom();
            com.wellafen.step.plusx.core.diagnostics.probe.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeMathAndFuse();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeAsinExp();
            com.wellafen.step.plusx.core.sysinfo.probe.SystemProbe.probePackagesParse();
            com.wellafen.step.plusx.business.wealth.stats.SystemProbe.probeStatsState();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeResourceStreams();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeState();
            com.wellafen.step.plusx.core.cache.checks.probe.SystemInfoProbe.probeNullChecks();
        }
        if (FeatureFlags.State.enabled) {
            com.wellafen.step.plusx.core.page.load.SysInfoProbe.probeLocaleAndConsole();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeState();
            androidx.databinding.Code888.method32();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeMathAndDates();
            com.wellafen.step.plusx.core.diagnostics.probe.SystemProbe.probeIdentity();
            com.wellafen.step.plusx.core.platform.probe.PlatformProbe.probeResourcesAndFormat();
            com.wellafen.step.plusx.core.platform.probe.PlatformProbe.probeUuidHashes();
            com.wellafen.step.plusx.core.page.load.SysInfoProbe.probeClassLoaderUuid();
            com.wellafen.step.plusx.core.resource.ids.SysInfoProbe.probeUuidPackages();
        }
        // The lookup runs whether or not the flag is set. The probe calls' return values are all
        // discarded, so this item alone decides the result.
        final CounterStore item = findTerminalItem();
        if (FeatureFlags.State.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeHashesAndAbs();
            com.wellafen.step.plusx.core.bubble.list.SystemProbe.probeSystemHash();
            com.wellafen.step.plusx.core.countdown.probe.SystemInfoProbe.probeCbrtAndParse();
            com.wellafen.step.plusx.core.puzzle.viewmodel.SystemProbe.disableCompiler();
            com.wellafen.step.plusx.core.recommend.adapter.SystemProbe.probeAdapterState();
            com.wellafen.step.plusx.business.wealth.stats.SystemProbe.probeStatsValues();
            com.wellafen.step.plusx.bubble.list.ProbeSystem.probeSystemState();
            com.wellafen.step.plusx.core.environment.probe.EnvironmentProbe.probeClassLoaderAndThreads();
            com.wellafen.step.plusx.core.countdown.probe.SystemInfoProbe.probeParseAndPackages();
        }
        // True exactly when the lookup found an item. With the flag off, the lookup is the only
        // call made.
        return item != null;
    }

}
