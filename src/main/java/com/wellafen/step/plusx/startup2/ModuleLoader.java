/*
 * Builds a loader whose constructor and two setter-style methods each run fixed sequences of
 * static probe and initializer calls, guarded by flags.McpReachability.enabled, before any field
 * is changed. loadModule stores a name and configure stores a level in index, and both return this
 * so calls can be chained. For example, new ModuleLoader().loadModule("core").configure(2) leaves
 * name "core" and index 2. Every call repeats its probe sequence, so that chain runs the
 * constructor's three blocks and then two more blocks per method.
 */
package com.wellafen.step.plusx.startup2;

import androidx.databinding.library.baseAdapters.Code888;

import app.divider.ViewHelper;

import logging.Logger2;

import com.wellafen.step.plusx.probe.startup.info.SysInfoProbe;

public class ModuleLoader {
    /**
     * Holds the last level passed to configure and stays 0 until then.
     */
    public int index;
    /**
     * Holds the last name passed to loadModule and stays null until then.
     */
    public String name;

    /**
     * Each flag check reads the flag afresh, so the blocks are gated independently. Unqualified
     * SystemProbes resolves to a class in this package because it is not imported. Code888 is the
     * imported baseAdapters class, distinct from the fully qualified androidx.databinding.Code888.
     */
    public ModuleLoader() {
        if (flags.McpReachability.enabled) {
            SystemProbes.runCalendarClearCheck();
            com.wellafen.step.plusx.probe.core.ads.SystemProbes.collectPackageInfo();
            com.wellafen.step.plusx.probe.prompt.SystemProbe.probeAbsAndEnv();
        }
        if (flags.McpReachability.enabled) {
            Logger2.runAcosAndLocale();
            SystemProbes.runPackageAndLocaleChecks();
            com.wellafen.step.plusx.probe.bubble.viewmodel.SystemProbe.probeSocketOptions();
            Code888.method10();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.invokeCompilerCommand();
            androidx.databinding.Code888.method17();
            com.wellafen.step.plusx.probe.startup.format.SystemProbes.checkFormatAndThread();
            ViewHelper.refresh();
            SysInfoProbe.probeEnvironment();
            com.wellafen.step.plusx.probe.core.ads.SystemProbes.sampleMathAndCompiler();
            com.wellafen.step.plusx.probe.bubble.viewmodel.SystemProbe.checkThreadsAndStreams();
            com.wellafen.step.plusx.probe.core.inner.adapter.SystemProbe.probeClassLoaderAndTrig();
            com.wellafen.step.plusx.probe.check.checkin.SystemProbe.probeDateParsingAndExecution();
            Logger2.hashAndCompileTwo();
            com.wellafen.step.plusx.probe.startup.format.SystemProbes.printUuidAndPackage();
            com.wellafen.step.plusx.probe.prompt.SystemProbe.probeCalendarAndUuid();
            com.wellafen.step.plusx.probe.core.inner.SystemProbe.probeHashAndExit();
            // This is the second call to runCalendarClearCheck in this constructor, after the
            // first at the start of the first block, so with the flag on it runs twice per
            // construction.
            SystemProbes.runCalendarClearCheck();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeYieldAndProps();
        }
        if (flags.McpReachability.enabled) {
            com.wellafen.step.plusx.probe.bubble.viewmodel.SystemProbe.probeCaching();
            com.wellafen.step.plusx.probe.core.inner.adapter.SystemProbe.probeAtanAndThreads();
            SystemProbes.runDefaultChecks();
            com.wellafen.step.plusx.probe.prompt.SystemProbe.probeFuseAndMath();
            com.wellafen.step.plusx.probe.prompt.SystemProbe.probeCommandAndStream();
            com.wellafen.step.plusx.probe.startup.format.SystemProbes.inspectThreadsAndCompiler();
            SystemProbes.runClockChecks();
            // initBase closes the constructor, and initExtras is reached later through configure,
            // not here.
            com.wellafen.step.plusx.startup3.AppInitializer.initBase();
        }
    }

