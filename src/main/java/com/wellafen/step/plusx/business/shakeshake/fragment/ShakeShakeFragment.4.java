package com.wellafen.step.plusx.business.shakeshake.fragment;

import android.view.View;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.business.shakeshake.ShakeUtils;
import com.wellafen.step.plusx.databinding.FragmentOShakeShakeBinding;
import com.wellafen.step.plusx.support.core.storage.StorageProbe;
import com.wellafen.step.plusx.support.core.text.StringProbe;
import com.lib.common.base.BaseBindingFragment;
import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import app.divider.ViewHelper;

public class ShakeShakeFragment extends BaseBindingFragment<FragmentOShakeShakeBinding> implements View.OnClickListener, ShakeUtils.ShakeListener {

    // Builds the shake ad request and loads it for the current activity.
    private void runShakeFlow() {
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeThirtySeven();
            Code888.method3();
            com.wellafen.step.plusx.support.cache.common.SystemProbe.probeUuidCompiler();
            com.wellafen.step.plusx.support.cache.common.SystemProbe.probeStackTraces();
            androidx.databinding.Code888.method42();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeMathAbs();
            com.wellafen.step.plusx.SystemProbe.probeFormatAndCosh();
            com.wellafen.step.plusx.support.data.local.sync.SystemProbe.probeFloorModAndFuse();
            com.wellafen.step.plusx.support.event.common.SystemProbe.probeEnvSocketChecks();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeFrameworkState();
            com.wellafen.step.plusx.support.model.common.SystemProbe.probeThreadState();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeCalendarMath();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeNullChecks();
            Code888.method72();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
        }
        if (flags.Toggle.enabled) {
            SystemInfoProbe.sampleRandomAndDates();
            com.wellafen.step.plusx.SystemProbe.probeHashAndCompile();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeMaxAndEquals();
            androidx.databinding.Code888.method20();
            Code888.method16();
            com.wellafen.step.plusx.support.model.common.SystemProbe.probeFormatAndMath();
            com.wellafen.step.plusx.support.event.bus.SystemProbe.probeCompileAndDates();
            com.wellafen.step.plusx.support.task.common.SystemProbe.probeClockAndThreads();
        }
        FragmentActivity activity = getActivity();
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeRuntimeState();
            com.wellafen.step.plusx.support.net.common.SystemProbe.probeClockAndIds();
            com.wellafen.step.plusx.support.event.dispatch.SystemProbe.probeLocaleAndUuid();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.computeAsin();
            com.wellafen.step.plusx.support.task.schedule.SystemProbe.probeSystemWideQueries();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.compileAndCheckCalendar();
            probe.SystemProbes.probeCompiler();
            probe.SystemProbes.probeLocaleAndThreads();
            com.wellafen.step.plusx.business.my.fragment.SystemProbe.probeCalendarAndPackages();
            com.wellafen.step.plusx.support.data.remote.sync.SystemProbe.probeFormatAndPackages();
            probe.SystemProbes.probeFloorAndRandom();
            com.wellafen.step.plusx.support.core.common.SystemProbe.probeFloorDivAndProps();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeDateAndThreads();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeCalendarMath();
            com.wellafen.step.plusx.support.event.bus.SystemProbe.probeCalendarAndIds();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeTwentyOne();
            com.wellafen.step.plusx.support.event.common.SystemProbe.probeFloorAndRandom();
            SystemInfoProbe.sampleRandomAndDates();
        }

        if (activity == null) return;

        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.support.event.common.SystemProbe.probeSysInit();
            com.wellafen.step.plusx.support.data.remote.sync.SystemProbe.runStartupChecks();
        }
        builder.setPlacementId(StringDecryptor.decrypt(""));
        if (flags.Toggle.enabled) {
            androidx.databinding.Code888.method49();
        }
        builder.setAdType(StringDecryptor.decrypt(""));
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeHashAndDates();
            ViewHelper.applyViewDefaults();
            com.wellafen.step.plusx.support.data.local.sync.SystemProbe.probeFormatAndHash();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeEnvAndAtan();
            probe.SystemProbes.probeRandomSeeds();
            com.wellafen.step.plusx.support.task.schedule.SystemProbe.probeMaxOps();
            com.wellafen.step.plusx.support.event.dispatch.SystemProbe.probeCalendarMath();
            com.wellafen.step.plusx.support.task.schedule.SystemProbe.probeTrigC();
            com.wellafen.step.plusx.support.task.common.SystemProbe.probeCalendarNotify();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeFloorOnly();
            com.wellafen.step.plusx.support.ui.common.SystemProbe.probeCbrtAndHash();
            com.wellafen.step.plusx.support.event.dispatch.SystemProbe.probeCalendarAndPackage();
            StringProbe.runStringChecks();
        }

        AdRequest request = builder.build();
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.support.data.remote.sync.SystemProbe.probeCompileAndAbs();
            com.wellafen.step.plusx.business.my.fragment.SystemProbe.probeCalendarAndPackages();
            androidx.databinding.Code888.method36();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeFloorOnly();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeThreadsAndResources();
            probe.SystemProbes.probeCompileAndDates();
            com.wellafen.step.plusx.support.util.SystemProbe.probeDateAndCompile();
            com.wellafen.step.plusx.support.data.local.SystemProbe.probeSocketsAndPackages();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.support.task.schedule.SystemProbe.probeIdentityRandom();
            com.wellafen.step.plusx.support.ui.common.SystemProbe.probeCompilerCalendar();
            com.wellafen.step.plusx.support.cache.common.SystemProbe.probeMathAndDates();
            com.wellafen.step.plusx.support.task.worker.SystemProbe.probeCalendarClone();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeObjectHashes();
            com.wellafen.step.plusx.support.ui.common.SystemProbe.probeCbrtAndHash();
            probe.SystemProbes.probeCompileStreams();
            com.wellafen.step.plusx.support.event.common.SystemProbe.probeHashAndCompile();
            com.wellafen.step.plusx.support.model.common.SystemProbe.probeMathRounding();
            com.wellafen.step.plusx.support.event.common.SystemProbe.probeNullChecks();
            com.wellafen.step.plusx.support.data.SystemProbe.probeFuseAndSockets();
        }
        AdManager adManager = AdManager.getInstance();
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeThirtyTwo();
            com.wellafen.step.plusx.support.data.local.sync.SystemProbe.probeFormatDate();
            com.wellafen.step.plusx.support.data.cache.SystemProbe.probeResourceStreams();
            com.wellafen.step.plusx.support.event.common.SystemProbe.probeFloorCalendar();
            com.wellafen.step.plusx.support.view.common.SystemProbe.probeTopAppState();
            com.wellafen.step.plusx.support.data.local.SystemProbe.probeSocketsAndPackages();
            com.wellafen.step.plusx.support.net.common.SystemProbe.probeMaxCommand();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeFrameworkFlags();
            com.wellafen.step.plusx.support.data.local.sync.SystemProbe.probeStackTracesDelays();
            com.wellafen.step.plusx.support.view.common.SystemProbe.probeCalendarClears();
            com.wellafen.step.plusx.support.util.SystemProbe.probeCompileClasses();
            com.wellafen.step.plusx.support.data.remote.sync.SystemProbe.probeFormatAndCalendar();
            com.wellafen.step.plusx.support.data.cache.SystemProbe.probeFloorDivAndProps();
            com.wellafen.step.plusx.support.event.dispatch.SystemProbe.probeFuseExp();
            com.wellafen.step.plusx.support.ui.common.SystemProbe.probeTrigBranches();
        }
        FragmentActivity currentActivity = getActivity();
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.support.ui.common.SystemProbe.probeSystemCompile();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeTopActivity();
            com.wellafen.step.plusx.support.task.worker.SystemProbe.probeCompileCalendar();
            com.wellafen.step.plusx.support.util.SystemProbe.probeClockAndIds();
            com.wellafen.step.plusx.support.data.cache.SystemProbe.probeResourceStreams();
            com.wellafen.step.plusx.support.event.common.SystemProbe.probeLocaleAndUuid();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeCompileCalendar();
            com.wellafen.step.plusx.support.event.common.SystemProbe.probeBuilderCache();
            androidx.databinding.Code888.method15();
            ViewHelper.refreshViewState();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeFloorOnly();
        }

        ShakeShakeAdListener listener = new ShakeShakeAdListener(this, request);
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.support.task.schedule.SystemProbe.probeIdentityRandom();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeFortyEight();
            StorageProbe.runStorageChecks();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeTopAppState();
            com.wellafen.step.plusx.support.net.common.SystemProbe.probeCompileClasses();
            com.wellafen.step.plusx.support.cache.common.SystemProbe.probeFormatDate();
        }

        adManager.loadAdWithListener(currentActivity, request, listener);
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.support.event.dispatch.SystemProbe.probeSystemWideQueries();
            com.wellafen.step.plusx.support.widget.common.SystemProbe.probeMaxAndEquals();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCompilerAndMath();
            com.wellafen.step.plusx.support.core.common.SystemProbe.probeResourceStreams();
            com.wellafen.step.plusx.support.data.local.SystemProbe.probeSocketsAndPackages();
            com.wellafen.step.plusx.support.data.SystemProbe.probeStackTracesDelays();
            com.wellafen.step.plusx.support.task.worker.SystemProbe.probeFloorDivAndProps();
            com.wellafen.step.plusx.support.data.remote.sync.SystemProbe.probeIdentityHashes();
            com.wellafen.step.plusx.support.data.cache.SystemProbe.probeMathRounding();
            androidx.databinding.Code888.method37();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeFloorOnly();
            androidx.databinding.Code888.method6();
            com.wellafen.step.plusx.support.cache.common.SystemProbe.probeFormatAndCalendar();
            com.wellafen.step.plusx.support.widget.common.SystemProbe.probeClockAndThreads();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
        }
    }

}
