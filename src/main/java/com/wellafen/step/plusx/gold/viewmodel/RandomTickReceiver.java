/*
 * Turns each broadcast it receives into a fresh random integer, which it both logs and pushes into
 * the owning HomeViewModel's countLive. The constructor only stores the view model reference.
 * onReceive then draws the number and builds a message from a decrypted prefix, the number and a
 * decrypted suffix. It logs that message through AdLogger.log with a decrypted pattern and sets
 * the same number on the LiveData. Between these steps sit blocks of static calls that run only
 * while FeatureFlags.enabled is true, and their return values are never used. Apart from the view
 * model reference the receiver keeps no state, so each broadcast is handled on its own.
 */
package com.wellafen.step.plusx.gold.viewmodel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.Code888;
import androidx.lifecycle.MutableLiveData;

import checks.SystemProbes;

import com.wellafen.step.plusx.AppProbe;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe;
import com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe;
import com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbe;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.wellafen.step.plusx.business.notification.NotificationProbe;
import com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbe;
import com.wellafen.step.plusx.business.official.model.OfficialModelProbe;
import com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankProbe;
import com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe;
import com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe;
import com.wellafen.step.plusx.business.shakeshake.ShakeProbe;
import com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe;
import com.wellafen.step.plusx.business.shakeshake.sensor.ShakeSensorProbe;
import com.wellafen.step.plusx.business.step.fragment.StepFragmentProbe;
import com.wellafen.step.plusx.gold.common.CommonProbe;
import com.wellafen.step.plusx.gold.common.base.BaseProbe;
import com.wellafen.step.plusx.gold.common.base.adapter.AdapterProbe;
import com.wellafen.step.plusx.gold.common.format.FormatProbe;
import com.wellafen.step.plusx.startup3.AppInitializer;
import com.wellafen.step.plusx.gold.common.init.extra.ExtraProbe;
import com.wellafen.step.plusx.gold.common.layout.LayoutProbe;
import com.wellafen.step.plusx.gold.compile.check.CompileProbe;
import com.wellafen.step.plusx.gold.diagnostics.probe.DiagnosticsProbe;
import com.wellafen.step.plusx.gold.home.panel.PanelProbe;
import com.wellafen.step.plusx.gold.info.device.DeviceProbe;
import com.wellafen.step.plusx.gold.info.env.EnvProbe;
import com.wellafen.step.plusx.gold.info.sys.SysInfoProbe;
import com.wellafen.step.plusx.gold.locale.calendar.CalendarProbe;
import com.wellafen.step.plusx.gold.output.console.ConsoleProbe;
import com.wellafen.step.plusx.gold.rate.RateDialogManager;
import com.wellafen.step.plusx.gold.stats.chart.StatsChartProbe;
import com.wellafen.step.plusx.gold.stats.detail.DetailProbe;
import com.wellafen.step.plusx.gold.stats.summary.SummaryProbe;
import com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics;
import com.wellafen.step.plusx.gold.system.state.SystemStateProbe;
import com.wellafen.step.plusx.gold.task.reward.RewardProbe;
import com.wellafen.step.plusx.gold.task.sheet.MoneyTaskSheet;
import com.wellafen.step.plusx.gold.task.view.TaskViewProbe;
import com.wellafen.step.plusx.gold.thread.ident.ThreadIdentProbe;
import com.lib.common.utils.AdLogger;

import app.divider.ViewHelper;

import flags.FeatureFlags;

import java.util.Random;

/**
 * On each broadcast picks a random value below 120000, logs it and publishes it to the view model.
 */
class RandomTickReceiver extends BroadcastReceiver {
    /**
     * Owning view model, whose countLive is read on every broadcast. It is set once in the
     * constructor and never reassigned afterwards.
     */
    final HomeViewModel this$0;

