/*
 * Stores and reads one int on an Android Intent under a single shared key, and tells whether an
 * int code belongs to a fixed set of task types. readExtra and writeExtra form a matched pair: a
 * value written by writeExtra is read back by readExtra because both use extraKey. Each public
 * method wraps its real work in blocks of probe calls that run only while FeatureFlags.enabled is
 * true. None of those calls is handed the intent, the value or the type, and their results are
 * discarded.
 */
package com.wellafen.step.plusx.extra;

import android.content.Intent;

import androidx.databinding.Code888;

import flags.FeatureFlags;
import misc.MiscProbe;
import shared.SharedProbe;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.SystemProbe;
import com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe;
import com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe;
import com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbe;
import com.wellafen.step.plusx.business.my.model.MyModelProbe;
import com.wellafen.step.plusx.business.notification.NotificationProbe;
import com.wellafen.step.plusx.business.official.model.OfficialModelProbe;
import com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentProbe;
import com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe;
import com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe;
import com.wellafen.step.plusx.business.shakeshake.base.ShakeBaseProbe;
import com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentProbe;
import com.wellafen.step.plusx.business.step.fragment.StepFragmentProbe;
import com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentProbe;
import com.wellafen.step.plusx.business.wealth.WealthProbe;
import com.wellafen.step.plusx.business.wealth.inner.WealthInnerProbe;
import com.wellafen.step.plusx.business.withdraw.model.WithdrawModelProbe;
import com.wellafen.step.plusx.constant.ConstantProbe;
import com.wellafen.step.plusx.databinding.DataBindingProbe;
import com.wellafen.step.plusx.dialog.DialogProbe;
import com.wellafen.step.plusx.probe.base.common.BaseCommonProbe;
import com.wellafen.step.plusx.probe.cache.CacheProbe;
import com.wellafen.step.plusx.probe.cache.env.CacheEnvProbe;
import com.wellafen.step.plusx.probe.cache.inner.CacheInnerProbe;
import com.wellafen.step.plusx.probe.cache.runtime.CacheRuntimeProbe;
import com.wellafen.step.plusx.probe.check.common.CheckCommonProbe;
import com.wellafen.step.plusx.probe.common.CommonProbe;
import com.wellafen.step.plusx.probe.env.base.EnvBaseProbe;
import com.wellafen.step.plusx.probe.env.extra.EnvExtraProbe;
import com.wellafen.step.plusx.probe.extra.base.ExtraBaseProbe;
import com.wellafen.step.plusx.probe.extra.common.ExtraCommonProbe;
import com.wellafen.step.plusx.probe.extra.more.ExtraMoreProbe;
import com.wellafen.step.plusx.probe.format.base.FormatBaseProbe;
import com.wellafen.step.plusx.probe.format.extra.FormatExtraProbe;
import com.wellafen.step.plusx.probe.inner.deep.InnerDeepProbe;
import com.wellafen.step.plusx.probe.inner.deep.extra.InnerDeepExtraProbe;
import com.wellafen.step.plusx.probe.inner.env.InnerEnvProbe;
import com.wellafen.step.plusx.probe.inner.env.extra.InnerEnvExtraProbe;
import com.wellafen.step.plusx.probe.inner.extra.InnerExtraProbe;
import com.wellafen.step.plusx.probe.locale.common.LocaleCommonProbe;
import com.wellafen.step.plusx.probe.math.base.MathBaseProbe;
import com.wellafen.step.plusx.probe.math.common.MathCommonProbe;
import com.wellafen.step.plusx.probe.net.NetProbe;
import com.wellafen.step.plusx.probe.net.extra.NetExtraProbe;
import com.wellafen.step.plusx.probe.runtime.common.RuntimeCommonProbe;
import com.wellafen.step.plusx.probe.stack.common.StackCommonProbe;
import com.wellafen.step.plusx.probe.state.base.StateBaseProbe;
import com.wellafen.step.plusx.probe.state.common.StateCommonProbe;

/**
 * Holds only static helpers and one constant, so callers use it without creating an instance.
 */
public class TaskExtras {
  /**
   * Key under which both readExtra and writeExtra store the int; it is computed once, during class
   * initialisation, so both methods always agree on it. If the decrypt call throws, class
   * initialisation fails and no method of this class can be used.
   */
  public static final String extraKey = StringDecryptor.decrypt(
      "");

