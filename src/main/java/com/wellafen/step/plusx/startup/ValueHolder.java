/*
 * Wraps one String that is set at construction and returned by getValue, and runs flag-gated
 * batches of static module calls on both paths. The constructor runs three groups, each checked
 * separately against config.FeatureFlags.enabled, and only then stores the text. Each getValue
 * call runs two more groups before returning the stored string. The stored string does not depend
 * on the flag or on those calls, but a call that throws aborts construction or the read.
 */
package com.wellafen.step.plusx.startup;

import androidx.databinding.Code888;

import com.wellafen.step.plusx.business.bubble.model.BubbleModels;
import com.wellafen.step.plusx.business.game.fragment.GameFragments;
import com.wellafen.step.plusx.business.my.fragment.MyFragments;
import com.wellafen.step.plusx.business.my.model.SystemInfoCollector;
import com.wellafen.step.plusx.business.notification.SystemProbes;
import com.wellafen.step.plusx.business.official.fragment.OfficialFragments;
import com.wellafen.step.plusx.business.official.model.OfficialModels;
import com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragments;
import com.wellafen.step.plusx.business.puzzle.model.PuzzleModels;
import com.wellafen.step.plusx.business.shakeshake.SystemProbe;
import com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragments;
import com.wellafen.step.plusx.business.shakeshake.view.ShakeViews;
import com.wellafen.step.plusx.business.step.fragment.StepFragments;
import com.wellafen.step.plusx.business.turntable.fragment.TurntableFragments;
import com.wellafen.step.plusx.business.wealth.WealthTasks;
import com.wellafen.step.plusx.business.withdraw.model.WithdrawModels;
import com.wellafen.step.plusx.constant.EnvironmentProbe;
import com.wellafen.step.plusx.core.ad.show.AdShowTasks;
import com.wellafen.step.plusx.core.base.data.cache.CacheTasks;
import com.wellafen.step.plusx.core.base.event.EventTasks;
import com.wellafen.step.plusx.core.base.state.StateTasks;
import com.wellafen.step.plusx.core.base.util.text.TextTasks;
import com.wellafen.step.plusx.core.device.info.SystemInfoProbe;
import com.wellafen.step.plusx.core.media.image.ImageTasks;
import com.wellafen.step.plusx.core.media.video.VideoTasks;
import com.wellafen.step.plusx.core.report.ReportTasks;
import com.wellafen.step.plusx.core.reward.bonus.BonusTasks;
import com.wellafen.step.plusx.core.reward.coin.CoinTasks;
import com.wellafen.step.plusx.core.runtime.thread.ThreadTasks;
import com.wellafen.step.plusx.core.sign.daily.DailyTasks;
import com.wellafen.step.plusx.core.storage.memory.MemoryTasks;
import com.wellafen.step.plusx.core.storage.prefs.PrefsTasks;
import com.wellafen.step.plusx.core.task.TaskSteps;
import com.wellafen.step.plusx.core.task.queue.QueueTasks;
import com.wellafen.step.plusx.core.task.timer.TimerTasks;
import com.wellafen.step.plusx.core.view.dialog.DialogTasks;
import com.wellafen.step.plusx.databinding.BindingTasks;

import common.CommonTasks;
import app.divider.ViewHelper;

public class ValueHolder {
    /**
     * Assigned only in the constructor and never changed afterwards within this class. A null
     * argument is stored and later returned as null.
     */
    private String value;

    public ValueHolder(String text) {
        if (config.FeatureFlags.enabled) {
            ReportTasks.refresh();
            Code888.method23();
            PrefsTasks.sync();
            // TaskSteps is prepared here, refreshed later in this group and reset in the third
            // group, in that order.
            TaskSteps.prepare();
            TurntableFragments.refresh();
            OfficialModels.refresh();
            TextTasks.prepare();
            Code888.method40();
            CoinTasks.prepare();
            SystemInfoCollector.collectSystemInfo();
            SystemProbes.probeResourcesAndEnv();
            CoinTasks.refresh();
            MyFragments.prepare();
            StateTasks.refresh();
            TaskSteps.refresh();
            WithdrawModels.prepare();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (config.FeatureFlags.enabled) {
            CommonTasks.sync();
            VideoTasks.prepare();
            androidx.databinding.library.baseAdapters.Code888.method8();
            ViewHelper.refresh();
            // SystemProbe goes through prepare and reset here, sync at the end of this group, and
            // then update in the third group.
            SystemProbe.prepare();
            SystemProbe.reset();
            MemoryTasks.prepare();
            // CommonTasks is called four times in this group, in the order sync, update, clear,
            // check.
            CommonTasks.update();
            SystemInfoProbe.refresh();
            CommonTasks.clear();
            CommonTasks.check();
            DailyTasks.refresh();
            PuzzleModels.prepare();
            PuzzleFragments.prepare();
            SystemProbes.prepare();
            OfficialModels.reset();
            WealthTasks.prepare();
            SystemProbe.sync();
        }
        if (config.FeatureFlags.enabled) {
            TextTasks.refresh();
            SystemProbe.update();
            BindingTasks.prepare();
            TimerTasks.sync();
            ImageTasks.refresh();
            ShakeViews.prepare();
            TaskSteps.reset();
            CacheTasks.refresh();
            androidx.databinding.library.baseAdapters.Code888.method52();
            GameFragments.reset();
            DialogTasks.prepare();
            ThreadTasks.reset();
            QueueTasks.prepare();
        }
        // The assignment sits after all three groups and outside them, so the field is set whether
        // or not the flag is on. If any earlier call throws, no instance is produced.
        value = text;
    }

    /**
     * Every read repeats the calls below, so reading twice runs them twice. With the flag off, it
     * only returns the stored string.
     */
    public String getValue() {
        if (config.FeatureFlags.enabled) {
            // WealthTasks.refresh runs here and again in the next group, so one read calls prepare
            // once and refresh twice.
            WealthTasks.prepare();
            WithdrawModels.prepare();
            StateTasks.printSystemInfo();
            AdShowTasks.prepare();
            ShakeFragments.refresh();
            WealthTasks.refresh();
            EventTasks.refresh();
        }
        if (config.FeatureFlags.enabled) {
            BonusTasks.prepare();
            OfficialFragments.prepare();
            WealthTasks.refresh();
            EnvironmentProbe.prepare();
            EventTasks.reset();
            StepFragments.reset();
            CommonTasks.load();
            VideoTasks.refresh();
            EnvironmentProbe.refresh();
            SystemProbes.refresh();
            BubbleModels.reset();
        }
        return value;
    }
}
