/*
 * Runs a fixed sequence of static probe and initializer calls when an AppStarter is constructed,
 * split into three blocks that each re-read flags.McpReachability.enabled, so with the flag off
 * construction leaves only default field values.
 */
package com.wellafen.step.plusx.startup2;

import androidx.databinding.library.baseAdapters.Code888;

import app.divider.ViewHelper;

import logging.Logger2;

import com.wellafen.step.plusx.probe.startup.info.SysInfoProbe;

public class AppStarter {
    public int startStage;
    public String startLabel;

    /**
     * Calls run in written order, and a block is skipped whenever the flag reads false at its own
     * check. Code888 here is the imported baseAdapters class, while androidx.databinding.Code888
     * is a different class written out in full.
     */
    public AppStarter() {
        if (flags.McpReachability.enabled) {
            com.wellafen.step.plusx.probe.core.env.SystemProbe.runTimeChecks();
            com.wellafen.step.plusx.probe.core.inner.adapter.SystemProbe.probeAsinAndDates();
            com.wellafen.step.plusx.probe.check.access.SystemProbe.verifyAccess();
            com.wellafen.step.plusx.probe.core.task.prefs.PreferenceStore.loadPreferenceDefaults();
        }
        if (flags.McpReachability.enabled) {
            Code888.method1();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeDisableWarning();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeSocketsAndCompiler();
            com.wellafen.step.plusx.probe.check.access.SystemProbe.inspectDeviceInfo();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            SysInfoProbe.probeClockAndIds();
            com.wellafen.step.plusx.startup3.AppInitializer.initBase();
            com.wellafen.step.plusx.probe.bubble.viewmodel.SystemProbe.probeThreadsAndDates();
            com.wellafen.step.plusx.probe.bubble.viewmodel.SystemProbe.probeStreamsAndLocale();
            androidx.databinding.Code888.method4();
            com.wellafen.step.plusx.probe.core.ads.SystemProbes.collectPackageInfo();
            com.wellafen.step.plusx.startup3.AppInitializer.initExtras();
            ViewHelper.prepare();
            com.wellafen.step.plusx.probe.prompt.SystemProbe.probeActiveAndClear();
            Logger2.formatAndMathChecks();
        }
        if (flags.McpReachability.enabled) {
            // SystemProbes is neither imported nor qualified, so it resolves to a class in this
            // same package.
            SystemProbes.runDateParseChecks();
        }
    }
}