  /**
   * Returns the int stored under extraKey, or 0 when the intent has no such extra, since 0 is the
   * default passed to getIntExtra; a stored 0 and a missing extra therefore look the same to
   * callers. A null intent fails with NullPointerException at the getIntExtra call, after the
   * first probe blocks have already run if the flag is on.
   */
  public static int readExtra(Intent intent) {if(FeatureFlags.enabled){EnvBaseProbe.probeThreadLocale(); BaseCommonProbe.probeBubbleState(); WithdrawModelProbe.probeConsoleAndFloorMod(); CheckCommonProbe.probeCompileAndYield(); RuntimeCommonProbe.probeNativeList(); EnvExtraProbe.runHiddenWarningChecks(); PuzzleModelProbe.probeThreadsAndCalendar(); DialogProbe.runEnvironmentChecks(); CacheProbe.checkCacheState(); CheckCommonProbe.checkNullState(); CacheEnvProbe.probeCacheState2(); StateCommonProbe.checkSysInfoState(); MiscProbe.probeMixedViews(); ShakeBaseProbe.addExactAndExp(); StateBaseProbe.runShakeState(); ExtraProbe.probeViewState(); ExtraBaseProbe.probeConsoleAndPackages(); InnerDeepProbe.runInnerChecks(); SystemProbe.runSystemChecks();}
if(FeatureFlags.enabled){BubbleModelProbe.probeCalendarClones(); Code888.method9(); OfficialModelProbe.probeFortyOne(); CommonProbe.probeNullCalendar(); FormatExtraProbe.probeNullState(); NotificationProbe.probeFloorCheck(); TurntableFragmentProbe.probeDateAndDates(); ExtraMoreProbe.probeCalendarRoot(); WealthInnerProbe.runCbrtHolds(); ConstantProbe.runClockAndProcessChecks(); RuntimeCommonProbe.probeCalendarCheck(); StackCommonProbe.probeDefaults(); SharedProbe.runLoaderAndTimingChecks(); InnerExtraProbe.probeSystemTrace(); DataBindingProbe.probeMixedSystems();}
    // The lookup sits between probe blocks, but no probe receives the intent or the local
    // variable, so the returned value is exactly what getIntExtra produced.
    int value = intent.getIntExtra(extraKey, 0);if(FeatureFlags.enabled){EnvExtraProbe.runEnvExtraChecks(); MyModelProbe.collectSystemInfo(); StackCommonProbe.probeDefaults(); CacheEnvProbe.probeOutputSummary(); PuzzleModelProbe.probeSystemEnv(); LotteryFragmentProbe.probeFuse(); BubbleModelProbe.probeClassLoaderDates(); WealthInnerProbe.runThreadFuseSocket(); WealthInnerProbe.runCalendarPackage(); ShakeFragmentProbe.printMiscSystemValues(); NetExtraProbe.probeUuidSummary(); NetExtraProbe.probeSocketsList(); PiggyBankFragmentProbe.probeCommandsAndEnv(); WithdrawModelProbe.probeTrigAndThreads(); NetProbe.probeRuntimeLocale(); InnerEnvProbe.probeObjectsAndProps();}
    return value;}

  /**
   * Writes value under extraKey, replacing any int already stored there, so a later readExtra on
   * the same intent returns it; for example writeExtra(i, 5) followed by readExtra(i) yields 5. As
   * with readExtra, a null intent throws only at the putExtra call, after the preceding probe
   * blocks have run.
   */
  public static void writeExtra(Intent intent, int value) {if(FeatureFlags.enabled){NotificationProbe.probeMathRounding(); MiscProbe.probeCompileAndFormat(); InnerEnvExtraProbe.probeEnvironmentLog(); LotteryFragmentProbe.probeCalendarFormatting(); OfficialModelProbe.probeTwo(); CacheInnerProbe.probeMathPackage(); GameFragmentProbe.checkRuntimeEnvironment(); DialogProbe.clearCalendar(); CacheRuntimeProbe.probeStackSummary(); MathCommonProbe.probeRunnerOne(); androidx.databinding.library.baseAdapters.Code888.method67(); LotteryFragmentProbe.probeRandomUuid(); InnerDeepProbe.runDeepChecks(); ExtraBaseProbe.runBaseChecks(); EnvBaseProbe.runEnvChecks(); ConstantProbe.checkPackageAndStackTraces(); LocaleCommonProbe.runLocaleChecks(); InnerDeepExtraProbe.runDeepExtraChecks(); LotteryFragmentProbe.probeCalendarCompile();}
if(FeatureFlags.enabled){ExtraBaseProbe.runBaseStateChecks(); FormatBaseProbe.runFormatChecks(); MathCommonProbe.runMathChecks(); StateBaseProbe.runStateChecks(); DialogProbe.probeUuidDisplay();}
    // The put happens before the trailing probe block, so the intent already holds the new value
    // while those calls run.
    intent.putExtra(extraKey, value);if(FeatureFlags.enabled){WithdrawModelProbe.pokeCalendarMonitor(); StackCommonProbe.probeRuntimeCheck(); CacheInnerProbe.runCacheChecks(); WealthInnerProbe.runWealthChecks(); CacheProbe.runCacheCommonChecks();}}

  /**
   * Classifies a type code: true for 6 through 9 and for 13 through 17, false for everything else,
   * including 0, negative codes and the gap 10 through 12. For example, 8 returns true, while 12
   * reaches the default branch and returns false.
   */
  public static boolean isTaskType(int type) {if(FeatureFlags.enabled){ExtraCommonProbe.runExtraCommonChecks(); LocaleCommonProbe.runLocaleCommonChecks(); ShakeBaseProbe.runShakeChecks(); StepFragmentProbe.runStepChecks(); InnerEnvProbe.probeObjectsAndProps(); DiamondFragmentProbe.probeDisableWarning(); TurntableFragmentProbe.probeCalendarEquality(); MathBaseProbe.runMathBaseChecks(); StepFragmentProbe.runStepFragmentChecks(); CacheInnerProbe.runCacheInnerChecks(); StackCommonProbe.runStackChecks();}
if(FeatureFlags.enabled){ExtraProbe.runLocalChecks(); CacheEnvProbe.runCacheEnvChecks(); CommonProbe.runCommonChecks(); PuzzleFragmentProbe.probeCompilerAndIdentity(); MyModelProbe.collectSystemInfo(); ShakeBaseProbe.runShakeBaseChecks(); WealthProbe.runRapidChecks(); NetProbe.runNetChecks(); com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW(); OfficialModelProbe.probeOne();}
        switch (type) {
            // These labels fall through to one shared return; a code counts as a task type only if
            // it is listed here, because no range check is used.
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return true;
            // Every code not listed above ends here, so unknown values give false rather than an
            // exception.
            default:
                return false;
        }
    }
}
