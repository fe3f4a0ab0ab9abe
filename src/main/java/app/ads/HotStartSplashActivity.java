/*
 * Runs the hot-start splash screen: decides whether a splash ad may appear, counts each showing in
 * key-value storage, and closes itself when the splash is done. shouldShowAd and preloadAds share
 * one stored counter under the key "today_hot_start_splash_count". shouldShowAd only reads the
 * counter and compares it with the configured hot-start limit. preloadAds increments it. Every
 * method also runs blocks of static calls that execute only while
 * FeatureToggles.FeatureFlags.enabled is true. None of those calls returns a value used here, so
 * the flag does not change any method's result.
 */
package app.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.databinding.ActivitySplashHotStartBinding;
import com.cymevio.sea.core.config.AppConfig;
import com.cymevio.sea.core.config.SplashConfig;

/**
 * The type argument fixes the view-binding class, which gives the inherited binding field its
 * loadingLottie member used in preloadAds. The overridden hooks supply this screen's ad policy,
 * timeout and unit id.
 */
public class HotStartSplashActivity extends BaseSplashActivity<ActivitySplashHotStartBinding> {

    /**
     * Construction runs three flag-gated blocks of static calls right after super(), before any
     * lifecycle callback of the activity. With the flag off, the constructor does nothing beyond
     * the superclass constructor.
     */
    public HotStartSplashActivity() {
        super();
        // The flag is read again before each block rather than once, so each block is gated on its
        // own. Moving a call from one block to another keeps the same condition.
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeStartupBasics();
            com.wellafen.step.plusx.business.wealth.animation.SystemProbe.probeWealthInit();
            com.wellafen.step.plusx.base.ProbeRunner.checkFuseAndRandom();
            com.wellafen.step.plusx.function.statistic.SystemProbe.classLoaderAndCbrt();
            com.wellafen.step.plusx.diagnostics.system.timer.TimerProbe.probeStartupTimers();
            com.wellafen.step.plusx.guide.SystemProbe.probePrintUuid();
        }
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeMaxAndFormat();
            com.wellafen.step.plusx.startup3.AppInitializer.initBase();
            com.wellafen.step.plusx.boot.BootProbe.probeStartupSweep();
            startup.SystemProbe.probeSystemInfo();
            com.wellafen.step.plusx.guide.extra.ExtraProbe.runExtraProbe();
            com.wellafen.step.plusx.diagnostics.format.adapter.AdapterProbe.probeSpecial();
            SystemProbe.probeSplashInit();
            timing.TimingProbe.probeTimingInit();
        }
        if (FeatureToggles.FeatureFlags.enabled) {
            com.lib.common.SystemProbes.probeCalendarClone();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkCalendarAndCompiler();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeStartupSequence();
            com.wellafen.step.plusx.function.network.NetworkProbe.probeProcessInfo();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.printMiscSystemValues();
            com.wellafen.step.plusx.function.network.NetworkProbe.probeResourceLookup();
            com.wellafen.step.plusx.business.wealth.animation.SystemProbe.probeWealthConfig();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.function.network.NetworkProbe.probeStrictMath();
            com.wellafen.step.plusx.diagnostics.thread.pool.PoolProbe.probeRuntimeEnvironment();
        }
    }

    /**
     * Records one hot-start showing each time it is called, whether or not an ad is later
     * displayed. shouldShowAd reads this counter, so the two must keep using the same preference key.
     */
    @Override
    protected void preloadAds() {
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.device.info.DeviceInfoProbe.probeSystemInfoCollect();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCompileAddExact();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeSystemBasics();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.clearPropertyAndAddExact();
            com.wellafen.step.plusx.diagnostics.thread.ThreadProbe.probeThreadsAndCalendar();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeThreadsAndDates();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeFuseAndCalendar();
            com.wellafen.step.plusx.startup3.AppInitializer.initDefaults();
            app.SystemProbe.probeDatesAndResources();
            com.wellafen.step.plusx.databinding.SystemProbes.probeCalendarAndFormat();
            com.wellafen.step.plusx.function.statistic.SystemProbe.probeCosAndDates();
            com.wellafen.step.plusx.diagnostics.format.text.TextProbe.probeFormatAndCalendar();
            com.wellafen.step.plusx.widget.WidgetProbe.probeWidgetInit();
        }
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeAddExactPair();
            com.wellafen.step.plusx.diagnostics.cache.locale.LocaleProbe.probeFuseAndLocale();
            SystemProbe.probeCalendarNotifyAndStrings();
            com.wellafen.step.plusx.diagnostics.calendar.date.DateProbe.probeDateLoad();
            com.wellafen.step.plusx.diagnostics.cache.store.StoreProbe.probeStoreState();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeRuntimeLoad();
            tracking.TrackingProbe.probeAddExactTwo();
            com.wellafen.step.plusx.diagnostics.device.display.DisplayProbe.probeDisplayLoad();
            com.wellafen.step.plusx.guide.SystemProbe.probeGuideCleanup();
            ViewHelper.probeViewCleanup();
            com.wellafen.step.plusx.diagnostics.system.timer.TimerProbe.probeTimerCleanup();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probePuzzleModel();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probePuzzleLayout();
        }
        // The animation is paused before its progress is set. A still-playing animation would keep
        // advancing from whatever frame is set next.
        binding.loadingLottie.pauseAnimation();
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.widget.WidgetProbe.probeWidgetState();
            com.wellafen.step.plusx.widget.WidgetProbe.probeWidgetState();
        }
        // Progress runs from 0.0 to 1.0, so 1.0f leaves the loading animation parked on its final
        // frame.
        binding.loadingLottie.setProgress(1.0f);
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeRuntimeState();
            com.wellafen.step.plusx.diagnostics.math.random.RandomProbe.probeCalendarMath();
            Code888.method17();
            com.wellafen.step.plusx.diagnostics.startup.env.EnvProbe.checkTimeZone();
            com.wellafen.step.plusx.diagnostics.startup.env.EnvProbe.readEnvironment();
        }
        // 累加今日热启动开屏展示次数
        int currentCount = com.lib.common.storage.KeyValueStore.getInt("today_hot_start_splash_count", 0);
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.function.wallpager.SystemProbe.probeWallpaper();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probePuzzleCount();
            com.wellafen.step.plusx.business.notification.SystemProbe.probeNotificationCount();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeTurntableState();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeOfficialCount();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeTurntableCount();
            tracking.TrackingProbe.probeTrackingCount();
        }
        // The increment happens in memory between the read and the write, with no lock. Two
        // overlapping calls would both read the same value and store the same result. Example: a
        // stored 2 becomes 3. At Integer.MAX_VALUE the ++ wraps to Integer.MIN_VALUE, which
        // shouldShowAd would then treat as under any positive limit.
        currentCount++;
        // The key has to match the one read in shouldShowAd exactly, or the daily limit never takes
        // effect.
        com.lib.common.storage.KeyValueStore.putInt("today_hot_start_splash_count", currentCount);
        // This block runs only after putInt has stored the new count. Anything it reads from the
        // store therefore already sees the incremented value.
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.cache.store.StoreProbe.probeStoreCount();
            com.wellafen.step.plusx.diagnostics.device.info.DeviceInfoProbe.probeDeviceCount();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeGameCount();
            com.wellafen.step.plusx.diagnostics.power.battery.BatteryProbe.probeBatteryCount();
            com.wellafen.step.plusx.diagnostics.startup.sequence.SequenceProbe.probeSequenceCount();
            com.wellafen.step.plusx.diagnostics.device.info.DeviceInfoProbe.probeDeviceStats();
            SystemProbe.probeSplashCount();
            com.wellafen.step.plusx.diagnostics.system.timer.TimerProbe.probeTimerCount();
            com.wellafen.step.plusx.diagnostics.calendar.date.DateProbe.probeDateCount();
        }
    }

    /**
     * Shows no view of its own; the screen's only action here is finish(), placed between two
     * flag-gated blocks.
     */
    @Override
    protected void showSplash() {
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.function.network.NetworkProbe.probeEnvironment();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeTurntableInit();
            com.wellafen.step.plusx.diagnostics.calendar.date.DateProbe.probeDateState();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeRuntimeLoad();
            com.wellafen.step.plusx.diagnostics.math.calc.CalcProbe.probeCalcState();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeCompileMix();
            com.wellafen.step.plusx.diagnostics.storage.disk.DiskProbe.probeDiskState();
            com.wellafen.step.plusx.base.ProbeRunner.probeBaseLabel();
        }
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.animation.SystemProbe.probeWealthState();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeRuntimeInfo();
            com.wellafen.step.plusx.diagnostics.network.link.LinkProbe.probeLinkState();
            metrics.MetricsProbe.probeMetricsState();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBubbleInit();
            com.wellafen.step.plusx.diagnostics.cache.CacheProbe.probeCacheState();
            com.wellafen.step.plusx.diagnostics.storage.disk.DiskProbe.probeDiskStats();
            com.wellafen.step.plusx.guide.SystemProbe.probeGuideState();
            com.sea.core.SystemProbe.probeCoreState();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.diagnostics.device.state.DeviceStateProbe.probeStateInfo();
            com.wellafen.step.plusx.function.network.NetworkProbe.probeConnection();
            com.wellafen.step.plusx.diagnostics.device.info.DeviceInfoProbe.probeDeviceState();
            com.wellafen.step.plusx.diagnostics.cache.locale.LocaleProbe.probeLocaleState();
            com.wellafen.step.plusx.diagnostics.power.battery.BatteryProbe.probeBatteryState();
            com.wellafen.step.plusx.business.notification.SystemProbe.probeNotificationState();
            com.wellafen.step.plusx.business.notification.SystemProbe.probeNotificationCleanup();
            Code888.method45();
        }
        // finish() only asks the system to close the activity, so the block after it still runs to
        // the end within this same call.
        finish();
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeWithdrawState();
            com.wellafen.step.plusx.business.wealth.animation.SystemProbe.probeWealthCleanup();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeTurntableState();
            SystemProbe.probeSplashCleanup();
            com.wellafen.step.plusx.constant.EnvironmentProbe.probeConstantCleanup();
            com.wellafen.step.plusx.diagnostics.sensor.motion.MotionProbe.probeMotionState();
            com.wellafen.step.plusx.diagnostics.system.timer.TimerProbe.probeTimerState();
            com.wellafen.step.plusx.function.statistic.SystemProbe.probeStatisticFlush();
            com.wellafen.step.plusx.databinding.SystemProbes.probeBindingCleanup();
            com.wellafen.step.plusx.diagnostics.device.display.DisplayProbe.probeDisplayCleanup();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBubbleCleanup();
            com.wellafen.step.plusx.business.wealth.support.SystemProbe.probeSupportState();
        }
    }

    /**
     * Allows a hot-start splash ad only when a splash config exists, its hotStartCount limit is
     * positive, and the stored count is still below that limit. Worked cases: with the config null
     * the result is false. With hotStartCount 0 the result is false. With hotStartCount 2 and a
     * stored count of 1 the result is true. With hotStartCount 2 and a stored count of 2 the
     * result is false.
     */
    @Override
    protected boolean shouldShowAd() {
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeGameConfig();
            com.wellafen.step.plusx.diagnostics.startup.StartupProbe.probeStartupConfig();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.diagnostics.math.calc.CalcProbe.probeCalcConfig();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeWealthBasics();
            com.wellafen.step.plusx.boot.BootProbe.probeBootConfig();
        }
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeStepConfig();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeLocaleBasics();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBubbleConfig();
            startup.SystemProbe.probeStartupFlags();
        }
        // The config is fetched on every call rather than cached in a field. A newer splash config
        // returned by AppConfig therefore takes effect at the next check.
        AppConfig appConfig = AppConfig.getInstance();
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.cache.CacheProbe.probeCacheConfig();
        }
        // getSplashAdCfg can yield null; the check below tests for that before reading
        // hotStartCount, so a missing config cannot throw here.
        SplashConfig splashConfig = appConfig.getSplashAdCfg();
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probePuzzleConfig();
            com.wellafen.step.plusx.diagnostics.device.display.DisplayProbe.probeDisplayConfig();
            com.wellafen.step.plusx.diagnostics.system.memory.MemoryProbe.probeMemoryState();
            com.wellafen.step.plusx.diagnostics.startup.StartupProbe.probeStartupState();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probePiggyBankConfig();
            ViewHelper.probeViewConfig();
        }
        // 检查热启动展示频率
        if (splashConfig != null && splashConfig.hotStartCount > 0) {
            // The counter is read from storage at decision time, not kept in a field. It therefore
            // reflects every earlier preloadAds write. If the key has never been written, the
            // default 0 applies, so the first check passes for any limit of 1 or more.
            int currentCount = com.lib.common.storage.KeyValueStore.getInt("today_hot_start_splash_count", 0);
            if (FeatureToggles.FeatureFlags.enabled) {
                com.wellafen.step.plusx.diagnostics.device.state.DeviceStateProbe.probeStateInfo();
                com.wellafen.step.plusx.guide.extra.ExtraProbe.probeExtraConfig();
                com.lib.common.SystemProbes.probeCommonConfig();
                com.wellafen.step.plusx.diagnostics.audio.volume.VolumeProbe.probeVolumeConfig();
                com.wellafen.step.plusx.constant.EnvironmentProbe.probeConstantCount();
                com.wellafen.step.plusx.diagnostics.calendar.zone.ZoneProbe.probeZoneConfig();
                com.wellafen.step.plusx.guide.tips.TipsProbe.probeTipsConfig();
                com.wellafen.step.plusx.diagnostics.device.state.DeviceStateProbe.probeStateConfig();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
                com.wellafen.step.plusx.diagnostics.system.timer.TimerProbe.probeTimerConfig();
                com.wellafen.step.plusx.constant.EnvironmentProbe.probeConstantConfig();
                app.SystemProbe.probeAppState();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeDiamondState();
                com.wellafen.step.plusx.diagnostics.math.random.RandomProbe.probeRandomConfig();
                com.wellafen.step.plusx.base.ProbeRunner.probeBaseConfig();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeTurntableConfig();
                com.wellafen.step.plusx.diagnostics.device.info.DeviceInfoProbe.probeDeviceConfig();
                com.wellafen.step.plusx.diagnostics.storage.disk.DiskProbe.probeDiskConfig();
                com.wellafen.step.plusx.base.ProbeRunner.probeBaseState();
                com.wellafen.step.plusx.guide.extra.ExtraProbe.probeExtraState();
            }
            // The comparison is strict. With hotStartCount 3, stored counts 0, 1 and 2 return true
            // and 3 returns false. That allows three showings when preloadAds runs once per
            // showing. Nothing in this class resets the counter, so once it reaches the limit this
            // branch stays false.
            if (currentCount < splashConfig.hotStartCount) {
                return true;
            }
            return false;
        }
        // Reached when the config is null or hotStartCount is zero or negative. A non-positive
        // limit therefore turns hot-start ads off rather than meaning no limit.
        return false;
    }

    /**
     * Sets up the screen for a new instance. The only call whose effect does not depend on the
     * flag is setupLoadingUI, so with the flag off this method reduces to that single call.
     */
    @Override
    protected void onCreate3(@Nullable Bundle savedInstanceState) {
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.animation.SystemProbe.probeWealthBundle();
            com.wellafen.step.plusx.diagnostics.math.precision.PrecisionProbe.probePrecisionInit();
            com.wellafen.step.plusx.diagnostics.startup.StartupProbe.probeStartupInit();
            com.wellafen.step.plusx.function.statistic.SystemProbe.probeStatisticInit();
            com.wellafen.step.plusx.AppProbe.probeAppInit();
            com.wellafen.step.plusx.diagnostics.cache.locale.LocaleProbe.probeFuseAndLocale();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.diagnostics.input.keyboard.KeyboardProbe.probeKeyboardInit();
            com.wellafen.step.plusx.diagnostics.thread.pool.PoolProbe.probePoolInit();
            com.wellafen.step.plusx.diagnostics.sensor.motion.MotionProbe.probeMotionInit();
            com.wellafen.step.plusx.AppProbe.probeAppBundle();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.diagnostics.cache.locale.LocaleProbe.probeLocaleInit();
        }
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.boot.BootProbe.probeBootInit();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeStepInit();
            com.wellafen.step.plusx.diagnostics.system.timer.TimerProbe.probeTimerInit();
            com.wellafen.step.plusx.constant.EnvironmentProbe.probeConstantInit();
            com.wellafen.step.plusx.diagnostics.network.link.LinkProbe.probeLinkInit();
            com.wellafen.step.plusx.diagnostics.network.link.LinkProbe.probeLinkLoad();
            com.wellafen.step.plusx.diagnostics.math.calc.CalcProbe.probeCalcInit();
        }
        // setupLoadingUI runs after the first two gated blocks and before the last one. Keeping it
        // between them preserves the order in which the gated calls see the screen.
        setupLoadingUI();
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.startup3.AppInitializer.initBase();
            com.wellafen.step.plusx.databinding.SystemProbes.probeBindingInit();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeWithdrawInit();
        }
    }

    /**
     * The timeout is a fixed value that the splash config cannot change. The gated blocks run
     * first but do not affect the returned number.
     */
    @Override
    protected int getTimeoutMillis() {
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.cache.store.StoreProbe.probeStoreTimer();
            com.wellafen.step.plusx.diagnostics.thread.ThreadProbe.probeThreadsAndCalendar();
            com.wellafen.step.plusx.diagnostics.network.link.LinkProbe.probeLinkTimer();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeOfficialModel();
            com.lib.common.SystemProbes.probeCommonTimer();
            com.wellafen.step.plusx.function.network.NetworkProbe.probeLatency();
            com.wellafen.step.plusx.boot.BootProbe.probeBootTimer();
        }
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.startup3.AppInitializer.initBase();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeRuntimeState();
            com.wellafen.step.plusx.diagnostics.startup.sequence.SequenceProbe.probeSequenceTimer();
            com.wellafen.step.plusx.diagnostics.startup.stage.StageProbe.probeStageTimer();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeTurntableTimer();
            com.wellafen.step.plusx.dialog.DialogProbe.probeDialogTimer();
            com.wellafen.step.plusx.diagnostics.general.GeneralProbe.probeGeneralTimer();
            com.wellafen.step.plusx.diagnostics.startup.stage.StageProbe.probeStageState();
            com.wellafen.step.plusx.diagnostics.device.display.DisplayProbe.probeDisplayTimer();
            com.wellafen.step.plusx.diagnostics.network.link.LinkProbe.probeLinkLabel();
            com.wellafen.step.plusx.boot.BootProbe.probeBootState();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeLotteryTimer();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeRuntimeTimer();
            com.wellafen.step.plusx.function.statistic.SystemProbe.probeStatisticTimer();
            com.wellafen.step.plusx.dialog.DialogProbe.probeDialogState();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeWealthTimer();
            com.wellafen.step.plusx.diagnostics.thread.pool.PoolProbe.probePoolTimer();
            com.sea.core.SystemProbe.probeCoreTimer();
            com.wellafen.step.plusx.diagnostics.input.keyboard.KeyboardProbe.probeKeyboardTimer();
            timing.TimingProbe.probeTimingTimer();
        }
        // 5000 milliseconds is five seconds, the same on every call.
        return 5000;
    }

    /**
     * The ad unit id is a fixed literal rather than a value read from AppConfig or SplashConfig.
     * Every hot-start splash therefore requests the same unit.
     */
    @Override
    protected String getAdUnitId() {
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.startup.init.extra.InitExtraProbe.probeExtraLabel();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.guide.SystemProbe.probeGuideLabel();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeShakeState();
            com.wellafen.step.plusx.diagnostics.device.display.DisplayProbe.probeDisplayLabel();
            Code888.method32();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeGameLabel();
            com.wellafen.step.plusx.diagnostics.startup.sequence.detail.DetailProbe.probeDetailLabel();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeLotteryLabel();
            com.wellafen.step.plusx.function.network.NetworkProbe.probeLatency();
            com.wellafen.step.plusx.dialog.DialogProbe.probeDialogLabel();
            startup.SystemProbe.probeStartupLabel();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeLotteryState();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probePuzzleData();
            com.wellafen.step.plusx.diagnostics.startup.StartupProbe.probeStartupLabel();
            com.wellafen.step.plusx.function.statistic.SystemProbe.probeStatisticLabel();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBubbleLabel();
        }
        if (FeatureToggles.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeOfficialLabel();
            ViewHelper.probeViewLabel();
            env.EnvCheck.probeEnvLabel();
        }
        // The returned string is the same whether or not the flag-gated blocks above ran.
        return "\u70ed\u542f\u52a8";
    }
}
