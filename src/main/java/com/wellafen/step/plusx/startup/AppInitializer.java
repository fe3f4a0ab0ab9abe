/*
 * Runs a fixed sequence of static calls into many modules whenever an AppInitializer is
 * constructed. The calls are split into three groups, and each group runs only if
 * config.FeatureFlags.enabled is true when its check is reached. The class keeps no state of its
 * own, so every effect comes from the called methods. Constructing a second instance repeats the
 * whole sequence.
 */
package com.wellafen.step.plusx.startup;

import com.wellafen.step.plusx.business.bubble.model.BubbleModels;
import com.wellafen.step.plusx.business.game.fragment.GameFragments;
import com.wellafen.step.plusx.business.my.model.SystemInfoCollector;
import com.wellafen.step.plusx.business.notification.SystemProbes;
import com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragments;
import com.wellafen.step.plusx.business.puzzle.model.PuzzleModels;
import com.wellafen.step.plusx.business.shakeshake.SystemProbe;
import com.wellafen.step.plusx.business.wealth.detail.WealthDetails;
import com.wellafen.step.plusx.constant.EnvironmentProbe;
import com.wellafen.step.plusx.core.ad.load.AdLoadTasks;
import com.wellafen.step.plusx.core.base.data.DataTasks;
import com.wellafen.step.plusx.core.base.state.StateTasks;
import com.wellafen.step.plusx.core.base.util.text.TextTasks;
import com.wellafen.step.plusx.core.device.info.SystemInfoProbe;
import com.wellafen.step.plusx.core.media.image.ImageTasks;
import com.wellafen.step.plusx.runtime.probe.RuntimeProbe;
import com.wellafen.step.plusx.core.task.TaskSteps;
import com.wellafen.step.plusx.core.task.queue.QueueTasks;
import com.wellafen.step.plusx.core.user.profile.ProfileTasks;
import com.wellafen.step.plusx.core.view.list.ListTasks;

import common.CommonTasks;

public class AppInitializer {
    public AppInitializer() {
        // The flag is read again before each group rather than once. If it changes while an
        // earlier call runs, later groups follow the new value. When it is false at all three
        // checks, the constructor does nothing.
        if (config.FeatureFlags.enabled) {
            SystemProbe.runSocketOptionsCheck();
            CommonTasks.prepare();
            SystemProbe.runPackageNameCheck();
            StateTasks.printSystemInfo();
            SystemProbes.probeResourcesAndEnv();
            ImageTasks.prepare();
            BubbleModels.probeResourcesAndPackages();
            DataTasks.initExtras();
            TaskSteps.readUuidAndResources();
        }
        // This group starts only after every call in the first group has returned. An exception
        // thrown by any call leaves the constructor and skips everything after it.
        if (config.FeatureFlags.enabled) {
            TextTasks.probeNonNullAndClear();
            PiggyBankFragments.probeCbrtAndSockets();
            EnvironmentProbe.checkFuseAndRandom();
            SystemInfoCollector.collectSystemInfo();
            QueueTasks.probeStringAndCalendar();
            PiggyBankFragments.probeTimeAndNulls();
            AdLoadTasks.probeAdapterState();
            QueueTasks.probeWithdrawState();
            SystemProbes.probeStringsAndThreads();
        }
        // QueueTasks appears here again after its two calls in the second group. Its methods are
        // therefore entered in the order probeStringAndCalendar, probeWithdrawState,
        // probeWithdrawFloor.
        if (config.FeatureFlags.enabled) {
            InitSteps.probeCompileAndPrint();
            ProfileTasks.probeEnvironment();
            SystemInfoProbe.probeFullSweepThree();
            RuntimeProbe.probeRuntime();
            ListTasks.runBasicProbe();
            GameFragments.inspectThreadsAndIds();
            SystemInfoProbe.probeEnvAndMath();
            PuzzleModels.probeFloorDivIsNull();
            QueueTasks.probeWithdrawFloor();
            WealthDetails.runProbeAx();
        }
    }
}
