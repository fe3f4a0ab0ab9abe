/*
 * Holds a check-in record that Gson maps to and from JSON: the date string of the last check-in
 * and a running count of check-in days. The constructor sets only the day count. When
 * FeatureFlags.enabled is true, it first makes three blocks of static calls into other classes, in
 * a fixed order, before that assignment. The fields are public, so callers may read or overwrite
 * them directly.
 */
package com.wellafen.step.plusx.checkin;

import androidx.databinding.library.baseAdapters.Code888;

import app.divider.ViewHelper;

import flags.FeatureFlags;

import com.google.gson.annotations.SerializedName;

import com.wellafen.step.plusx.SystemProbe;

public class CheckInRecord {
    /**
     * Gson reads and writes this field under the key last_check_in_date. The constructor never
     * sets it, so it stays null unless Gson or a caller fills it.
     */
    @SerializedName("last_check_in_date")
    public String lastCheckInDate;
    /**
     * Mapped to the JSON key check_in_days. Being a primitive int, it holds 0 rather than null
     * whenever no value has been assigned.
     */
    @SerializedName("check_in_days")
    public int checkInDays;

    /**
     * The argument is stored without validation, so zero or negative counts are kept exactly as
     * given.
     */
    public CheckInRecord(int checkInDays) {
        // The flag is read again before each of the three blocks instead of once. The calls inside
        // each block take no arguments and return nothing that is used here.
        if (FeatureFlags.enabled) {
            probe.SystemProbes.beforeAndHashCheck();
            CheckInProbes.probeIdentityAndResource();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeResourcesAndEnv();
            SystemProbe.probeCbrtAndSleep();
            Code888.method37();
            CheckInProbes.probeMaxAndStackTraces();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            probe.SystemProbes.sampleLocaleAndResources();
            probe.SystemProbes.hashAndExp();
            com.wellafen.step.plusx.feature.common.SystemProbe.probeCalendarAndAtan();
            SystemProbe.probeLocaleAndUuid();
            com.wellafen.step.plusx.feature.common.SystemProbe.probeResourcesAndMath();
            SystemProbe.probeDisableAndProps();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeSystemResourceLookup();
            SystemProbe.probeAbsAndDisable();
        }
        // Several targets are called more than once across these blocks, for example
        // runSocketCompilerChecks twice in this one.
        if (FeatureFlags.enabled) {
            Code888.method44();
            com.wellafen.step.plusx.feature.reward.util.SystemProbe.probeStdoutAndEnv();
            androidx.databinding.Code888.method42();
            Code888.method32();
            com.wellafen.step.plusx.feature.task.common.SystemProbes.runSocketCompilerChecks();
            ViewHelper.notifyDivider();
            com.wellafen.step.plusx.feature.reward.util.SystemProbe.probeAbsAndEnv();
            com.wellafen.step.plusx.feature.common.SystemProbe.probeRandomAndPackages();
            Code888.method35();
            SystemProbe.probeIdentityAndResource();
            ViewHelper.refreshDivider();
            androidx.databinding.Code888.method47();
            com.wellafen.step.plusx.feature.task.common.SystemProbes.runSocketCompilerChecks();
            SystemProbe.probeLocaleSockets();
            androidx.databinding.Code888.method19();
            com.wellafen.step.plusx.feature.common.SystemProbe.probeNotifyAndResource();
            com.wellafen.step.plusx.feature.reward.util.SystemProbe.probeConsole();
            Code888.method36();
            ViewHelper.bindDivider();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeConsoleAndPackages();
            ViewHelper.tickDivider();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCommandAndArcSine();
            com.wellafen.step.plusx.feature.common.SystemProbe.probePackagesAndSockets();
            SystemProbe.probeLockAndWait();
            Code888.method39();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeSocketsAndCompiler();
            androidx.databinding.Code888.method13();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.clearPropertyAndDates();
            com.wellafen.step.plusx.feature.task.common.SystemProbes.runSocketDateChecks();
            CheckInProbes.probeSocketsCbrt();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCompileModAndLocale();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.feature.task.common.SystemProbes.runNumericChecks();
            Code888.method19();
            ViewHelper.showDivider();
            CheckInProbes.probeEnvAndFuse();
            SystemProbe.probeAddExactAndLocale();
        }
        // The count is assigned only after every gated call. If any of those calls throws, the
        // constructor exits and no record is created.
        this.checkInDays = checkInDays;
    }
}
