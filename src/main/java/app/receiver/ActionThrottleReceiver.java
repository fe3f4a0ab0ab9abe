/*
 * Drops repeated broadcasts that arrive within five seconds of the last accepted one, and
 * otherwise reloads the shared page cache and posts a RefreshEvent on the default EventBus. Each
 * accepted call stores its time in an instance field, which the next call compares against, so the
 * throttle only holds across broadcasts delivered to the same receiver instance. The action string
 * is logged but never used to choose a path, so all actions share one throttle window. The many
 * FeatureFlags-gated calls run only when that flag is true, and nothing they return is used by the
 * throttling or refresh steps.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.library.baseAdapters.Code888;

import app.AppProbe;

import bootstrap.BootProbe;

import com.wellafen.step.plusx.function.network.SystemInfoProbe;
import com.wellafen.step.plusx.guide.extra.ExtraProbe;
import com.wellafen.step.plusx.guide.startup.RefreshEvent;
import com.wellafen.step.plusx.cache.PageCache;
import com.wellafen.step.plusx.probe.state.extra.SysInfoProbe;
import com.lib.common.utils.AdLogger;

import app.divider.ViewHelper;

import flags.FeatureFlags;

import org.greenrobot.eventbus.EventBus;

/**
 * 用于节流, 5 秒内重复收到的广播会被忽略
 */
public class ActionThrottleReceiver extends BroadcastReceiver {
    
