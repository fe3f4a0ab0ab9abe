package com.wellafen.step.plusx.business.shakeshake.fragment;

import android.app.Activity;
import android.os.Vibrator;
import android.view.View;
import androidx.databinding.library.baseAdapters.Code888;
import basic.BasicChecks;
import com.wellafen.step.plusx.business.shakeshake.ShakeUtils;
import com.wellafen.step.plusx.databinding.FragmentOShakeShakeBinding;
import com.wellafen.step.plusx.function.statistic.AppSaPage;
import com.wellafen.step.plusx.function.statistic.StatisticTracker;
import com.wellafen.step.plusx.support.checks.mixed.MixedChecks;
import com.lib.common.base.BaseBindingFragment;

//摇一摇
public class ShakeShakeFragment extends BaseBindingFragment<FragmentOShakeShakeBinding> implements View.OnClickListener, ShakeUtils.ShakeListener {

    @Override
    public void onClick(View view) {
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.core.lookup.LookupProbe.auditPackageLookup();
            com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probeThreadFuse();
            MixedChecks.runMixedChecks();
            com.wellafen.step.plusx.support.time.common.CalendarProbe.probeDisableCalendar();
            androidx.databinding.Code888.method30();
            com.wellafen.step.plusx.support.core.thread.state.ThreadStateProbe.probeThreadState();
            com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probeCompilerAndFormat();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.probeMathAndParse();
            com.wellafen.step.plusx.support.ids.common.UuidProbe.probeCalendarAndUuid();
            com.wellafen.step.plusx.AppChecks.start();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe.probeDatesAndEnv();
        }
        if (FeatureFlags.Holder.enabled) {
            ShakeUtils.ShakeListener.warmUp();
        }
        boolean animating = binding.lottieBottom.isAnimating();
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.core.runtime.snapshot.RuntimeSnapshotProbe.probeRuntimeSnapshot();
            com.wellafen.step.plusx.support.core.runtime.snapshot.RuntimeSnapshotProbe.clearSystemProperties();
            com.wellafen.step.plusx.support.time.locale.LocaleProbe.probeLocaleUuid();
            com.wellafen.step.plusx.support.format.number.NumberFormatProbe.probeFloorAndUuid();
            com.wellafen.step.plusx.support.math.common.MathProbe.compute();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe.refresh();
        }
        if (animating) {
            return;
        }
        binding.ivMask.setAlpha(1f);
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.time.common.CalendarProbe.probeCompilerAndThreads();
            androidx.databinding.Code888.method46();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentProbe.refresh();
            com.wellafen.step.plusx.support.time.locale.LocaleProbe.probeClassLoader();
            com.wellafen.step.plusx.support.core.CoreProbe.probeMathAndFormat();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentProbe.probeCalendarAndExp();
            androidx.databinding.Code888.method44();
        }
        binding.lottieCenter.playAnimation();
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.math.common.MathProbe.probeAbsAndCosh();
        }
        binding.lottieBottom.playAnimation();
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.time.locale.LocaleProbe.probeTopAppAndMax();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.support.core.view.ViewProbe.inspect();
            com.wellafen.step.plusx.AppChecks.tick();
            com.wellafen.step.plusx.support.ids.common.UuidProbe.generate();
            com.wellafen.step.plusx.support.command.common.CommandProbe.prepare();
            com.wellafen.step.plusx.support.core.thread.state.ThreadStateProbe.sampleThreads();
            com.wellafen.step.plusx.support.system.common.SystemStateProbe.readState();
            com.wellafen.step.plusx.support.dates.common.DateProbe.parse();
            MixedChecks.runQuick();
            com.wellafen.step.plusx.business.official.model.OfficialModelProbe.refresh();
        }
        Activity activity = getActivity();
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.command.common.CommandProbe.run();
            com.wellafen.step.plusx.support.format.common.FormatProbe.formatDates();
            com.wellafen.step.plusx.support.dates.common.DateProbe.format();
            com.wellafen.step.plusx.support.format.common.FormatProbe.formatNumbers();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.support.core.CoreProbe.measure();
        }
        Object systemService = activity.getSystemService(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.business.official.model.OfficialModelProbe.reload();
            com.wellafen.step.plusx.support.core.runtime.snapshot.RuntimeSnapshotProbe.compareSnapshots();
            com.wellafen.step.plusx.support.math.common.MathProbe.round();
            com.wellafen.step.plusx.support.dates.parse.DateParseProbe.parseAll();
            com.wellafen.step.plusx.support.core.CoreProbe.verify();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbe.refresh();
            MixedChecks.runFull();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refresh();
            androidx.databinding.Code888.method1();
            MixedChecks.runDeferred();
            com.wellafen.step.plusx.support.format.common.FormatProbe.parseNumbers();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.support.checks.common.CheckRunner.runAll();
            com.wellafen.step.plusx.business.official.model.OfficialModelProbe.reset();
            com.wellafen.step.plusx.support.core.thread.ThreadProbe.inspect();
        }
        ((Vibrator) systemService).vibrate(500L);
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.time.locale.LocaleProbe.compareLocales();
            com.wellafen.step.plusx.support.system.common.SystemStateProbe.compareState();
            com.wellafen.step.plusx.support.format.text.TextFormatProbe.split();
            com.wellafen.step.plusx.support.core.thread.state.ThreadStateProbe.compareStates();
            com.wellafen.step.plusx.support.format.number.NumberFormatProbe.roundTrip();
            com.wellafen.step.plusx.support.core.lookup.LookupProbe.refresh();
            extra.ExtraChecks.run();
            ShakeUtils.ShakeListener.settle();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe.refresh();
            com.wellafen.step.plusx.support.format.common.FormatProbe.trim();
        }
        StatisticTracker.reportEvent(AppSaPage.SHAKE_SHAKE, com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.dates.parse.DateParseProbe.validate();
            com.wellafen.step.plusx.support.core.thread.state.ThreadStateProbe.resetState();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentProbe.recount();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe.recount();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.AppChecks.flush();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbe.reload();
            BasicChecks.run();
            com.wellafen.step.plusx.business.official.model.OfficialModelProbe.refresh();
        }
        com.wellafen.step.plusx.support.tracking.EventRecorder recorder = com.wellafen.step.plusx.support.tracking.EventRecorder.getInstance();
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.core.thread.ThreadProbe.yieldOnce();
            Code888.method28();
        }
        recorder.record(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.core.view.ViewProbe.inspect();
        }
        com.wellafen.step.plusx.support.core.runtime.TaskReporter reporter = com.wellafen.step.plusx.support.core.runtime.TaskReporter.getInstance();
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.command.common.CommandProbe.run();
            com.wellafen.step.plusx.AppChecks.reset();
            com.wellafen.step.plusx.support.format.common.FormatProbe.pad();
            MixedChecks.runIdle();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.recount();
            com.wellafen.step.plusx.support.common.SharedProbe.prime();
            com.wellafen.step.plusx.support.system.common.SystemStateProbe.refreshState();
            com.wellafen.step.plusx.support.math.common.MathProbe.compare();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbe.probeUuidAndInit();
        }
        reporter.report(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.system.common.SystemStateProbe.snapshot();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.refresh();
            MixedChecks.runLate();
            com.wellafen.step.plusx.support.dates.parse.DateParseProbe.shift();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe.reset();
            com.wellafen.step.plusx.support.dates.common.DateProbe.compare();
            com.wellafen.step.plusx.support.format.text.TextFormatProbe.join();
            com.wellafen.step.plusx.support.core.runtime.RuntimeProbe.check();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe.refresh();
            com.wellafen.step.plusx.business.notification.NotificationProbe.refresh();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbe.reset();
            com.wellafen.step.plusx.support.time.common.CalendarProbe.rollDate();
            com.wellafen.step.plusx.support.core.thread.ThreadProbe.yieldOnce();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe.reload();
            com.wellafen.step.plusx.support.system.common.SystemStateProbe.resetState();
            com.wellafen.step.plusx.support.common.SharedProbe.release();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe.reset();
        }
    }
}
