/*
 * Reacts to a broadcast by logging the received intent action and then asking the shake-shake view
 * model to refresh. The receiver keeps the view model it was built with. On each onReceive it
 * builds one message from a decrypted prefix followed by the action, passes that message to
 * AdLogger.log with a decrypted first argument, and only then calls
 * ShakeShakeViewModel.refreshState on the stored model. Between these steps it runs groups of
 * static probe and helper calls, each group guarded by FeatureFlags.enabled. None of these calls
 * receives the receiver, its field or its locals, so the message that is built, logged and
 * followed by a refresh does not depend on the flag.
 */
package com.wellafen.step.plusx.business.shakeshake.viewmodel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.Code888;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.probe.info.time.TimeZoneProbe;
import com.lib.common.utils.AdLogger;

/**
 * Package-private, so only code in this package can create it. Each instance needs the view model
 * at construction and holds no other state of its own. Every broadcast it receives therefore goes
 * through the same build, log and refresh sequence against that one model.
 */
class ShakeReceiver extends BroadcastReceiver {
    /**
     * Final and assigned once in the constructor, so a receiver only ever refreshes the model it
     * was created for.
     */
    final ShakeShakeViewModel viewModel;

    /**
     * Stores the given view model, with flag-guarded call groups before and after the assignment
     * that run in the order written. Because the field is final, Java requires exactly one
     * assignment on every path through the constructor, and the single unconditional assignment
     * meets that rule.
     */
    ShakeReceiver(ShakeShakeViewModel shakeShakeViewModel) {
        // FeatureFlags.enabled is read again at each guard. If its value changes while this
        // constructor runs, later blocks can run or be skipped independently of earlier ones.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeDisableRandom();
            com.wellafen.step.plusx.probe.system.core.CoreProbe.probeSystemState();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeHashAndCosh();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.runPackageNameCheck();
            com.wellafen.step.plusx.probe.basic.BasicProbe.probeStringOnly();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.computeTrigAndAbs();
            com.wellafen.step.plusx.probe.system.mixed.MixedProbe.probeMixedSystem();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeFloorEnv();
            com.wellafen.step.plusx.probe.system.env.EnvProbe.probeSystemEnv();
            com.wellafen.step.plusx.probe.state.bubble.BubbleStateProbe.probeBubbleState();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeFiftyFive();
            TimeZoneProbe.probeTimeZone();
            com.wellafen.step.plusx.probe.device.id.DeviceIdProbe.probeSystemAndUuid();
            com.wellafen.step.plusx.probe.system.core.CoreProbe.probeSystemDiagnostics();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.runPackageCheck();
            com.wellafen.step.plusx.AppProbe.probeClassLoaderResources();
            com.wellafen.step.plusx.probe.runtime.thread.ThreadProbe.printMiscSystemValues();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.runAllChecks();
            com.wellafen.step.plusx.probe.network.socket.SocketProbe.probeSocketState();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeStringsAndCompiler();
            ViewHelper.refreshViews();
            com.wellafen.step.plusx.probe.display.screen.DisplayProbe.probeDisplayState();
            com.wellafen.step.plusx.probe.display.screen.DisplayProbe.probeConsoleAndPackage();
            Code888.method39();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.runPackageCheck();
            com.wellafen.step.plusx.probe.diagnostics.core.DiagnosticsProbe.probeSystemDiagnostics();
            com.wellafen.step.plusx.probe.device.id.DeviceIdProbe.probeFormatAndConsole();
        }
        // Kept outside every flag guard, so the field is set and the receiver is usable whether or
        // not FeatureFlags.enabled is true.
        this.viewModel = shakeShakeViewModel;
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.diagnostics.core.DiagnosticsProbe.probeDiagnosticsState();
            com.wellafen.step.plusx.probe.runtime.thread.ThreadProbe.probeSystemCore();
            com.wellafen.step.plusx.probe.packages.boot.BootProbe.probeEnvironmentBoot();
            com.wellafen.step.plusx.probe.network.socket.SocketProbe.probeStartupChecks();
        }
    }

    /**
     * Handles one broadcast. The steps that matter are linked only through the locals action,
     * decrypt, sb, sb2 and objArr, so their relative order must be kept. The action is read before
     * it is appended, the prefix is appended before the action, the array is filled before
     * logging, and logging comes before the refresh.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Flag-guarded calls like this one take no arguments and return nothing that is used, so
        // removing or reordering them does not change the logged message or the refresh.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.printMiscSystemValues();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeCompilerCalendar();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            ViewHelper.updateViews();
            com.wellafen.step.plusx.probe.basic.BasicProbe.probeStringFormat();
            com.wellafen.step.plusx.probe.locale.region.LocaleProbe.probeEnvironment();
            com.wellafen.step.plusx.probe.diagnostics.core.DiagnosticsProbe.probeSystemDiagnostics();
            com.wellafen.step.plusx.probe.runtime.RuntimeProbe.probeDisableProps();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeDateAndRandom();
            com.wellafen.step.plusx.probe.runtime.thread.stack.StackProbe.probeCalendarAndFloor();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeCalendarAndOutput();
            com.wellafen.step.plusx.probe.packages.flags.PackageFlagsProbe.probeAbsAndDisable();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeFloorOnly();
            com.wellafen.step.plusx.probe.info.general.GeneralInfoProbe.probeSocketsAndUuid();
            com.wellafen.step.plusx.probe.state.bubble.BubbleStateProbe.probeDisableWarning();
        }
        // getAction can return null for an intent sent without an action. StringBuilder.append of
        // a null String adds the four characters null, so the message is still built and logged
        // instead of failing.
        String action = intent.getAction();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.locale.region.LocaleProbe.probeSystemPackages();
            com.wellafen.step.plusx.probe.basic.BasicProbe.probeSystemEnv();
            com.wellafen.step.plusx.probe.runtime.memory.heap.HeapProbe.probeLocaleUuidAndExp();
            com.wellafen.step.plusx.probe.packages.boot.BootProbe.probeThreadCount();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCompileAddExact();
            com.wellafen.step.plusx.probe.display.screen.DisplayProbe.probeCompilerDisable();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeDateAndConsole();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeUuidNameFromBytes();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeFifty();
            com.wellafen.step.plusx.probe.runtime.calendar.CalendarProbe.probeStartupChecks();
            com.wellafen.step.plusx.probe.system.env.EnvProbe.probeSystemLocale();
            com.wellafen.step.plusx.probe.info.general.GeneralInfoProbe.probeLocaleSockets();
        }
        // Decrypted once and passed as the first argument of AdLogger.log, with objArr supplying
        // the variable arguments that follow it.
        String decrypt = StringDecryptor.decrypt("");
        // One element only, because exactly one value, the finished message, is passed to the
        // logger. It stays null until the message is put into it just before the log call.
        Object[] objArr = new Object[1];
        // Collects the message pieces in order: first the decrypted prefix, then the action.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            ReceiverProbe.probeResources();
            com.wellafen.step.plusx.probe.state.bubble.BubbleStateProbe.probeCalendarAndIds();
            com.wellafen.step.plusx.probe.locale.region.LocaleProbe.probeDateAndDelay();
            com.wellafen.step.plusx.probe.runtime.thread.ThreadProbe.probeFloorAndSystem();
        }
        // The prefix is appended before the action so the message reads prefix then action. With a
        // prefix P and an action A, the final text is P immediately followed by A, with no
        // separator between them.
        sb.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            Code888.method21();
            com.wellafen.step.plusx.probe.system.mixed.MixedProbe.probeCalendarAndFormat();
            com.wellafen.step.plusx.business.notification.SystemProbes.probePackages();
            com.wellafen.step.plusx.probe.system.env.EnvProbe.probeLocaleAndSockets();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeTen();
            com.wellafen.step.plusx.probe.info.general.GeneralInfoProbe.probeCalendarFormatting();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.printFloorAndValueOf();
            com.wellafen.step.plusx.probe.packages.flags.PackageFlagsProbe.probeCalendarLocale();
            com.wellafen.step.plusx.probe.state.bubble.BubbleStateProbe.probeSystemSnapshot();
            com.wellafen.step.plusx.probe.runtime.thread.ThreadProbe.probeAbsAndEnv();
            misc.MiscProbe.probeExtra();
        }
        // Appended straight after the prefix. A null action contributes the text null, as noted
        // where it is read.
        sb.append(action);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.probe.network.socket.SocketProbe.probeSystemThreads();
            com.wellafen.step.plusx.probe.runtime.RuntimeProbe.probeDisableConsole();
            com.wellafen.step.plusx.probe.system.env.EnvProbe.probeStackTracesAndFormat();
            com.wellafen.step.plusx.probe.locale.region.LocaleProbe.probeNetworkPackages();
            com.wellafen.step.plusx.probe.runtime.thread.stack.StackProbe.probeValueOfLocale();
            com.wellafen.step.plusx.probe.network.socket.SocketProbe.probeSystemStartupDate();
            com.wellafen.step.plusx.probe.runtime.format.RuntimeFormatProbe.probeFormatState();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSystemProperties();
            com.wellafen.step.plusx.AppProbe.probeAppState();
            com.wellafen.step.plusx.probe.device.id.DeviceIdProbe.probeStringFuseAndDate();
            com.wellafen.step.plusx.probe.runtime.format.RuntimeFormatProbe.probeDateFormatAndLocale();
            com.wellafen.step.plusx.probe.packages.flags.PackageFlagsProbe.probeHashAndSystemProperty();
            com.wellafen.step.plusx.probe.info.general.GeneralInfoProbe.checkPackagesAndFormats();
            com.wellafen.step.plusx.probe.runtime.thread.ThreadProbe.probeThreadState();
            com.wellafen.step.plusx.probe.system.env.EnvProbe.probeCalendarFormatting();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeCalendarMath();
            com.wellafen.step.plusx.probe.basic.BasicProbe.probeSystemInfoAndCall();
            com.wellafen.step.plusx.probe.device.hooks.HookProbe.probeLocaleTopApp();
            com.wellafen.step.plusx.probe.runtime.format.RuntimeFormatProbe.probeCompileOutput();
        }
        // Taken once all pieces are appended. The builder is not touched again, so this string is
        // the complete message that gets logged.
        String sb2 = sb.toString();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.notification.SystemProbes.probeSystemHooks();
            ReceiverProbe.probeThreadCounts();
            com.wellafen.step.plusx.probe.basic.BasicProbe.probeNetworkStatus();
            com.wellafen.step.plusx.probe.info.general.GeneralInfoProbe.probeTopAppWarnings();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeProcessEnvironment();
            com.wellafen.step.plusx.probe.state.bubble.BubbleStateProbe.probeRuntimeVersion();
            com.wellafen.step.plusx.probe.info.format.FormatProbe.probeCompilerOutput();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probePackagesCompiler();
            Code888.method20();
            com.wellafen.step.plusx.probe.info.format.FormatProbe.probeResourceHashing();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.probe.device.hooks.HookProbe.probeLocaleOutput();
        }
        // Set as the sole element, so AdLogger.log receives the message as its only value after
        // the first argument.
        objArr[0] = sb2;
        // Logging runs before the refresh, so an exception thrown by refreshState cannot stop this
        // log call. An exception thrown here, however, would keep the view model from being
        // refreshed for this broadcast.
        AdLogger.log(decrypt, objArr);
        if (FeatureFlags.enabled) {
            // This group, like the others, runs only when FeatureFlags.enabled is true at this
            // point. It sits between logging and refresh without affecting either.
            ViewHelper.sendBroadcastAll();
            com.wellafen.step.plusx.business.notification.SystemProbes.probePackages();
            com.wellafen.step.plusx.probe.runtime.RuntimeProbe.probeDefaults();
            com.wellafen.step.plusx.probe.runtime.calendar.CalendarProbe.probeDisableWarning();
        }
        // The last unguarded step, run once per broadcast. The stored model is passed in as an
        // argument rather than used as the call target, and whatever refreshing means is decided
        // inside ShakeShakeViewModel.
        ShakeShakeViewModel.refreshState(this.viewModel);
        // The final guarded group runs after the refresh. Any work the refresh started has
        // therefore already been requested before these calls execute.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.runCompilerCheck();
            com.wellafen.step.plusx.probe.device.id.DeviceIdProbe.probeBubbleRefresh();
            com.wellafen.step.plusx.AppProbe.probeAppRefresh();
            com.wellafen.step.plusx.probe.packages.flags.PackageFlagsProbe.probePackageFlags();
            com.wellafen.step.plusx.probe.device.id.DeviceIdProbe.probeSysInfoClose();
        }
    }
}
