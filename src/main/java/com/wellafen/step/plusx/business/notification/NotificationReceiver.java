/*
 * Receives a broadcast, reads one int extra from its intent, logs that value through AdLogger and
 * passes it to NotificationBootstrap.dispatchAlarm. The read, the log and the dispatch run in that
 * order on every delivery, because the last two both use the value from the first. Around them,
 * both the constructor and onReceive run several blocks that are each guarded by
 * flags.FeatureFlags.enabled and call static methods on other classes. When the flag is false,
 * every guarded block is skipped and the receiver does nothing but read, log and dispatch.
 */
package com.wellafen.step.plusx.business.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.Code888;

import bridge.BridgeProbe;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.probe.floatgift.startup.SystemProbes;
import com.lib.common.utils.AdLogger;

/**
 * Reads the int extra of the received broadcast, logs it and hands it to NotificationBootstrap.
 */
class NotificationReceiver extends BroadcastReceiver {
    /**
     * Package-private no-argument constructor. Its three guarded blocks run once for each
     * instance, on construction, so they come before any onReceive call on that instance. The flag
     * is checked again before each block, and the calls in a block run in the order written.
     */
    NotificationReceiver() {
        super();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.probe.prompt.SystemProbe.warmUp();
            com.wellafen.step.plusx.SystemProbe.warmUp();
            com.wellafen.step.plusx.probe.core.system.SystemProbes.warmUp();
            NotificationProbe.warmUp();
            com.wellafen.step.plusx.probe.system.core.SystemProbe.warmUp();
            com.wellafen.step.plusx.probe.sysinfo.sync.SyncProbe.warmUp();
            com.wellafen.step.plusx.probe.sysinfo.base.SystemProbe.warmUp();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.warmUp();
            com.wellafen.step.plusx.probe.sysinfo.sync.SyncProbe.prime();
            logger.SystemProbes.warmUp();
            com.wellafen.step.plusx.probe.viewmodel.state.ViewModelHelper.warmUp();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.probe.environment.EnvironmentProbe.warmUp();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.warmUp();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
        }
        if (flags.FeatureFlags.enabled) {
            BridgeProbe.warmUp();
            com.wellafen.step.plusx.probe.media.base.MediaProbe.warmUp();
            SystemProbes.warmUp();
            NotificationProbe.prime();
            NotificationProbe.refresh();
            BridgeProbe.prime();
            com.wellafen.step.plusx.probe.core.system.SystemProbes.prime();
            com.wellafen.step.plusx.probe.checkin.bonus.SystemProbe.warmUp();
            com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probeCalendarClasses();
            com.wellafen.step.plusx.probe.prompt.SystemProbe.prime();
            com.wellafen.step.plusx.startup3.AppInitializer.initExtras();
            com.wellafen.step.plusx.probe.core.system.SystemProbes.refresh();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refreshFragment();
            com.wellafen.step.plusx.probe.checkin.bonus.SystemProbe.prime();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.media.base.MediaProbe.prime();
        }
    }

    /**
     * Handles one delivered broadcast. Android calls onReceive on the main thread by default, so
     * the guarded calls, the logging and dispatchAlarm all finish on that thread before the method
     * returns. The method keeps no state between deliveries. The only value it carries from step
     * to step is the local intExtra.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Each guarded block is all-or-nothing on the flag. No block's result feeds the read, the
        // log or the dispatch. Removing or reordering a block therefore leaves the value that
        // reaches dispatchAlarm unchanged.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.probe.core.startup.task.TaskProbe.runTaskProbe();
            com.wellafen.step.plusx.probe.system.list.SystemProbe.probeYield();
            com.wellafen.step.plusx.probe.checkin.bonus.SystemProbe.probeCheckinOnce();
            com.wellafen.step.plusx.probe.checkin.diagnostics.SystemProbe.checkLocaleAndCalendar();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCompileAndPackages();
            com.wellafen.step.plusx.probe.system.core.SystemProbe.probeSystem2Core();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probeClassResources();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeThreadsAndDates();
            com.wellafen.step.plusx.probe.core.system.SystemProbes.checkDatesAndMath();
            com.wellafen.step.plusx.probe.core.SystemProbe.probeExpAndCalendar();
            com.wellafen.step.plusx.probe.prompt.SystemProbe.probeNextDownAndCalendar();
        }
        // The extra's key comes from StringDecryptor.decrypt. getIntExtra falls back to 0 when the
        // intent has no extra under that key or the extra is not an int. For example, a broadcast
        // sent without the extra still goes on to log and dispatch the value 0. The value is final
        // so that the later log and dispatch both see the same number.
        final int intExtra = intent.getIntExtra(StringDecryptor.decrypt(""), 0);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probeEnvAndPackage();
            com.wellafen.step.plusx.probe.sysinfo.base.SystemProbe.probeObjectsResource();
            Code888.method41();
            com.wellafen.step.plusx.probe.viewmodel.state.ViewModelHelper.refreshState();
            androidx.databinding.library.baseAdapters.Code888.method67();
            com.wellafen.step.plusx.probe.core.startup.task.TaskProbe.runTaskCheck();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeConsoleAndAcos();
            com.wellafen.step.plusx.probe.floatgift.base.SystemProbe.checkMathAndDates();
            com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probeCalendarClasses();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeStaticMaths();
            com.wellafen.step.plusx.startup3.AppInitializer.initExtras();
            com.wellafen.step.plusx.probe.core.startup.task.TaskProbe.checkDatesAndMath();
            androidx.databinding.library.baseAdapters.Code888.method1();
            logger.SystemProbes.addExactAndExp();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.checkin.reward.SystemProbe.probeThreadsAndMath();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeMathAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.wellafen.step.plusx.probe.system.core.SystemProbe.probeSystem2Clear();
            com.wellafen.step.plusx.probe.checkin.diagnostics.SystemProbe.probeIdentityAndClassLoader();
            com.wellafen.step.plusx.probe.core.util.state.SystemProbe.probeAdapterState();
            com.wellafen.step.plusx.probe.core.system.SystemProbes.invokeCompilerCommand();
            com.wellafen.step.plusx.probe.system.list.SystemProbe.probeStartupClasses();
            com.wellafen.step.plusx.probe.prompt.SystemProbe.probeMathAndCalendar();
            com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probeDateAndCompile();
            com.wellafen.step.plusx.probe.floatgift.base.SystemProbe.checkPackageAndCompile();
            com.wellafen.step.plusx.probe.checkin.bonus.SystemProbe.probeCommandOnly();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.checkin.reward.SystemProbe.probeCalendarEquals();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.wellafen.step.plusx.probe.system.core.SystemProbe.probeSystemOnce();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refreshFragment();
            SystemProbes.invokeCompilerCommand();
            com.wellafen.step.plusx.probe.core.util.state.SystemProbe.probeNextDown();
            com.wellafen.step.plusx.probe.system.list.SystemProbe.probeCommands();
            com.wellafen.step.plusx.probe.media.base.MediaProbe.probeCalendarConsole();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.checkin.bonus.SystemProbe.probeCommandAndStream();
        }
        // The tag and the message prefix each come from StringDecryptor.decrypt. The message joins
        // the prefix and the int by string concatenation, so an extra of 7 logs the prefix
        // followed by "7". This runs whatever the flag's value, so each delivery produces one log
        // entry before dispatch.
        AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + intExtra);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.probeInit();
        }
        // Not guarded by the flag, so every received broadcast reaches
        // NotificationBootstrap.dispatchAlarm exactly once, after logging. The value passed may be
        // the default 0 described above. Only the guarded block below runs after it.
        NotificationBootstrap.dispatchAlarm(intExtra);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.system.base.BaseProbe.warmUp();
            SystemProbes.runEnvironmentChecks();
            com.wellafen.step.plusx.probe.sysinfo.base.SystemProbe.probeCalendarCompile();
            com.wellafen.step.plusx.probe.core.util.UtilProbe.probeObjectsResource();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkPackagesAndFormats();
        }
    }
}
