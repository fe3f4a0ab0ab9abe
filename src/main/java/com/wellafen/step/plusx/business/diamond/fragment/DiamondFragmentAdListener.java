/*
 * Reacts to the end of an ad shown for a task in a DiamondFragment and then grants and announces
 * that task's reward. The constructor stores the fragment and the task, and onAdClosed reads both
 * after the base class has handled the close. The close runs these steps in order: log an event
 * with the task's reward through the BubbleConfig singleton, call show() on the task, reload the
 * fragment's page cache if it has one, and open a CoinRewardDialog with the reward amount. Blocks
 * guarded by FeatureFlags.enabled make no-argument static calls whose results nothing here reads,
 * so with the flag off only those steps run.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import flags.FeatureFlags;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.dialog.CoinRewardDialog;
import com.wellafen.step.plusx.ads.interstitial.listener.impl.AppInitializer;
import com.wellafen.step.plusx.probe.core.BubbleConfig;
import com.wellafen.step.plusx.cache.PageCache;
import com.wellafen.step.plusx.task.TaskModel;
import com.wellafen.step.plusx.format.Launcher;

/**
 * Extends AppInitializer and overrides only onAdClosed, so any other callback goes to the base
 * class unchanged. Each instance is bound to one fragment and one task for its whole life, because
 * both fields are final and are set only in the constructor.
 */
class DiamondFragmentAdListener extends AppInitializer {

    /**
     * The task whose ad was watched; onAdClosed reads its taskReward and taskId and calls its
     * show(), so a null task would fail on the first read.
     */
    final TaskModel val$task;

    /**
     * The fragment that owns this listener; it supplies the page cache, the child fragment manager
     * and the string resource used after the ad closes.
     */
    final DiamondFragment this$0;

