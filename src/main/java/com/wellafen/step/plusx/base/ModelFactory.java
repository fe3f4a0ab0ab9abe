/*
 * Maps a fully qualified class name to a new storage object built on a shared MMKV instance, or to
 * null when the name is not recognised. The only method, createModel, works in two stages. First
 * it turns the name into a small index by switching on its hashCode and confirming with equals.
 * Then it switches on that index to build one of seven CounterStore types, each given the caller's
 * kv, a fixed numeric id and the caller's te. Blocks guarded by flags.FeatureFlags.enabled run
 * extra static calls whose results are never used and which do not change which object is
 * returned.
 */
package com.wellafen.step.plusx.base;

import androidx.databinding.Code888;

import com.tencent.mmkv.MMKV;
import com.wellafen.step.plusx.base.page.local.PageAdapter;

/**
 * Holds no state of its own, so createModel can be called from any number of places. Each call
 * builds a new object and returns it without caching it.
 */
public class ModelFactory {

    /**
     * 按 key 创建对应的存储实例，未匹配的 key 返回 null。
     */
    public static CounterStore createModel(MMKV kv, String fullClassName, int te) {
        // The flag is read again before each guarded block rather than once into a local. If the
        // flag changes between reads, some blocks may run and others may not. None of these calls
        // takes an argument or feeds a value back, so the selection below is the same whether the
        // flag is on or off.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.probeBuild();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeLayout();
            com.wellafen.step.plusx.business.wealth.SystemProbe.warmUpResources();
            com.wellafen.step.plusx.core.probe.env.task.TaskActivity.probeIntent();
            com.wellafen.step.plusx.core.recommend.adapter.GameListAdapter.prepare();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeValueOff();
            com.wellafen.step.plusx.core.puzzle.viewmodel.SystemProbe.probeEnvironment();
            com.wellafen.step.plusx.core.monitor.SystemProbe.probeRuntime();
        }
        // This second guarded block runs before hashCode is computed. A failure thrown from any
        // call here ends createModel before any store is built.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeStrictMathAndThreads();
            ProbeRunner.checkTrigAndThreads();
            com.wellafen.step.plusx.core.checkin.prefs.SystemProbe.probePrefs();
            app.divider.ViewHelper.measure();
            com.wellafen.step.plusx.core.bubble.viewmodel.BubbleProbe.probeLayout();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeTrigAndParsing();
            com.wellafen.step.plusx.core.checkin.item.SystemProbe.probeThreads();
            com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.threadSocketCheck();
            com.wellafen.step.plusx.core.probe.SystemProbe.probeAbsoluteMath();
            com.wellafen.step.plusx.startup3.AppInitializer.initBase();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            ProbeRunner.checkPropertiesAndLoaders();
            com.wellafen.step.plusx.core.runtime.env.EnvironmentProbe.probeStorage();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.inspectThreadsAndIds();
            androidx.databinding.Code888.method47();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeTwentySix();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeClaim();
            com.wellafen.step.plusx.core.data.system.SystemProbe.probeCalendarAndProperties();
        }
        // -1 is the "no match" marker. It survives the first switch unless a case both matches on
        // hash and passes its equals check. The second switch's default branch turns it into a
        // null return.
        int modelIndex = -1;
        // Computing hashCode on a null fullClassName throws NullPointerException here, so callers
        // must pass a non-null name. An empty name has hash 0, which matches no case below, so it
        // ends with modelIndex -1 and a null return.
        int hashCode = fullClassName.hashCode();
        // Sits between the hash computation and the dispatch. Nothing in it reads hashCode or
        // modelIndex, so moving or removing it does not change the result.
        if (flags.FeatureFlags.enabled) {
            ProbeRunner.checkMemory();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeLocale();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeClock();
            com.wellafen.step.plusx.core.bubble.viewmodel.BubbleProbe.probeAnimation();
            com.wellafen.step.plusx.core.checkin.item.SystemProbe.probeStorage();
            com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.memoryCheck();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeMemory();
            com.wellafen.step.plusx.business.shakeshake.sensor.SensorProbe.probeSensors();
            com.wellafen.step.plusx.core.probe.sys.ext.ExtProbe.probeMemory();
            com.wellafen.step.plusx.core.checkin.adapter.SystemProbe.probeLayout();
        }
        // The hash only narrows the name down to one candidate. Different strings can share a
        // hashCode, so every case also calls equals before setting modelIndex. A name that
        // collides on hash but fails equals falls through with modelIndex still -1.
        switch (hashCode) {
            // Only the case whose hash matches runs, so decrypt is called at most once per
            // createModel call. A name that matches no hash skips it entirely.
            case -1613786799: {
                // The expected name is computed at call time from StringDecryptor rather than held
                // in a constant. The equals result is stored before the guarded block so that
                // block cannot affect the comparison. If decrypt throws, the exception leaves
                // createModel.
                boolean equals = fullClassName.equals(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.core.countdown.info.SystemInfoProbe.probeUuidFromCalendar();
                    com.wellafen.step.plusx.core.recommend.adapter.GameListAdapter.refresh();
                    com.wellafen.step.plusx.core.countdown.info.SystemInfoProbe.probeTimer();
                }
                // Hash -1613786799 plus a passing equals gives index 1. The second switch maps
                // that to ShareTextActivity with id 102.
                if (equals) {
                    modelIndex = 1;
                }
                // The break keeps control from falling into the next case's equals check, which
                // would compare against a different expected name.
                break;
            }
            // Hash -1540850970 plus a passing equals gives index 5. The second switch maps that to
            // PageGridItem with id 107. The indices are not in hash order, so each case's hash
            // must be matched by eye to its index when editing.
            case -1540850970: {
                boolean equals = fullClassName.equals(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.wealth.utils.SystemProbe.runDateAndPackage();
                    com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeDateAndLocale();
                    app.divider.ViewHelper.layout();
                    com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.formatProbeString();
                    com.wellafen.step.plusx.core.probe.sys.DividerModel.probeLocaleAndPackage();
                    com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runPackageLookupChecks();
                    com.wellafen.step.plusx.core.diagnostics.sysinfo.SystemProbe.probeNullEnv();
                    com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeDateAndThreads();
                }
                if (equals) {
                    modelIndex = 5;
                }
                break;
            }
            // Hash -1488690457 leads to index 3, which the second switch turns into PageBootstrap
            // with id 104.
            case -1488690457: {
                boolean equals = fullClassName.equals(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.core.startup.home.HomeProbe.probeLaunch();
                    com.wellafen.step.plusx.core.probe.startup.SystemProbe.inspectLocale();
                    com.wellafen.step.plusx.SystemProbe.probeDisplay();
                }
                if (equals) {
                    modelIndex = 3;
                }
                break;
            }
            // Hash -1212594853 leads to index 2, which becomes LaunchSetup with id 103. Its
            // guarded block is the longest of the cases before the last two but still only runs
            // code, without reading the comparison.
            case -1212594853: {
                boolean equals = fullClassName.equals(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.core.resource.system.SystemProbe.probeResources();
                    com.wellafen.step.plusx.core.data.system.SystemProbe.probeIdentityHash();
                    com.wellafen.step.plusx.core.probe.device.SystemProbes.probeDisplay();
                    probes.SystemProbes.sampleLocale();
                    com.wellafen.step.plusx.bubble.list.ProbeSystem.probeStorage();
                    com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                    com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runSystemPropertyChecks();
                    com.wellafen.step.plusx.core.data.dialog.DialogProbe.probeWindow();
                    com.wellafen.step.plusx.core.puzzle.viewmodel.SystemProbe.probeStorage();
                    com.wellafen.step.plusx.core.support.checks.SystemProbes.probeClock();
                    com.wellafen.step.plusx.SystemProbe.probeStorage();
                    com.wellafen.step.plusx.business.wealth.stats.SystemProbe.runProbeX();
                    com.wellafen.step.plusx.core.probe.sys.DividerModel.probeLayout();
                    com.wellafen.step.plusx.core.data.system.SystemProbe.probeSockets();
                }
                if (equals) {
                    modelIndex = 2;
                }
                break;
            }
            // Hash -910875307 leads to index 6, which becomes StartupPresenter with id 109.
            case -910875307: {
                boolean equals = fullClassName.equals(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.core.runtime.env.EnvironmentProbe.probeBeforeAndParse();
                    com.wellafen.step.plusx.core.diagnostics.sysinfo.SystemProbe.probeSockets();
                    com.wellafen.step.plusx.business.game.fragment.SystemProbe.compileAndCheckCalendar();
                    com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeLocaleEnvSimpleDate();
                    com.wellafen.step.plusx.core.probe.startup.SystemProbe.runTimeChecks();
                    com.wellafen.step.plusx.business.wealth.utils.SystemProbe.runNotifyFormat();
                    probes.SystemProbes.sampleEnvironmentAndFormat();
                    com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                    com.wellafen.step.plusx.core.probe.SystemProbe.probeClassLoaderResources();
                }
                if (equals) {
                    modelIndex = 6;
                }
                break;
            }
            // Hash -133968819 leads to index 4, which is the only index that builds a type from
            // the page.local package, PageAdapter with id 106.
            case -133968819: {
                boolean equals = fullClassName.equals(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeStorage();
                    com.wellafen.step.plusx.business.wealth.utils.SystemProbe.runCalendarExists();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCompileAndProperties();
                    com.wellafen.step.plusx.core.checkin.item.SystemProbe.probeLocale();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                    com.wellafen.step.plusx.business.notification.SystemProbes.probeChannels();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                    com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeDrawing();
                    com.wellafen.step.plusx.business.wealth.utils.SystemProbe.runYieldProperties();
                    com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeResources();
                    com.wellafen.step.plusx.startup3.AppInitializer.initBase();
                    com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeValueOn();
                    com.wellafen.step.plusx.business.game.fragment.SystemProbe.disableCompilerAndFormat();
                    com.wellafen.step.plusx.core.probe.sys.DividerModel.probeLayout();
                    com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeLayout();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.wellafen.step.plusx.core.resource.system.SystemProbe.probeResources();
                    com.wellafen.step.plusx.core.support.ids.SysInfoProbe.probeThreadLocale();
                    com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeState();
                    com.wellafen.step.plusx.business.official.model.SystemProbe.probeThirtyNine();
                }
                if (equals) {
                    modelIndex = 4;
                }
                break;
            }
            // Hash 207700994 leads to index 0. For example, a name with this hash that equals the
            // decrypted string sets modelIndex to 0, the second switch takes case 0 and a
            // LaunchPage is built with kv, 101 and te. The same hash with a different name leaves
            // -1 and returns null.
            case 207700994: {
                boolean equals = fullClassName.equals(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.shakeshake.SystemProbe.runFloorDivCheck();
                    com.wellafen.step.plusx.core.probe.SystemProbe.probeLocale();
                    com.wellafen.step.plusx.core.recommend.viewmodel.SystemProbes.runStreamResourceProbes();
                    com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeSystemPropertyAndLocale();
                    com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeIdentityAndEnvironment();
                    com.wellafen.step.plusx.core.support.checks.SystemProbes.probeTimers();
                    com.wellafen.step.plusx.core.probe.SystemProbe.probeTimeZone();
                    com.wellafen.step.plusx.core.support.ids.SysInfoProbe.probeFormatting();
                    com.wellafen.step.plusx.business.wealth.utils.SystemProbe.runAbsYield();
                    ProbeRunner.checkTrigAndThreads();
                    com.wellafen.step.plusx.core.probe.device.SystemProbes.probeSensors();
                    com.wellafen.step.plusx.business.wealth.SystemProbe.probeEnvironment();
                    com.wellafen.step.plusx.core.checkin.adapter.SystemProbe.probeBinding();
                    com.wellafen.step.plusx.core.data.system.SystemProbe.probeResourcesAndMath();
                    com.wellafen.step.plusx.core.probe.env.task.TaskActivity.probeState();
                    probes.SystemProbes.sampleThreads();
                    com.wellafen.step.plusx.core.probe.sys.DividerModel.probeDrawing();
                    com.wellafen.step.plusx.core.startup.home.HomeProbe.probeWindow();
                }
                if (equals) {
                    modelIndex = 0;
                }
                break;
            }
            // Names whose hash is none of the seven listed values leave modelIndex at -1, and no
            // decrypt call or guarded block runs for them.
            default:
                break;
        }
        // The index is an internal code with values 0 to 6, each used once. To add a new type,
        // pick an unused index, add a hash case that sets it and add a branch here that builds the
        // object. Missing either half means a null return for the new name.
        switch (modelIndex) {
            // Each branch builds its object before the guarded block runs. The object is fully
            // constructed even if a later guarded call throws, but then it is never returned.
            case 0: {
                // kv and te are passed on unchanged to every constructor in this switch. Only the
                // second argument differs per type. Here it is 101.
                LaunchPage launchPage = new LaunchPage(kv, 101, te);
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.wealth.SystemProbe.probeEnvironment();
                    com.wellafen.step.plusx.core.countdown.info.SystemInfoProbe.probeReset();
                    com.wellafen.step.plusx.core.data.dialog.DialogProbe.probeStorage();
                    com.wellafen.step.plusx.core.probe.sys.DividerModel.probeLayout();
                    com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.localeCheck();
                    com.wellafen.step.plusx.business.official.model.SystemProbe.testProbe();
                    androidx.databinding.library.baseAdapters.Code888.method43();
                    com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeDraw();
                    com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeIndex();
                    com.wellafen.step.plusx.core.runtime.env.EnvironmentProbe.probeClock();
                    com.wellafen.step.plusx.core.puzzle.viewmodel.SystemProbe.probeThreads();
                    com.wellafen.step.plusx.bubble.list.ProbeSystem.probeBoot();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                    com.wellafen.step.plusx.core.checkin.item.SystemProbe.probeClock();
                    androidx.databinding.Code888.method17();
                    com.wellafen.step.plusx.core.diagnostics.sysinfo.SystemProbe.probeStorage();
                    probes.SystemProbes.sampleMemory();
                }
                // Every successful branch returns the object right away, so no branch can fall
                // through into the next one's construction.
                return launchPage;
            }
            case 1: {
                // Index 1 pairs ShareTextActivity with id 102, and the object is returned as a
                // CounterStore. This branch has the largest guarded block, with twenty calls.
                ShareTextActivity shareTextActivity = new ShareTextActivity(kv, 102, te);
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.core.probe.sys.DividerModel.probeLocale();
                    com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkSocketsAndPackage();
                    com.wellafen.step.plusx.startup3.AppInitializer.initBase();
                    com.wellafen.step.plusx.core.diagnostics.sysinfo.SystemProbe.probeClock();
                    com.wellafen.step.plusx.core.probe.sys.DividerModel.probeDrawing();
                    com.wellafen.step.plusx.business.game.fragment.SystemProbe.queryThreadAndLocale();
                    com.wellafen.step.plusx.core.recommend.adapter.GameListAdapter.reset();
                    com.wellafen.step.plusx.core.recommend.viewmodel.SystemProbes.runCacheProbes();
                    com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runThreadChecks();
                    com.wellafen.step.plusx.business.official.model.SystemProbe.probeTwentyEight();
                    com.wellafen.step.plusx.business.wealth.stats.SystemProbe.runProbeT();
                    com.wellafen.step.plusx.core.data.system.SystemProbe.probeYieldHash();
                    ProbeRunner.checkLocaleAndCalendar();
                    com.wellafen.step.plusx.core.recommend.viewmodel.SystemProbes.runTimerProbes();
                    androidx.databinding.Code888.method40();
                    com.wellafen.step.plusx.core.startup.home.HomeProbe.probeLocale();
                    probes.SystemProbes.sampleClock();
                    com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkDisplay();
                    com.wellafen.step.plusx.core.probe.startup.SystemProbe.checkTimeZone();
                    com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeDateAndHashes();
                }
                return shareTextActivity;
            }
            case 2: {
                // Index 2 builds LaunchSetup with id 103. It has the shortest guarded block, with
                // a single call.
                LaunchSetup launchSetup = new LaunchSetup(kv, 103, te);
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeConsoleAndCalendarClone();
                }
                return launchSetup;
            }
            case 3: {
                // Index 3 builds PageBootstrap with id 104.
                PageBootstrap pageBootstrap = new PageBootstrap(kv, 104, te);
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.core.probe.device.SystemProbes.probeBattery();
                    com.wellafen.step.plusx.core.support.ids.SysInfoProbe.probeHandlers();
                    com.wellafen.step.plusx.core.data.dialog.DialogProbe.probeTheme();
                    com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSocketOptions();
                    com.wellafen.step.plusx.core.probe.SystemProbe.probeThreads();
                    com.wellafen.step.plusx.core.checkin.adapter.SystemProbe.probeStorage();
                    com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.queryEnvironmentAndMath();
                    com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeState();
                    com.wellafen.step.plusx.core.runtime.env.EnvironmentProbe.probeLocaleAndTime();
                    com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.pokeCalendarMonitor();
                    com.wellafen.step.plusx.business.notification.SystemProbes.probeThreadsAndResources();
                    com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeLocale();
                    com.wellafen.step.plusx.business.wealth.utils.SystemProbe.runClearCalendar();
                    com.wellafen.step.plusx.core.support.floatgift.FloatGiftProbe.probeLayout();
                    com.wellafen.step.plusx.core.support.floatgift.FloatGiftProbe.probeReset();
                    com.wellafen.step.plusx.core.resource.system.SystemProbe.probeAssets();
                    com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkThreadLock();
                    com.wellafen.step.plusx.business.wealth.stats.SystemProbe.runProbeJ();
                }
                return pageBootstrap;
            }
            case 4: {
                // The local is declared as BasePrefs but holds a PageAdapter, and it is returned
                // where CounterStore is expected. So BasePrefs must be assignable to CounterStore
                // for this to compile. The id here is 106.
                BasePrefs basePrefs = new PageAdapter(kv, 106, te);
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.shakeshake.SystemProbe.runResourceStreamCheck();
                    app.divider.ViewHelper.draw();
                    com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeCalendarCompilers();
                    com.wellafen.step.plusx.core.runtime.env.EnvironmentProbe.probeEnvironment();
                    com.wellafen.step.plusx.business.wealth.SystemProbe.warmUpResources();
                    com.wellafen.step.plusx.core.data.system.SystemProbe.probeSocketsNonNull();
                    com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.lookupClassLoaderResources();
                    com.wellafen.step.plusx.core.checkin.prefs.SystemProbe.probeKeys();
                    com.wellafen.step.plusx.core.resource.system.SystemProbe.probeAssets();
                    com.wellafen.step.plusx.core.probe.startup.SystemProbe.inspectObjects();
                    com.wellafen.step.plusx.core.support.checks.SystemProbes.probeHandlers();
                    com.wellafen.step.plusx.core.probe.SystemProbe.probeClock();
                    com.wellafen.step.plusx.core.checkin.adapter.SystemProbe.probeRecycling();
                }
                return basePrefs;
            }
            case 5: {
                // Index 5 builds PageGridItem with id 107. No branch uses id 105 or 108, so ids
                // are not a dense range.
                PageGridItem pageGridItem = new PageGridItem(kv, 107, te);
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.core.probe.startup.SystemProbe.inspectThreads();
                    com.wellafen.step.plusx.core.data.dialog.DialogProbe.probeThreads();
                    com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                    com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeMathAndPackages();
                    com.wellafen.step.plusx.core.checkin.item.SystemProbe.probeMemory();
                    com.wellafen.step.plusx.business.official.model.SystemProbe.probeFifty();
                    com.wellafen.step.plusx.core.support.checks.SystemProbes.probeStorage();
                    com.wellafen.step.plusx.core.probe.startup.SystemProbe.runTimeChecks();
                    com.wellafen.step.plusx.core.checkin.prefs.SystemProbe.probeKeys();
                    com.wellafen.step.plusx.SystemProbe.probeMemory();
                    com.wellafen.step.plusx.core.checkin.prefs.SystemProbe.probeValues();
                    com.wellafen.step.plusx.business.shakeshake.SystemProbe.runPropertyBatchCheck();
                    com.wellafen.step.plusx.business.wealth.utils.SystemProbe.runClassLoaderResources();
                    com.wellafen.step.plusx.core.probe.SystemProbe.probeMemory();
                    com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkNextDownAndExp();
                }
                return pageGridItem;
            }
            case 6: {
                // Index 6 builds StartupPresenter with id 109, the highest id this factory hands
                // out.
                StartupPresenter startupPresenter = new StartupPresenter(kv, 109, te);
                if (flags.FeatureFlags.enabled) {
                    probes.SystemProbes.sampleStorage();
                    com.wellafen.step.plusx.core.support.checks.SystemProbes.probeHandlers();
                    com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeResources();
                    com.wellafen.step.plusx.core.probe.sys.DividerModel.probeClock();
                    com.wellafen.step.plusx.bubble.list.ProbeSystem.probeStorage();
                    com.wellafen.step.plusx.core.startup.launch.SystemProbe.probeLaunch();
                    com.wellafen.step.plusx.business.wealth.utils.SystemProbe.runFloorDivPackages();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkThreadLock();
                    com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                    Code888.method19();
                    com.wellafen.step.plusx.core.support.checks.SystemProbes.probeDrawing();
                    com.wellafen.step.plusx.core.gold.environment.EnvironmentProbe.probeClassLoaderAndThreads();
                    app.divider.ViewHelper.invalidate();
                }
                return startupPresenter;
            }
            // Reached only when modelIndex is still -1, for an unknown name or a hash collision
            // that failed equals. Callers must check for null, since no exception signals the
            // miss.
            default:
                return null;
        }
    }
}
