package com.wellafen.step.plusx.format;

import androidx.databinding.library.baseAdapters.Code888;

import app.divider.ViewHelper;

import flags.FeatureFlags;

public class Launcher {

    public String name;

    public String alias;

    public String source;

    public boolean enabled;

    public Launcher(String engineName, String sourceTag) {
        // Each block runs only while FeatureFlags.enabled is set
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeFormatsAndClassLoader();
            com.wellafen.step.plusx.support.SystemProbe.probeDateSystem();
            com.wellafen.step.plusx.common.base.core.SystemInfoProbe.probeTimingAndCpu();
            com.wellafen.step.plusx.common.shared.entry.SystemProbe.loadResources();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.runChecks();
            com.wellafen.step.plusx.common.cache.SystemProbe.readEnvironmentVars();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeFifteen();
            com.wellafen.step.plusx.function.wallpager.SystemProbe.readSystemProperties();
            com.wellafen.step.plusx.business.shakeshake.helper.SystemProbes.packageLocaleSweep();
            ViewHelper.runChecks();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.currentThreadProbe();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkThreadsAndLoaders();
            com.wellafen.step.plusx.common.cache.SystemProbe.snapshotCalendar();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeConsoleAndFloorMod();
            com.wellafen.step.plusx.common.shared.util.SysInfoProbe.probeCalendarAndFormat();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeLocaleAndHash();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runThreadStatusChecks();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.common.support.helper.SysInfoProbe.probeCalendarSockets();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeClearProperties();
            com.wellafen.step.plusx.common.entry.core.SystemProbe.runChecks();
            com.wellafen.step.plusx.common.widget.core.SystemProbe.probeMathResources();
            com.wellafen.step.plusx.common.widget.core.SystemProbe.probeCompilerAndLoaders();
            com.wellafen.step.plusx.common.shared.util.SysInfoProbe.probeExpAndConsole();
            Code888.method4();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runConsoleAndObjectChecks();
            com.wellafen.step.plusx.common.tools.helper.SystemProbe.probeFuseStrings();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeUuidRandomPlain();
            com.wellafen.step.plusx.common.cache.support.SystemProbe.probeFuseAndStacks();
            com.wellafen.step.plusx.business.shakeshake.helper.SystemProbes.mathAndFormatSweep();
            com.wellafen.step.plusx.common.view.core.EnvironmentProbe.probeConsoleAndStrings();
            com.wellafen.step.plusx.common.data.helper.SystemProbes.runPropertyConsoleProbes();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runSystemPropertyChecks();
            com.wellafen.step.plusx.common.data.core.SystemProbe.runChecks();
            com.wellafen.step.plusx.common.widget.core.SystemProbe.probeEnvironment();
            com.wellafen.step.plusx.common.shared.entry.SystemProbe.runTimeChecks();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeResources();
            com.wellafen.step.plusx.business.wealth.shared.SystemProbe.runThreadsDate();
            com.wellafen.step.plusx.common.core.SystemProbe.probeStreamsAndProps();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeAsinAndPackage();
            com.wellafen.step.plusx.common.extra.core.SystemProbe.probeEnvironment();
            com.wellafen.step.plusx.common.extra.core.SystemProbe.probeResources();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeUuidAndDateFormat();
            com.wellafen.step.plusx.business.wealth.internal.SystemProbe.runProbeBk();
            com.wellafen.step.plusx.common.extra.core.SystemProbe.probeResources();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.runChecks();
        }
        this.name = engineName;
        this.source = sourceTag;
    }

    public Launcher withAlias(String alias) {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkEnvironmentAndExp();
            com.wellafen.step.plusx.common.shared.util.internal.SystemProbe.probeMathAndLocale();
            com.wellafen.step.plusx.support.shared.SystemProbe.probeCompileAndUuid();
            com.wellafen.step.plusx.common.shared.util.internal.SystemProbe.probeUuidAndFloor();
            com.wellafen.step.plusx.common.data.helper.SystemProbes.probeSocketsResource();
            com.wellafen.step.plusx.common.tools.core.SystemProbe.runChecks();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.runChecks();
            com.wellafen.step.plusx.common.entry.core.SystemProbe.runExtraChecks();
            com.wellafen.step.plusx.common.media.internal.SystemProbe.runChecks();
            com.wellafen.step.plusx.common.support.core.SystemProbe.runChecks();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeArcSine();
        }
        this.alias = alias;
        return this;
    }
}