    /**
     * Both arguments are stored without checks, so a null fragment or task is kept and only fails
     * later in onAdClosed. Guarded call blocks run before and after the two assignments, and none
     * of them reads either field.
     */
    DiamondFragmentAdListener(DiamondFragment fragment, TaskModel taskModel) {
        super();
        // Runs only when FeatureFlags.enabled is true; the calls take no arguments and return
        // nothing this constructor uses, so they do not affect the stored state.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.util.time.TimeProbes.probeClock();
            com.wellafen.step.plusx.feature.util.text.TextProbes.probeUuid();
            com.wellafen.step.plusx.business.bubble.model.ProbeDelegate.probeThreadsAndDates();
            SystemProbes.probeThreadsAndDates();
            SystemProbes.probeFloorDivAndThreads();
            check.RuntimeProbes.probeSeed();
            com.wellafen.step.plusx.business.bubble.model.ProbeDelegate.probeFormatAndMath();
            SystemProbes.computeAbsAndFloor();
            com.wellafen.step.plusx.feature.util.text.TextProbes.probeCalendar();
            Code888.method37();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method51();
            ViewHelper.probeLocale();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeLength();
            com.wellafen.step.plusx.feature.reward.stats.daily.DailyProbes.probeWeek();
            com.wellafen.step.plusx.feature.reward.config.ConfigProbes.probeDivision();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.reward.RewardProbes.probeVersion();
            SystemProbes.probeHash();
            com.wellafen.step.plusx.feature.util.text.TextProbes.probeRandom();
            com.wellafen.step.plusx.feature.reward.stats.daily.DailyProbes.probeStrings();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeArrays();
            com.wellafen.step.plusx.feature.ad.AdProbes.probeBuffer();
            com.wellafen.step.plusx.feature.reward.stats.daily.DailyProbes.probeCharset();
            ViewHelper.probeLocale();
        }
        // These two assignments are the constructor's only work on the instance; the final fields
        // must be set here exactly once.
        this$0 = fragment;
        val$task = taskModel;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            SystemProbes.probeRandom();
            com.wellafen.step.plusx.feature.util.time.TimeProbes.probeRandom();
            com.wellafen.step.plusx.feature.reward.stats.daily.DailyProbes.probeTimezone();
            com.wellafen.step.plusx.feature.reward.stats.StatsProbes.probeMath();
            Code888.method49();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeBits();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeBytes();
            com.wellafen.step.plusx.feature.reward.stats.daily.DailyProbes.probeChars();
            com.wellafen.step.plusx.feature.reward.RewardProbes.probeHash();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeDigest();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeMaps();
            com.wellafen.step.plusx.AppProbes.probeBytes();
            com.wellafen.step.plusx.feature.ad.AdProbes.probeArrays();
            com.wellafen.step.plusx.feature.util.time.TimeProbes.probeSets();
            com.wellafen.step.plusx.business.bubble.model.ProbeDelegate.probeDates();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeStrings();
            com.wellafen.step.plusx.feature.reward.RewardProbes.probeBuffer();
        }
    }

    /**
     * Order matters in this override: the base close handling runs first, then the reward is
     * logged, the task is shown, the page cache is reloaded and the reward dialog is opened last,
     * so the dialog appears only after the earlier steps have returned.
     */
    @Override
    public void onAdClosed() {
        // Like every guarded block in this method, this one runs only when FeatureFlags.enabled is
        // true, and its results are discarded, so it changes none of the values the reward steps
        // use.
        if (FeatureFlags.enabled) {
            check.RuntimeProbes.probeRandom();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeLists();
            com.wellafen.step.plusx.AppProbes.probeQueue();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.business.bubble.model.ProbeDelegate.probeStack();
            com.wellafen.step.plusx.feature.util.time.TimeProbes.probeRandom();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeSort();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeFormat();
            com.wellafen.step.plusx.AppProbes.probeStack();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeFloor();
            com.wellafen.step.plusx.feature.util.time.TimeProbes.probeVersion();
            com.wellafen.step.plusx.feature.ad.AdProbes.probeBits();
            check.RuntimeProbes.probeRound();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeClock();
            Code888.method11();
            com.wellafen.step.plusx.feature.reward.stats.StatsProbes.probeParse();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.business.bubble.model.ProbeDelegate.probeAbs();
            com.wellafen.step.plusx.feature.reward.stats.daily.DailyProbes.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.reward.RewardProbes.probeUuid();
            com.wellafen.step.plusx.feature.util.time.TimeProbes.probeLocale();
            androidx.databinding.Code888.method26();
            com.wellafen.step.plusx.feature.util.text.TextProbes.probeCalendar();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeSplit();
            ViewHelper.probeDivision();
            check.RuntimeProbes.probeTrim();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeAbs();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeParse();
            check.RuntimeProbes.probeStack();
            androidx.databinding.Code888.method2();
            com.wellafen.step.plusx.feature.ad.AdProbes.probeCase();
            com.wellafen.step.plusx.feature.util.text.TextProbes.probeStrings();
            ViewHelper.probeArrays();
            com.wellafen.step.plusx.feature.reward.stats.StatsProbes.probeClock();
            com.wellafen.step.plusx.feature.reward.stats.daily.DailyProbes.probeStack();
            SystemProbes.probeTimezone();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeFloor();
            com.wellafen.step.plusx.feature.reward.RewardProbes.probeStrings();
        }
        // The base close handling runs before any reward step, so whatever AppInitializer does on
        // close has finished before the task or the fragment is touched.
        super.onAdClosed();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.feature.reward.config.ConfigProbes.probeLists();
            com.wellafen.step.plusx.feature.util.time.TimeProbes.probeTimezone();
            com.wellafen.step.plusx.feature.util.time.TimeProbes.probeSearch();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.feature.reward.stats.StatsProbes.probeEquals();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            SystemProbes.probeSets();
            com.wellafen.step.plusx.business.bubble.model.ProbeDelegate.probeEquals();
            Code888.method53();
            com.wellafen.step.plusx.feature.util.time.TimeProbes.probeVersion();
            Code888.method70();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeArrays();
            com.wellafen.step.plusx.business.bubble.model.ProbeDelegate.probeBytes();
            check.RuntimeProbes.probeEpoch();
        }
        // The singleton is fetched once and used below only for the logEvent call.
        BubbleConfig bubbleConfig = BubbleConfig.getInstance();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.ProbeDelegate.probeLocale();
            ViewHelper.probeLocale();
            com.wellafen.step.plusx.feature.reward.stats.StatsProbes.probeClone();
        }

        // The reward is read into a local once and passed to logEvent; the dialog tip further down
        // reads taskReward again instead of reusing this value.
        int i = this.val$task.taskReward;
        // The decrypted string becomes the first Launcher constructor argument, and the built
        // message becomes the second.
        String decrypted = StringDecryptor.decrypt("");

        // The message is built in two parts, a decrypted prefix and then the task id, and its text
        // is fixed once toString is called.
        StringBuilder msgBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.reward.RewardProbes.probeMillis();
            com.wellafen.step.plusx.business.bubble.model.ProbeDelegate.probeNumbers();
            com.wellafen.step.plusx.feature.reward.config.ConfigProbes.probeBytes();
            androidx.databinding.Code888.method35();
            com.wellafen.step.plusx.feature.reward.stats.StatsProbes.probeDecimal();
            check.RuntimeProbes.probeFloor();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeLength();
            com.wellafen.step.plusx.feature.reward.stats.daily.DailyProbes.probeNanoTime();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.feature.reward.RewardProbes.probeParse();
            com.wellafen.step.plusx.feature.reward.RewardProbes.probeClock();
            com.wellafen.step.plusx.feature.ad.AdProbes.probeDuration();
            com.wellafen.step.plusx.feature.reward.stats.StatsProbes.probeThreads();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeChars();
        }
        // The prefix goes in first, so the task id always ends the message.
        msgBuilder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.ad.AdProbes.probeTimezone();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeDigest();
            com.wellafen.step.plusx.feature.util.time.TimeProbes.probeSearch();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeCalendar();
            check.RuntimeProbes.probeSplit();
            androidx.databinding.Code888.method14();
            com.wellafen.step.plusx.feature.reward.RewardProbes.probeStrings();
            com.wellafen.step.plusx.feature.util.text.TextProbes.probeFormat();
            com.wellafen.step.plusx.business.bubble.model.ProbeDelegate.probeMaps();
            com.wellafen.step.plusx.feature.reward.RewardProbes.probeDates();
            com.wellafen.step.plusx.feature.reward.RewardProbes.probeSearch();
            SystemProbes.probeParse();
        }
        // StringBuilder.append writes the id in its string form, so a taskId of 42 makes the
        // message end in "42".
        msgBuilder.append(this.val$task.taskId);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.util.time.TimeProbes.probeJoin();
            com.wellafen.step.plusx.feature.reward.stats.daily.DailyProbes.probeSearch();
            com.wellafen.step.plusx.feature.util.text.TextProbes.probeStack();
            com.wellafen.step.plusx.feature.reward.stats.StatsProbes.probeChars();
        }
        // The message is turned into an immutable String here, and only this value reaches the
        // Launcher.
        String message = msgBuilder.toString();
        if (FeatureFlags.enabled) {
            Code888.method24();
            com.wellafen.step.plusx.feature.reward.config.ConfigProbes.probeJoin();
            com.wellafen.step.plusx.feature.reward.stats.daily.DailyProbes.probeDigest();
            ViewHelper.probeVersion();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeTimezone();
            androidx.databinding.Code888.method31();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeCompare();
            com.wellafen.step.plusx.feature.reward.stats.daily.DailyProbes.probeYear();
        }
        // The Launcher pairs the decrypted string with the id-bearing message and is handed to
        // logEvent with the reward amount.
        Launcher uiBlock = new Launcher(decrypted, message);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeNanoTime();
            com.wellafen.step.plusx.feature.reward.stats.StatsProbes.probeCase();
            com.wellafen.step.plusx.business.bubble.model.ProbeDelegate.probeRandom();
            ViewHelper.probeBytes();
            com.wellafen.step.plusx.feature.reward.config.ConfigProbes.probeBits();
            com.wellafen.step.plusx.feature.reward.stats.StatsProbes.probeLocale();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeBytes();
            com.wellafen.step.plusx.feature.ad.AdProbes.probeHash();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeMillis();
            SystemProbes.probeLists();
            com.wellafen.step.plusx.feature.util.time.TimeProbes.probeFormat();
            com.wellafen.step.plusx.AppProbes.probeMath();
            ViewHelper.probeStrings();
            com.wellafen.step.plusx.feature.reward.stats.daily.DailyProbes.probeDuration();
        }
        // Logs the event with the reward read earlier and the Launcher; it runs before
        // task.show(), so the logging has been called by the time the task is shown.
        bubbleConfig.logEvent(i, uiBlock);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.reward.stats.daily.DailyProbes.probeThreads();
            SystemProbes.probeRandom();
            com.wellafen.step.plusx.feature.util.text.TextProbes.probeClock();
            androidx.databinding.Code888.method35();
            Code888.method61();
            ViewHelper.probeStack();
            com.wellafen.step.plusx.feature.reward.config.ConfigProbes.probeHash();
            com.wellafen.step.plusx.feature.reward.stats.StatsProbes.probeWeek();
            Code888.method70();
            com.wellafen.step.plusx.feature.reward.stats.daily.DailyProbes.probeInstant();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeArrays();
            com.wellafen.step.plusx.feature.util.time.TimeProbes.probeCase();
            com.wellafen.step.plusx.AppProbes.probeThreads();
            com.wellafen.step.plusx.feature.util.time.TimeProbes.probeVersion();
            SystemProbes.probeSearch();
            com.wellafen.step.plusx.feature.ad.AdProbes.probeSeed();
            androidx.databinding.Code888.method30();
        }
        // Called only after the base close handling and the event logging have returned; the
        // listener does not check the task's state first.
        this.val$task.show();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.ProbeDelegate.probeDivision();
            com.wellafen.step.plusx.business.bubble.model.ProbeDelegate.probeFloor();
            com.wellafen.step.plusx.feature.reward.config.ConfigProbes.probeBytes();
            androidx.databinding.Code888.method3();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeBuffer();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeSort();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeMillis();
            com.wellafen.step.plusx.feature.util.time.TimeProbes.probeNanoTime();
            androidx.databinding.Code888.method26();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeStack();
            androidx.databinding.Code888.method20();
            check.RuntimeProbes.probeJoin();
            com.wellafen.step.plusx.business.bubble.model.ProbeDelegate.probeParse();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeScale();
            com.wellafen.step.plusx.feature.util.text.TextProbes.probeSearch();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeCompare();
            check.RuntimeProbes.probeJoin();
            com.wellafen.step.plusx.feature.reward.config.ConfigProbes.probeFloor();
            com.wellafen.step.plusx.business.bubble.model.ProbeDelegate.probeOffset();
        }
        // The page cache may be absent, so it is reloaded only when this first getPageConfig call
        // returns non-null. Without a cache the reload is skipped and the reward dialog is still
        // shown.
        PageCache bubbleConfig2 = this$0.getPageConfig();
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeStrings();
        }
        if (bubbleConfig2 != null) {
            // getPageConfig is called a second time here, and reload is called on this second
            // result.
            PageCache bubbleConfig3 = this$0.getPageConfig();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.util.text.TextProbes.probeLocale();
                com.wellafen.step.plusx.feature.reward.RewardProbes.probeSign();
                com.wellafen.step.plusx.feature.reward.RewardProbes.probeEquals();
                SystemProbes.probeTimezone();
                com.wellafen.step.plusx.feature.reward.stats.StatsProbes.probeParse();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                com.wellafen.step.plusx.feature.common.ui.UiProbes.probeCeil();
                com.wellafen.step.plusx.feature.reward.stats.StatsProbes.probeWeek();
            }
            // Reloads the page cache before the reward dialog opens, so the reload has been
            // started when the dialog appears.
            bubbleConfig3.reload();
            if (FeatureFlags.enabled) {
                check.RuntimeProbes.probeSign();
            }
        }
        // Uses the fragment's child FragmentManager, so the dialog call is scoped to this fragment
        // and not to its host activity.
        FragmentManager fm = this$0.getChildFragmentManager();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.reward.stats.daily.DailyProbes.probeHash();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.feature.reward.stats.StatsProbes.probeSearch();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeCeil();
            com.wellafen.step.plusx.business.bubble.model.ProbeDelegate.probeMinMax();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeSets();
            SystemProbes.probeJoin();
            com.wellafen.step.plusx.feature.util.time.TimeProbes.probeBuffer();
            Code888.method68();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.feature.reward.RewardProbes.probeMaps();
            androidx.databinding.Code888.method6();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeLists();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.feature.ad.AdProbes.probeClock();
            SystemProbes.computeAbsAndFloor();
            com.wellafen.step.plusx.feature.reward.config.ConfigProbes.probeWeek();
            Code888.method56();
            com.wellafen.step.plusx.feature.reward.config.ConfigProbes.probeEquals();
        }
        // The tip is the reward as decimal text: a taskReward of 50 gives "50". The field is read
        // again here and is not taken from the local i.
        String tip = String.valueOf(this.val$task.taskReward);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.AppProbes.probeShift();
            com.wellafen.step.plusx.AppProbes.probeMask();
            com.wellafen.step.plusx.feature.util.text.TextProbes.probeBytes();
            SystemProbes.probeEquals();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            SystemProbes.probeLength();
            com.wellafen.step.plusx.feature.reward.RewardProbes.probeDuration();
            com.wellafen.step.plusx.feature.reward.stats.daily.DailyProbes.probeYear();
            com.wellafen.step.plusx.feature.util.time.TimeProbes.probeUuid();
            ViewHelper.probeSort();
            com.wellafen.step.plusx.feature.util.time.TimeProbes.probeFormat();
            ViewHelper.probeFormat();
            com.wellafen.step.plusx.AppProbes.probeDates();
            com.wellafen.step.plusx.feature.ad.AdProbes.probeJoin();
            SystemProbes.probeDigest();
        }
        // Fragment.getString needs the fragment to be attached to a context, and throws
        // IllegalStateException if the ad closes after the fragment has been detached.
        String message2 = this$0.getString(R.string.watching_video_success_tip_message);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.AppProbes.probeCase();
            com.wellafen.step.plusx.business.bubble.model.ProbeDelegate.probeRandom();
            com.wellafen.step.plusx.feature.reward.stats.StatsProbes.probeDuration();
            com.wellafen.step.plusx.feature.ad.AdProbes.probeTrim();
            com.wellafen.step.plusx.feature.ad.AdProbes.probeCompare();
            com.wellafen.step.plusx.feature.reward.config.ConfigProbes.probeEquals();
            check.RuntimeProbes.probeCount();
            com.wellafen.step.plusx.feature.ad.AdProbes.probeSeed();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.AppProbes.probeSets();
            com.wellafen.step.plusx.feature.ad.AdProbes.probeTrim();
            com.wellafen.step.plusx.feature.reward.RewardProbes.probeStack();
            com.wellafen.step.plusx.feature.reward.config.ConfigProbes.probeCase();
            Code888.method2();
            com.wellafen.step.plusx.feature.ad.AdProbes.probeDigest();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeVersion();
        }
        // Opens the reward dialog last, with the child manager, the reward text and the success
        // message.
        CoinRewardDialog.show(fm, tip, message2);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.reward.config.ConfigProbes.probeIndex();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeMillis();
            com.wellafen.step.plusx.feature.reward.RewardProbes.probeRandom();
            com.wellafen.step.plusx.feature.reward.stats.daily.DailyProbes.probeRange();
            SystemProbes.probeSplit();
            Code888.method33();
            com.wellafen.step.plusx.feature.reward.stats.StatsProbes.probeMillis();
            com.wellafen.step.plusx.business.bubble.model.ProbeDelegate.probeUuid();
            com.wellafen.step.plusx.feature.ad.AdProbes.probeDivision();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeCeil();
            com.wellafen.step.plusx.feature.util.text.TextProbes.probeHash();
            com.wellafen.step.plusx.feature.common.ui.UiProbes.probeSets();
            com.wellafen.step.plusx.feature.util.math.MathProbes.probeCase();
        }
    }
}
