/*
 * Runs three flag-gated groups of static prepare, refresh and reset calls across many modules
 * whenever a FeatureInitializer is constructed. Each group checks config.FeatureFlags.enabled on
 * its own, and the calls run strictly in the written order. Because of that order, several modules
 * are prepared in one group and then refreshed or reset in a later one. No fields are kept, so all
 * effects live in the called classes, and building a second instance runs every call again.
 */
package com.wellafen.step.plusx.startup;

import androidx.databinding.Code888;

import com.wellafen.step.plusx.AppTasks;
import com.wellafen.step.plusx.business.bubble.model.BubbleModels;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondFragments;
import com.wellafen.step.plusx.business.game.fragment.GameFragments;
import com.wellafen.step.plusx.business.my.fragment.MyFragments;
import com.wellafen.step.plusx.business.my.model.SystemInfoCollector;
import com.wellafen.step.plusx.business.official.model.OfficialModels;
import com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragments;
import com.wellafen.step.plusx.business.shakeshake.SystemProbe;
import com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragments;
import com.wellafen.step.plusx.business.step.fragment.StepFragments;
import com.wellafen.step.plusx.business.turntable.fragment.TurntableFragments;
import com.wellafen.step.plusx.core.account.login.LoginTasks;
import com.wellafen.step.plusx.core.ad.load.AdLoadTasks;
import com.wellafen.step.plusx.core.base.BaseTasks;
import com.wellafen.step.plusx.core.base.data.DataTasks;
import com.wellafen.step.plusx.core.base.data.cache.CacheTasks;
import com.wellafen.step.plusx.core.base.event.EventTasks;
import com.wellafen.step.plusx.core.base.state.StateTasks;
import com.wellafen.step.plusx.core.base.util.UtilTasks;
import com.wellafen.step.plusx.core.clock.alarm.AlarmTasks;
import com.wellafen.step.plusx.core.device.info.SystemInfoProbe;
import com.wellafen.step.plusx.bubble.list.ProbeSystem;
import com.wellafen.step.plusx.core.report.ReportTasks;
import com.wellafen.step.plusx.core.runtime.thread.ThreadTasks;
import com.wellafen.step.plusx.core.sign.daily.DailyTasks;
import com.wellafen.step.plusx.core.storage.db.DbTasks;
import com.wellafen.step.plusx.core.storage.prefs.PrefsTasks;
import com.wellafen.step.plusx.core.task.queue.QueueTasks;
import com.wellafen.step.plusx.core.task.timer.TimerTasks;
import com.wellafen.step.plusx.core.view.list.ListTasks;

import common.CommonTasks;
import app.divider.ViewHelper;

public class FeatureInitializer {
    public FeatureInitializer() {
        if (config.FeatureFlags.enabled) {
            // ProbeSystem is prepared and refreshed first and reset only as the second-to-last
            // call of the third group. Every call in between runs after its refresh and before its
            // reset.
            ProbeSystem.prepare();
            ProbeSystem.refresh();
            // TimerTasks is prepared here, then refreshed and reset in the second group, in that
            // order.
            TimerTasks.prepare();
            ThreadTasks.prepare();
            ViewHelper.prepare();
            PiggyBankFragments.prepare();
            AppTasks.prepare();
            ShakeFragments.prepare();
            MyFragments.prepare();
            SystemProbe.refresh();
            EventTasks.prepare();
            // MyFragments.prepare was already called three lines above, so with the flag set it
            // runs twice in this group.
            MyFragments.prepare();
            // PrefsTasks is prepared here and then refreshed and reset in the third group.
            // PiggyBankFragments.prepare, called earlier in this group, also runs a second time in
            // the second group.
            PrefsTasks.prepare();
            StepFragments.prepare();
            StepFragments.refresh();
            TurntableFragments.prepare();
        }
        if (config.FeatureFlags.enabled) {
            ReportTasks.prepare();
            TimerTasks.refresh();
            GameFragments.prepare();
            SystemInfoCollector.collectSystemInfo();
            PiggyBankFragments.prepare();
            LoginTasks.prepare();
            // Code888.method14 is also the final call of the constructor, so it runs twice when
            // all three groups are enabled.
            Code888.method14();
            DataTasks.initExtras();
            DiamondFragments.prepare();
            SystemInfoProbe.prepare();
            AdLoadTasks.prepare();
            CommonTasks.refresh();
            TimerTasks.reset();
            OfficialModels.prepare();
            QueueTasks.probeWithdrawFloor();
            DbTasks.prepare();
            StateTasks.prepare();
        }
        if (config.FeatureFlags.enabled) {
            ListTasks.prepare();
            DailyTasks.prepare();
            ThreadTasks.refresh();
            BubbleModels.prepare();
            CacheTasks.prepare();
            PrefsTasks.refresh();
            CommonTasks.reset();
            InitSteps.prepare();
            BubbleModels.refresh();
            PrefsTasks.reset();
            GameFragments.refresh();
            BaseTasks.prepare();
            AlarmTasks.prepare();
            UtilTasks.prepare();
            ProbeSystem.reset();
            Code888.method14();
        }
    }
}