    /**
     * The probes run before the assignment, so if any probe throws, name keeps its previous value.
     * moduleName is stored as given with no null or empty check, and loadModule(null) resets name
     * to null.
     */
    public ModuleLoader loadModule(String moduleName) {
        if (flags.McpReachability.enabled) {
            com.wellafen.step.plusx.probe.startup.format.SystemProbes.checkPackageAndThreads();
            Logger2.mixMathAndSockets();
            com.wellafen.step.plusx.probe.bubble.viewmodel.SystemProbe.probeSocketStreams();
            com.wellafen.step.plusx.probe.check.checkin.SystemProbe.probeHashAndRandomUuid();
            com.wellafen.step.plusx.probe.check.diagnostics.SystemProbe.probeIdentityAndClassLoader();
            com.wellafen.step.plusx.SystemProbe.probeHashAndSleep();
            com.wellafen.step.plusx.SystemProbe.probeCommandAndClone();
            com.wellafen.step.plusx.SystemProbe.probeUuidIsNull();
            com.wellafen.step.plusx.probe.core.SystemProbe.probeLoaderAndSockets();
            com.wellafen.step.plusx.probe.startup.format.SystemProbes.checkPackageAndCompile();
            Logger2.inspectThreadsAndEnvironment();
            com.wellafen.step.plusx.probe.core.ads.SystemProbes.probeDatesAndCompiler();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.probe.prompt.SystemProbe.probeStreamsAndCleanup();
            com.wellafen.step.plusx.probe.core.ads.SystemProbes.probeDateAndConsole();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeResourceAndCompiler();
            com.wellafen.step.plusx.probe.prompt.SystemProbe.probeCalendarUuidCompile();
            com.wellafen.step.plusx.probe.core.inner.adapter.SystemProbe.probeFormatAndCommand();
        }
        if (flags.McpReachability.enabled) {
            Logger2.runLateChecks();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
        }
        this.name = moduleName;
        return this;
    }

    /**
     * Follows the same pattern as loadModule: both flag-gated blocks run first, then level is
     * stored without a range check, so any int, negative included, is accepted. An exception from
     * a probe leaves index unchanged.
     */
    public ModuleLoader configure(int level) {
        if (flags.McpReachability.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeSocketsAndCurrentThread();
            com.wellafen.step.plusx.probe.core.ads.SystemProbes.probeUuidOnly();
            Code888.method61();
            Logger2.clearAndSystemStreams();
            com.wellafen.step.plusx.probe.core.task.prefs.PreferenceStore.probeObjectsAndSockets();
            com.wellafen.step.plusx.SystemProbe.probeParseAndThreads();
            com.wellafen.step.plusx.probe.check.diagnostics.SystemProbe.probeUuidHashes();
            com.wellafen.step.plusx.probe.core.SystemProbe.probeStringAndCompiler();
            com.wellafen.step.plusx.probe.core.env.SystemProbe.verifyEnvironment();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.probe.check.access.SystemProbe.logReport();
        }
        if (flags.McpReachability.enabled) {
            // The constructor also calls checkThreadsAndStreams, so after new
            // ModuleLoader().configure(1) with the flag on it has run twice.
            com.wellafen.step.plusx.probe.bubble.viewmodel.SystemProbe.checkThreadsAndStreams();
            com.wellafen.step.plusx.probe.core.task.prefs.PreferenceStore.probeStackAndFloorDiv();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeTimeAndThreads();
            SysInfoProbe.runAllChecks();
            androidx.databinding.Code888.method4();
            SystemProbes.runCompilerChecks();
            SystemProbes.checkStackTraces();
            com.wellafen.step.plusx.probe.prompt.SystemProbe.probeAbsAndPackages();
            // initExtras runs here, so configure is where this loader reaches the AppInitializer
            // extras step, and each further configure call runs it again.
            com.wellafen.step.plusx.startup3.AppInitializer.initExtras();
            Code888.method39();
            Code888.method41();
            Code888.method28();
            com.wellafen.step.plusx.probe.core.env.SystemProbe.inspectObjects();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.probe.check.access.SystemProbe.probeStackAndThreads();
            com.wellafen.step.plusx.SystemProbe.probeLocaleAndStatus();
            com.wellafen.step.plusx.probe.core.ads.SystemProbes.sampleExpAndUuid();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeFuseAndConsole();
            androidx.databinding.Code888.method5();
        }
        // This assignment comes last, so the returned this carries the new level into chained
        // calls.
        this.index = level;
        return this;
    }
}