    {
        // Instance initializer that runs on every construction, before any broadcast is handled.
        // Each call runs only if FeatureFlags.enabled is true at that moment. Nothing here sets
        // lastReceiveMillis, so a new instance always starts with the field at zero.
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.core.SystemProbe.probeEnvAndCalendar(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.environment.base.EnvironmentProbe.probeCurrentThread(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.wealth.shared.SystemProbe.runResourceHash(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeCalendarAndFloat(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.system.shared.SystemProbe.probeSystemPackage(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeFuseAndLocale(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeUuidParseAndLocale(); }
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.wealth.animation.SystemProbe.runProbeAm(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.recommend.base.RecommendProbe.probeRecommendOrder(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.core.load.SysInfoProbe.probeMathAndResources(); } if (FeatureFlags.enabled) { SystemInfoProbe.probeObjectsAndCalendar(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.page.state.PageStateProbe.probePageDialog(); } if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.core.SystemProbe.probeCalendarAndDates(); } if (FeatureFlags.enabled) { account.SystemProbes.checkYieldAndTimeFormat(); } if (FeatureFlags.enabled) { ExtraProbe.runClockProbes(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.SystemProbe.probeLocaleSockets(); }
        if (FeatureFlags.enabled) { AppProbe.probeCalendarAndStrings(); } if (FeatureFlags.enabled) { status.ProbeHelper.probeStatus(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.localeUuidNullCheck(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.countdown.base.SystemInfoProbe.probeYieldAndTraces(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeNullAndNonNull(); } if (FeatureFlags.enabled) { ViewHelper.prepareViews(); } if (FeatureFlags.enabled) { keepalive.KeepAliveProbe.printPackagesAndLocale(); } if (FeatureFlags.enabled) { com.lib.common.SystemProbes.probeCalendarAndSystem(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.constant.EnvironmentProbe.formatDateAndEnvironment(); } if (FeatureFlags.enabled) { exchange.ExchangeProbe.runExchange(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.diagnostics.base.SystemProbe.probeCalendarLoaders(); } if (FeatureFlags.enabled) { app.withdraw.ApiCallProbe.runCalendarHashProbe(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.guide.startup.SystemProbe.probeTimeAndFloor(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeDateAndLocale(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.guide.SystemProbe.probeUuidDates(); }
    }

    /**
     * Wall-clock time in milliseconds of the last broadcast that got past the throttle, or zero
     * before the first one. Because it starts at zero, the first broadcast gives a huge gap and is
     * always accepted. It belongs to this instance only: a receiver declared in the manifest gets
     * a fresh instance per broadcast from Android, and each such instance starts again at zero.
     */
    private long lastReceiveMillis;


    /**
     * Handles the broadcast in a fixed order: log the action, read the clock, return early if the
     * last accepted broadcast was under five seconds ago, record the new time, reload PageCache,
     * then post a RefreshEvent. Nothing is returned and no result is set on the broadcast, so a
     * dropped broadcast leaves no trace except the log line.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) { app.withdraw.ApiCallProbe.runMathAndDateFormatProbe(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeToStringAndResources(); } if (FeatureFlags.enabled) { AppProbe.probeMathAndDates(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.core.state.shared.AppInitializer.initExtras(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.guide.startup.SystemProbe.probeCompileAndPrint(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.recommend.base.RecommendProbe.probeRecommendRefresh(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkThreadsAndLoaders(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCommandAndArcSine(); }
        if (FeatureFlags.enabled) { com.sea.core.SystemProbe.runDiagnostics(); } if (FeatureFlags.enabled) { ExtraProbe.runThreadStateProbes(); } if (FeatureFlags.enabled) { ViewHelper.refreshViews(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.recommend.base.RecommendProbe.probeRecommendFilter(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo(); }
        // The action may be null for an intent built without one. It is only passed to the logger
        // and never compared, so a null action is still throttled and refreshed like any other.
        String action = intent.getAction();
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.state.base.PackageProbe.probeCalendarAndPackages(); }

        // Logged before the throttle check, so broadcasts that are later dropped still appear in
        // the log.
        AdLogger.log("BJ", "onReceive", "action", action);

        if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeIdentityRandom(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.page.core.SystemProbe.probeCompileDisable(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.shared.extra.ResourceProbe.probeResourceStreams(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeResourceStream(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.function.wallpager.SystemStateProbe.probeThreadAndCalendar(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeUuidThreads(); } if (FeatureFlags.enabled) { Code888.method57(); } if (FeatureFlags.enabled) { ViewHelper.bindViews(); }
        // First clock read, used only for the gap check. The time that is stored comes from a
        // second read further down.
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.state.base.PackageProbe.checkPackagesAndUuid(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeStrictMathAndThreads(); } if (FeatureFlags.enabled) { SysInfoProbe.probeResources(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.countdown.base.SystemInfoProbe.probeCommandAndFormat(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.hashAndYield(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.recommend.base.RecommendProbe.probeRecommendCache(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.databinding.SystemProbes.probeMathAndCalendarNotify(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeMathAndParsing(); } if (FeatureFlags.enabled) { account.SystemProbes.invokeCalendarAndUuids(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeFormatAndCompiler(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.extra.base.ExtraStateProbe.probeBubbleState(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.guide.startup.SystemProbe.probeDateAndConsole(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.notification.SystemProbes.probeResourcesAndEnv(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.official.model.SystemProbe.probeThirtyEight(); } if (FeatureFlags.enabled) { Code888.method23(); }
        // Math.abs keeps a backward clock change from blocking refreshes until the clock catches
        // up. Example: lastReceiveMillis 40_000 and now 37_000 gives 3_000, which is still
        // dropped. If the clock jumped back to 30_000, the gap is 10_000, so the broadcast is
        // accepted. Without abs, any negative gap would be under 5_000 and dropped.
        long duration = Math.abs(now - lastReceiveMillis);
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeUuidAndDateFormat(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.system.base.SystemProbe.probeSystemRoutine(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.wealth.animation.SystemProbe.runProbeBm(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.notification.SystemProbes.probeResourcesAndEnv(); } if (FeatureFlags.enabled) { androidx.databinding.Code888.method41(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.base.ProbeRunner.probeCompilerUuid(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.environment.base.EnvironmentProbe.probePackagesAndCalendar(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeEnvVarsAndMath(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeTrigAndParsing(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.shared.base.PreferenceProbe.probePreferences(); }
        // Strictly less than five seconds is dropped. Example: last accepted at 10_000, a
        // broadcast at 14_999 gives 4_999 and returns; one at 15_000 gives exactly 5_000 and goes
        // on. A dropped broadcast does not move the window, so steady repeats every two seconds
        // are accepted about every six seconds: at 0 accept, 2 and 4 drop, 6 accept.
        if (duration < 5_000) {
            return;
        }
        // Second clock read, taken after the gate has passed. The new window is measured from this
        // moment, which may be slightly later than now because of the gated calls in between.
        long receivedAt = System.currentTimeMillis();

        if (FeatureFlags.enabled) { com.wellafen.step.plusx.checks.SystemProbes.socketFormatProbe(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.base.ProbeRunner.probeResourceLookups(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.countdown.base.SystemInfoProbe.probeTimingAndCpu(); } if (FeatureFlags.enabled) { AppProbe.probeStringsAndLoaders(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.core.SystemProbe.probeSocketsAndMath(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.core.state.shared.AppInitializer.initBase(); } if (FeatureFlags.enabled) { main.MainProbe.compileAndSockets(); } if (FeatureFlags.enabled) { diagnostics.DiagnosticsProbe.notifyCalendarAndPackage(); } if (FeatureFlags.enabled) { Code888.method10(); } if (FeatureFlags.enabled) { mixed.MixedProbe.runMixedProbe(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.system.extra.SystemProbe.probeMaxUuid(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.bubble.model.SystemProbe.invokeCompilerCommand(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.SystemProbe.probeSystemMisc(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.holdsLockSweep(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.text.shared.SystemProbes.probePackageInfo(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.exponentAndParse(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.page.task.SystemProbe.probeTaskRoutine(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.diagnostics.base.SystemProbe.probeFuseString(); }
        // The time is stored before the reload and the post. If either of them throws, the window
        // has already restarted, so a retry within five seconds is still dropped.
        lastReceiveMillis = receivedAt;
        // Shared cache reached through its singleton accessor rather than owned by this receiver.
        // Any other holder of the instance sees the effect of the reload below.
        PageCache pageCache = PageCache.getInstance();
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeUuidParseAndLocale(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.shakeshake.SystemProbe.runSocketCheck(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.readPropertiesAndNotify(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.diagnostics.base.SystemProbe.probeThreadConsole(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.core.state.SystemProbe.probeStateSnapshot(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.probeDiagnosticsExtra(); } if (FeatureFlags.enabled) { support.SupportProbe.runSupportCheck(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.page.core.SystemProbe.probePageCore(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.text.TextProbe.probeText(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.text.TextProbe.probeText(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.text.TextProbe.probeText(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.function.wallpager.SystemStateProbe.probeWallpaperState(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.my.fragment.SystemProbe.probeFragmentState(); } if (FeatureFlags.enabled) { mixed.MixedProbe.runMixedCheck(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.core.state.shared.AppInitializer.initState(); } if (FeatureFlags.enabled) { diagnostics.DiagnosticsProbe.compileAndSockets(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.extra.base.ExtraStateProbe.probeExtraState(); } if (FeatureFlags.enabled) { mixed.MixedProbe.runMixedSweep(); }
        // Runs before the event is posted, so subscribers are only notified after reload() has
        // returned. Whether the reloaded data is ready by then depends on how PageCache carries
        // out the reload.
        pageCache.reload();
        if (FeatureFlags.enabled) { BootProbe.probeBootState(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.SystemProbe.probeRoutine(); }
        // 这里发送 eventBus
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.base.ProbeRunner.checkThreadsAndStrings(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.format.SystemProbe.probeCompilerAndDates(); } if (FeatureFlags.enabled) { exchange.ExchangeProbe.runExchange(); } if (FeatureFlags.enabled) { BootProbe.probeBootFlags(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.page.task.SystemProbe.probeTaskSnapshot(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.page.PageProbe.probePageCache(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.diagnostics.base.SystemProbe.probeMixedOne(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeConsoleExp(); }
        // A new event object is built for each accepted broadcast. It carries no data from the
        // intent, so subscribers learn only that a refresh happened, not which action caused it.
        RefreshEvent event = new RefreshEvent();
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.function.wallpager.SystemStateProbe.probeWallpaperClock(); } if (FeatureFlags.enabled) { ViewHelper.resetViews(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.shakeshake.SystemProbe.runShakeCheck(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeLotteryState(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.extra.base.ExtraStateProbe.probeExtraState(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.core.load.shared.SystemProbe.probeLoadState(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.databinding.SystemProbes.probeMathAndCalendarNotify(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.core.state.SystemProbe.probeStateFlags(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.core.shared.SystemProbe.probeSharedState(); } if (FeatureFlags.enabled) { BootProbe.probeBootOrder(); } if (FeatureFlags.enabled) { cleanup.CleanupProbe.runCleanup(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.dialog.WithdrawDialogProbe.probeWithdrawSummary(); } if (FeatureFlags.enabled) { com.lib.common.SystemProbes.probeCommonState(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeTrigAndParsing(); } if (FeatureFlags.enabled) { app.withdraw.ApiCallProbe.runCalendarHashProbe(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkCalendarResources(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeUuidAndProperties(); }
        // Posted on the default EventBus, which reaches every subscriber registered there for
        // RefreshEvent. Subscribers that use the posting thread mode run inside this call, before
        // onReceive returns. A broadcast that was dropped by the throttle never reaches this line,
        // so subscribers see at most one event per five-second window per receiver instance.
        eventBus.post(event);
        // Trailing gated calls that run after the event has been posted. They run only on accepted
        // broadcasts, because the early return above skips them as well.
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.format.SystemProbe.probeLocaleAndResources(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.page.core.SystemProbe.probePageLayout(); } if (FeatureFlags.enabled) { exchange.ExchangeProbe.runExchange(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeTimezoneAndSockets(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.page.state.PageStateProbe.probePageVisibility(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.text.shared.SystemProbes.probeRuntimeEnvironment(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.localeUuidNullCheck(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.wealth.animation.SystemProbe.runProbeAn(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.stackAndSocketSweep(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.system.base.SystemProbe.probeSystemClock(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.dialog.WithdrawDialogProbe.probeEnvironmentState(); } if (FeatureFlags.enabled) { diagnostics.DiagnosticsProbe.runDiagnostics(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.readSystemProperties(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.guide.SystemProbe.probeCbrtMix(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeOfficialState(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.uuidAndCbrtSweep(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.diagnostics.base.SystemProbe.probeConsoleAndFormat(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.page.state.PageStateProbe.probePageTasks(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.runFinalSweep(); } if (FeatureFlags.enabled) { com.wellafen.step.plusx.probe.page.state.PageStateProbe.probePageState(); }
    }
}
