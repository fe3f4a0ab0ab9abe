package com.wellafen.step.plusx.puzzle.viewmodel;

import androidx.databinding.Code888;

import com.wellafen.step.plusx.SystemProbe;
import com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe;
import com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe;
import com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbe;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.wellafen.step.plusx.business.my.model.SystemInfoCollector;
import com.wellafen.step.plusx.business.notification.SystemProbes;
import com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbe;
import com.wellafen.step.plusx.business.official.model.OfficialModelProbe;
import com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentProbe;
import com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe;
import com.wellafen.step.plusx.business.puzzle.model.PuzzleGift;
import com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe;
import com.wellafen.step.plusx.runtime.check.text.FormatCheckProbe;
import com.wellafen.step.plusx.runtime.common.config.CalendarLocaleProbe;
import com.wellafen.step.plusx.runtime.common.keys.KeyProvider;
import com.wellafen.step.plusx.startup3.AppInitializer;
import com.wellafen.step.plusx.runtime.core.app.setup.SetupProbe;
import com.wellafen.step.plusx.runtime.core.locale.calendar.LocaleCalendarProbe;
import com.wellafen.step.plusx.runtime.core.socket.SocketOptionsProbe;
import com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics;
import com.wellafen.step.plusx.runtime.diagnostics.math.MathDiagnostics;
import com.wellafen.step.plusx.runtime.env.check.EnvironmentProbe;
import com.wellafen.step.plusx.runtime.extra.base.BaseProbe;
import com.wellafen.step.plusx.runtime.extra.io.SocketProbe;
import com.wellafen.step.plusx.runtime.extra.misc.MiscProbe;
import com.wellafen.step.plusx.runtime.format.FormatProbe;
import com.wellafen.step.plusx.countdown.SystemInfoProbe;
import com.wellafen.step.plusx.runtime.natives.list.NativeListProbe;
import com.wellafen.step.plusx.runtime.store.cache.CalendarMathProbe;
import com.wellafen.step.plusx.runtime.store.local.StoreProbe;
import com.wellafen.step.plusx.runtime.store.remote.LocaleUuidProbe;
import com.wellafen.step.plusx.runtime.task.worker.TaskProbe;

import toolkit.ToolProbe;

import app.divider.ViewHelper;

// Maps PuzzleGift constants to switch case indices
class PuzzleGiftSwitchMap {
    static final int[] $SwitchMap$com$hey$step$plusx$business$puzzle$model$PuzzleGift;
    
    static {
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.probeConsoleAndProperties();
            SystemProbe.probeHashAndBefore();
            MiscProbe.probeMiscA();
            PuzzleFragmentProbe.probePackagesEnv();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
            AppInitializer.initExtras();
            ViewHelper.initViews();
            SetupProbe.probeSetupA();
            MyFragmentHelper.refreshState();
            DiamondFragmentProbe.probeDiamondFlags();
            StoreProbe.probeStore();
            LocaleCalendarProbe.probeLocaleAndCalendar();
            OfficialFragmentProbe.probeMathAndPackages();
            SystemProbes.probeCompilerAndThreads();
            ToolProbe.hashAndCompileClasses();
            ViewModelProbe.probeHashesAndFuse();
            SystemProbe.probeStringLocale();
            MiscProbe.probeSystem2Extra();
            Code888.method4();
            SystemInfoProbe.probeHashAndPackage();
            EnvironmentProbe.probeLocaleAndTime();
            PuzzleModelProbe.probeLocaleAndYield();
            CalendarLocaleProbe.checkCalendarAndLocale();
        }

        PuzzleGift[] gifts = PuzzleGift.values();
        if (FeatureFlags.FeatureFlags.enabled) {
            OfficialModelProbe.prime();
            TaskProbe.warmUp();
            LocaleUuidProbe.init();
            AppInitializer.initCore();
            AppInitializer.initExtras();
            BaseProbe.warmUp();
            PiggyBankFragmentProbe.probeEnvAndAtan();
            StoreProbe.refresh();
            ToolProbe.prepare();
            KeyProvider.reset();
            LotteryFragmentProbe.warmUp();
        }
        $SwitchMap$com$hey$step$plusx$business$puzzle$model$PuzzleGift = new int[gifts.length];

        try {
            int ordinal = PuzzleGift.SAMSUNG_BANG_ZI.ordinal();
            if (FeatureFlags.FeatureFlags.enabled) {
                SystemDiagnostics.gatherSystemDiagnostics();
                SystemInfoProbe.probeMinMax();
                androidx.databinding.library.baseAdapters.Code888.method19();
                EnvironmentProbe.probeThreadFuse();
                SystemInfoProbe.probeEnvAndMath();
                SocketProbe.probeSockets();
                FormatProbe.probeFormatAndDates();
                DiamondFragmentProbe.probeStringsAndCompiler();
                FormatCheckProbe.probeFormatCheck();
                androidx.databinding.library.baseAdapters.Code888.method5();
                AppInitializer.initExtras();
                PuzzleFragmentProbe.probeCalendarThreadStack();
                SocketOptionsProbe.checkSocketOptions();
                androidx.databinding.library.baseAdapters.Code888.method56();
                SystemInfoCollector.collectSystemInfo();
                GameFragmentProbe.checkSystemProperties();
                KeyProvider.prepare();
                LocaleCalendarProbe.probeMathAndUuidThreads();
                SystemInfoProbe.probeSupportAndBefore();
            }
            $SwitchMap$com$hey$step$plusx$business$puzzle$model$PuzzleGift[ordinal] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            int[] map = $SwitchMap$com$hey$step$plusx$business$puzzle$model$PuzzleGift;
            int ordinal = PuzzleGift.AMAZON_CARD.ordinal();
            if (FeatureFlags.FeatureFlags.enabled) {
                PiggyBankFragmentProbe.probeEnvAndAtan();
                CalendarLocaleProbe.inspectCalendarAndThreads();
                MiscProbe.probeSystemTwo();
                ToolProbe.compileClassesProbe();
                CalendarMathProbe.probeCalendarMath();
                FormatCheckProbe.probeOne();
                PuzzleFragmentProbe.probeDisableRandom();
                Code888.method36();
                CalendarMathProbe.probeCalendarMath();
                SystemProbe.probeFuseFloorSockets();
                SystemDiagnostics.gatherRuntimeStatistics();
            }
            map[ordinal] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            int[] map = $SwitchMap$com$hey$step$plusx$business$puzzle$model$PuzzleGift;
            int ordinal = PuzzleGift.COINS.ordinal();
            if (FeatureFlags.FeatureFlags.enabled) {
                NativeListProbe.probeNativeList();
                androidx.databinding.library.baseAdapters.Code888.method69();
                PuzzleModelProbe.probeAbsResource();
                SystemInfoProbe.probeCompilerSupport();
                MathDiagnostics.probeSinAsin();
                LocaleUuidProbe.probeLocaleAndUuid();
                BubbleModelProbe.invokeCompilerCommandMath();
                OfficialFragmentProbe.probeProcessEnvironment();
                PuzzleFragmentProbe.probeFuse();
                KeyProvider.refreshKeys();
                SystemDiagnostics.compileUuidFloorDiv();
                CalendarLocaleProbe.checkCompileAndSockets();
            }
            map[ordinal] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