    /**
     * Expects a non-null view model. The reference is stored without a check, so a null would only
     * show up later as a NullPointerException when onReceive reads countLive.
     */
    RandomTickReceiver(HomeViewModel homeViewModel) {
        super();
        // Runs only when FeatureFlags.enabled is set. The assignment of this$0 below is outside
        // every flag block, so the field is filled whether the flag is on or off.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readResourceAndYield();
            PuzzleModelProbe.probePackageLookup();
            MoneyTaskSheet.probeDefaultState();
            LotteryFragmentProbe.probeSocketsAndObjects();
            StatsChartProbe.probeResources();
            FormatProbe.readEnvironment();
            MoneyTaskSheet.probeDefaults();
            SummaryProbe.probeSystemInfo();
            RewardProbe.probeUuidHashes();
            SysInfoProbe.probeThreadLocale();
            LayoutProbe.probeUuidAndPackages();
            AdapterProbe.probeFormatAndNotify();
            HomeProbe.probeResourceLocale();
            PuzzleFragmentProbe.probeThreadExp();
            DiagnosticsProbe.probeEnvironment();
            LotteryFragmentProbe.probeCommandAndDate();
            CompileProbe.probeCompilerAndUuid();
            ShakeProbe.runFloorModCheck();
        }
        if (FeatureFlags.enabled) {
            MoneyTaskSheet.probeCheckinState();
            PuzzleModelProbe.probeHashClear();
            ViewHelper.refreshLayout();
            RateDialogManager.probePromptState();
            StatsChartProbe.probeStartupDate();
            AppInitializer.initBase();
            SysInfoProbe.probePrintFormat();
            SystemProbes.inspectEnvAndPackages();
        }
        // Placed between the gated blocks, but nothing in the constructor reads this$0, and the
        // static calls around it take no arguments. Its position among them therefore does not
        // affect the result.
        this.this$0 = homeViewModel;
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readPropertiesAndUuid();
            OfficialModelProbe.probeThirteen();
            HomeProbe.probeConsole();
            PuzzleModelProbe.probeUuidAndFloor();
        }
    }

    /**
     * Context and intent are both ignored. Any broadcast this receiver gets, whatever its action
     * or extras, triggers the same draw, log and publish.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            PuzzleModelProbe.probeCompileAndProperties();
            SystemStateProbe.probeSysInfoState();
            ThreadIdentProbe.probePackageLookup();
            SystemProbes.formatAndStackTraces();
            LotteryFragmentProbe.probeDateAndAcos();
            DetailProbe.probeSystem2Info();
            PanelProbe.probeAdapterState();
            AppInitializer.initBase();
            SystemDiagnostics.floorDivFormatCheck();
            FormatProbe.checkTimeZone();
            SystemDiagnostics.checkEqualsAndNextDown();
        }
        if (FeatureFlags.enabled) {
            MyFragmentHelper.refreshState();
            SystemDiagnostics.holdsLockAndFormat();
            GameFragmentProbe.inspectCalendarAndPackages();
            StatsChartProbe.probeFloorDiv();
            MyFragmentHelper.refreshState();
            LotteryFragmentProbe.probeFloorAndSystemProperty();
            SummaryProbe.probeCompileDate();
            MyFragmentHelper.refreshState();
            PiggyBankProbe.probeCommandsAndEnv();
            SystemStateProbe.probeThreadIdentity();
        }
        // A new Random is created for every broadcast, so no generator state is carried from one
        // broadcast to the next.
        Random random = new Random();
        if (FeatureFlags.enabled) {
            PuzzleFragmentProbe.probeAbsMath();
            ShakeSensorProbe.calendarTrigSweep();
            DiamondFragmentProbe.probeToStringAndResources();
            HomeProbe.probeStateCheck();
            DiagnosticsProbe.probeIdentity();
        }
        // nextInt(120000) returns a value from 0 to 119999 inclusive. For example, a draw of 45000
        // is the number that is later written into the log message and set on countLive. Both uses
        // read this one local, so the logged number and the published number are the same.
        int delay = random.nextInt(120000);
        if (FeatureFlags.enabled) {
            DeviceProbe.checkEnvAndIdentity();
            ConsoleProbe.probeSystemOutput();
            MoneyTaskSheet.probeCheckinStart();
            SysInfoProbe.probeThreadUuid();
            SystemInfoProbe.printMiscSystemValues();
            ShakeSensorProbe.floorOnly();
            MyFragmentHelper.refreshState();
            PiggyBankProbe.probeExpAndMinMath();
            GameFragmentProbe.inspectThreadsAndIds();
            OfficialModelProbe.probeFortyEight();
            SystemInfoProbe.readResourcesAndDates();
            CalendarProbe.probeNativeList();
            NotificationProbe.probeConsoleAndStrings();
            Code888.method34();
            PanelProbe.probeAdapter();
            PiggyBankProbe.probeFormatWarning();
            SysInfoProbe.probeLocaleUuid();
        }
        // Format string for AdLogger.log. It is fetched here, but it is only used after the
        // message has been fully built.
        String pattern = StringDecryptor.decrypt("");
        // Holds exactly one format argument, the finished message, and is filled just before
        // logging.
        Object[] formatArgs = new Object[1];
        // Collects the message text. Nothing else touches it, so its contents are exactly the
        // three appends below, in order.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            AppProbe.probeCommandAndStack();
            ViewHelper.reset();
            BubbleModelProbe.probeSocketsAndCompiler();
            DiagnosticsProbe.probeDiagnostics();
            OfficialFragmentProbe.probeLocaleAndThreads();
            BubbleModelProbe.probeCompilerAndLocale();
        }
        // The message is built as decrypted prefix, then number, then decrypted suffix. append
        // returns the same builder, so afterFirst, afterNumber and afterSecond are all one object.
        // The order of the three append calls is what fixes the order of the text.
        StringBuilder afterFirst = builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            BubbleModelProbe.probeUuidParsing();
            MyFragmentHelper.refreshState();
            EnvProbe.runCalendarClearCheck();
            DiagnosticsProbe.probeSystemCheck();
            GameFragmentProbe.checkThreadsAndLoaders();
            BaseProbe.probeCalendarSequence();
            StepFragmentProbe.probeObjectHashes();
            ThreadIdentProbe.probeAddExactAndLocale();
            AppProbe.probeMaxUuid();
            ThreadIdentProbe.probeThreadState();
            OfficialFragmentProbe.probeLocaleAndThreads();
            TaskViewProbe.probeSocketsAndCalendar();
            DeviceProbe.probeMathAndPlatform();
            PiggyBankProbe.probeMixedChecks();
            StepFragmentProbe.probeStepState();
            DiamondFragmentProbe.probeFloor();
            PiggyBankProbe.probeSystemProperties();
        }
        // append(int) writes plain decimal digits with no padding or grouping. So 45000 becomes
        // "45000" and 7 becomes "7", and the message length varies with the draw.
        StringBuilder afterNumber = afterFirst.append(delay);
        if (FeatureFlags.enabled) {
            MoneyTaskSheet.probeCheckinUuids();
            SystemProbes.propertiesAndParse();
            SummaryProbe.probeIdentityOnly();
        }
        // Suffix is appended last. If it were moved before the number, the logged text would read
        // in a different order.
        StringBuilder afterSecond = afterNumber.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeUuidPackages();
            SystemDiagnostics.checkCalendarNotify();
            LayoutProbe.checkLocaleAndDates();
            OfficialModelProbe.probeModelState();
            ShakeProbe.floorOnlyProbe();
            RateDialogManager.probePromptCheck();
        }
        // Copies the builder's contents into an immutable string, which is what the logger
        // receives.
        String message = afterSecond.toString();
        if (FeatureFlags.enabled) {
            PiggyBankProbe.probeSocketOptions();
            SystemDiagnostics.dateFormatAndUuid();
            DiamondFragmentProbe.probeDiamondState();
            BubbleModelProbe.probeCalendarClearAndThreads();
            SysInfoProbe.probeMathDates();
            NotificationProbe.probeMathAbs();
            CompileProbe.probeCalendarAndMath();
            AdapterProbe.probeLocaleAndCalendar();
            OfficialFragmentProbe.probeEnvVarsAndMath();
            LotteryFragmentProbe.probeAbsAndStackTraces();
            FormatProbe.checkTimeZone();
            ConsoleProbe.probeSystemEnvironment();
            BaseProbe.probeDisableCalendar();
            BubbleModelProbe.probeCompilerAndNumbers();
            PuzzleModelProbe.probeDateCosh();
            PanelProbe.probeAdapterCheck();
            CompileProbe.probeEnvironmentState();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            CalendarProbe.probeNativeListCheck();
        }
        // The whole concatenated message goes in as a single argument. Any placeholder in the
        // pattern therefore sees the combined text, not the bare number.
        formatArgs[0] = message;
        // Logging happens before the LiveData update. Any log line written here precedes the
        // moment observers see the new value.
        AdLogger.log(pattern, formatArgs);
        if (FeatureFlags.enabled) {
            ExtraProbe.probeTrigAndCalendar();
            DeviceProbe.checkFloatingMath();
            SystemInfoProbe.probeFormatAndSockets();
            AdapterProbe.probeSocketState();
            PuzzleModelProbe.probeModelDiagnostics();
            BaseProbe.probeBaseUuids();
            RateDialogManager.probePromptFlags();
        }
        // Read through this$0 on each broadcast rather than cached in the receiver, so it uses
        // whichever LiveData the view model's field holds at that moment.
        MutableLiveData<Integer> countLive = this.this$0.countLive;
        // Autoboxed with Integer.valueOf, because MutableLiveData is typed on Integer.
        Integer boxed = delay;
        if (FeatureFlags.enabled) {
            ThreadIdentProbe.probeFloorDiv();
            BubbleModelProbe.probeCompilerCalendar();
            androidx.databinding.library.baseAdapters.Code888.method63();
            ExtraProbe.probeResourcesAndUuid();
            BaseProbe.probeFormatAndHash();
            androidx.databinding.library.baseAdapters.Code888.method21();
            OfficialFragmentProbe.probeUuidAndProperties();
            BaseProbe.probeMathAndResources();
            StepFragmentProbe.runCompileAndEnvChecks();
            OfficialFragmentProbe.probeLocaleAndThreads();
            StatsChartProbe.probeHomeSample();
            ConsoleProbe.probeConsoleFormat();
            RateDialogManager.probePromptSockets();
            DiagnosticsProbe.probeDiagnostics();
        }
        // LiveData.setValue must be called on the main thread, otherwise it throws
        // IllegalStateException. It notifies active observers synchronously. Drawing the same
        // number twice still counts as a new value, so observers are notified again.
        countLive.setValue(boxed);
        // By this point the number has been logged and published. The gated calls here come after
        // both, so they cannot change the logged text or the posted value of this broadcast.
        if (FeatureFlags.enabled) {
            OfficialModelProbe.probeThirtySix();
            AppProbe.probeCompileAndUuid();
            PiggyBankProbe.probeCompilerAndCalendar();
            AppInitializer.initExtras();
            ShakeProbe.probeShakeTiming();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            BubbleModelProbe.probeEnvAndThreads();
            EnvProbe.runClearPropertyCheck();
            DiagnosticsProbe.probeEnvironment();
            LayoutProbe.probePackages();
            SummaryProbe.probeIdentityOnly();
            CommonProbe.probeCheckNull();
        }
    }
}
