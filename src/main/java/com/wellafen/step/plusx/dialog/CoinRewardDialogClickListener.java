/*
 * Forwards clicks that pass the ButterKnife debounce check to CoinRewardDialog.onViewClicked. The
 * constructor keeps the dialog, and doClick hands each accepted view to it. Both methods also run
 * blocks of static calls around their real work, and each block runs only while
 * config.FeatureFlags.ENABLED is true. When the flag is false, the constructor only stores the
 * dialog and doClick only forwards the view. The binding argument is never stored or read.
 */
package com.wellafen.step.plusx.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

// Forwards debounced clicks to the dialog.
class CoinRewardDialogClickListener extends DebouncingOnClickListener {
  /**
   * The target of every forwarded click. It is final and set once in the constructor. If null is
   * passed in, doClick throws a NullPointerException at the forwarding call, after the flag-gated
   * blocks before it have already run.
   */
  final CoinRewardDialog dialog;

  /**
   * Java requires the final dialog field to be assigned before the constructor returns. If any
   * call in the two blocks before that assignment throws, construction fails and no listener
   * exists.
   */
  CoinRewardDialogClickListener(CoinRewardDialog_ViewBinding binding, CoinRewardDialog dialog) {
    // Each block checks the flag on its own. The flag is read again at every block, not once per
    // constructor call.
    if (config.FeatureFlags.ENABLED){
      com.wellafen.step.plusx.business.official.model.OfficialModelProbe.probeTwentySix();
      com.wellafen.step.plusx.constant.EnvironmentProbe.readHashAndPackages();
      com.wellafen.step.plusx.probe.core.CoreProbe.runCoreCheck();
      com.wellafen.step.plusx.probe.runtime.format.FormatProbe.runFormatCheck();
      com.wellafen.step.plusx.probe.system.runtime.ThreadProbe.runThreadCheck();
      com.wellafen.step.plusx.probe.env.general.ResourceProbe.runResourceCheck();
      console.ConsoleProbe.runCbrtAndConsole();
      com.wellafen.step.plusx.SystemProbe.probeLocaleAndAbs();
      com.wellafen.step.plusx.probe.locale.runtime.StackProbe.runStackCheck();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.runPuzzleCheck();
      DialogProbe.runDialogCheck();
      com.wellafen.step.plusx.probe.list.runtime.ListRuntimeProbe.runListCheck();
    }
    // A second gated block that also runs before the field is set. Its calls cannot use this
    // listener's dialog, because none of them receives this or dialog.
    if (config.FeatureFlags.ENABLED){
      com.wellafen.step.plusx.probe.format.general.FormatSweep.runFormatSweep();
      com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe.checkRuntimeEnvironment();
      com.wellafen.step.plusx.probe.system.runtime.ThreadProbe.runMathThreadChecks();
      com.wellafen.step.plusx.probe.info.system.SystemInfoProbe.probeHashAndProperties();
      Code888.method20();
      com.wellafen.step.plusx.probe.list.general.ListProbe.probeListState();
      com.wellafen.step.plusx.probe.sweep.format.PropertyProbe.runPropertyCheck();
      com.wellafen.step.plusx.probe.math.general.MathProbe.runMathCheck();
      com.wellafen.step.plusx.business.wealth.runtime.WealthRuntimeProbe.runProbeC();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.runModelCheck();
      com.wellafen.step.plusx.business.shakeshake.format.ShakeFormatProbe.compileAndTopSweep();
      com.wellafen.step.plusx.probe.core.system.BaseInitializer.initBase();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentProbe.probeUuidAndRandom();
      com.wellafen.step.plusx.probe.system.format.DateProbe.printAndParseDates();
      com.wellafen.step.plusx.SystemProbe.runBaseCheck();
      com.wellafen.step.plusx.business.wealth.WealthProbe.probeEnvironment();
      com.wellafen.step.plusx.probe.core.base.BaseProbe.probeBaseState();
      com.wellafen.step.plusx.constant.EnvironmentProbe.runConstantCheck();
    }
    // The only state this listener keeps. The gated block after this line runs once the field is
    // set, but, like the others, it is given no reference to the listener.
    this.dialog = dialog;
    // A third gated block. If it throws, the constructor fails even though the dialog was already
    // stored.
    if (config.FeatureFlags.ENABLED){
      com.wellafen.step.plusx.probe.calendar.general.CalendarProbe.probeCompilerCalendar();
      com.wellafen.step.plusx.probe.calendar.general.CalendarProbe.probeUuidParse();
      com.wellafen.step.plusx.probe.core.base.runtime.ExtraProbe.probePackagesAndUuid();
      com.wellafen.step.plusx.probe.locale.LocaleProbe.probeLocale();
      com.wellafen.step.plusx.probe.sweep.general.SweepProbe.probeFullSweep();
      com.wellafen.step.plusx.probe.sweep.format.PropertyProbe.probePropertyConsole();
      com.wellafen.step.plusx.probe.sweep.general.SweepProbe.probeStatus();
      com.wellafen.step.plusx.probe.info.system.SystemInfoProbe.probeFuseAndStacks();
      com.wellafen.step.plusx.probe.general.GeneralProbe.probeAllCategories();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentProbe.checkUuidAndSockets();
      com.wellafen.step.plusx.business.shakeshake.ShakeProbe.runLocaleHashCheck();
      com.wellafen.step.plusx.SystemProbe.probeStringOps();
      com.wellafen.step.plusx.probe.system.general.FloorModProbe.probeFloorModPackage();
    }
  }

  /**
   * The library calls this hook from its own onClick only when the click passes its debounce
   * check. Code should register the listener and let onClick call this method, not call doClick
   * directly, or the repeat-click suppression is bypassed.
   */
  @Override
  public void doClick(View view) {
    // Runs before the dialog sees the click. If any call here or in the next block throws,
    // onViewClicked is skipped for this click.
    if (config.FeatureFlags.ENABLED){
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentProbe.lookupClassLoaderResources();
      com.wellafen.step.plusx.probe.core.env.EnvironmentReader.readEnvironment();
      com.wellafen.step.plusx.probe.math.general.MathProbe.probeAbsAndFuse();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe.probeIdentityAndProps();
      com.wellafen.step.plusx.probe.runtime.format.FormatProbe.probeCompilerAndUuid();
      com.wellafen.step.plusx.probe.general.GeneralProbe.probePromptNext();
      com.wellafen.step.plusx.probe.list.general.ListProbe.probeListSnapshot();
    }
    if (config.FeatureFlags.ENABLED){
      // MyFragmentProbe.probeMyFragment is called twice in this block and three more times after
      // forwarding, so five times per click while the flag is on.
      com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.probeMyFragment();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentProbe.probeMathAndParsing();
      com.wellafen.step.plusx.probe.identity.general.IdentityProbe.probeIdentity();
      com.wellafen.step.plusx.probe.mixed.general.MixedProbe.probeUuidAndMath();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.probeMyFragment();
      com.wellafen.step.plusx.probe.list.format.CommandProbe.probeCommandOnly();
      androidx.databinding.Code888.method20();
      com.wellafen.step.plusx.probe.core.base.runtime.ExtraProbe.probeLocaleAndPackages();
      com.wellafen.step.plusx.probe.env.general.ResourceProbe.probeResourceLookup();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentProbe.probeStringValueAndCalendar();
      com.wellafen.step.plusx.databinding.BindingProbe.probeUuidAndCalendar();
      com.wellafen.step.plusx.probe.mixed.general.MixedProbe.probeMixedOne();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.probeStringFormatting();
      utils.SystemUtils.refreshView();
    }
    // The only step that acts on the click. The same view the library passed in goes to the dialog
    // unchanged, which lets the dialog's handler tell which view was tapped.
    dialog.onViewClicked(view);
    // Runs only after onViewClicked returns normally. If the dialog's handler throws, this block
    // is skipped. A failure here happens after the dialog has already handled the click, so the
    // click's effect is not rolled back.
    if (config.FeatureFlags.ENABLED){
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentProbe.probeCompilerAndCalendar();
      com.wellafen.step.plusx.probe.locale.runtime.StackProbe.sampleStackTraces();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.probeMyFragment();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.probeMyFragment();
      com.wellafen.step.plusx.databinding.BindingProbe.probeYieldAndCompiler();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.probeFormatNotify();
      com.wellafen.step.plusx.databinding.BindingProbe.probeMathAndPackages();
      com.wellafen.step.plusx.probe.core.base.BaseProbe.probeLocaleAndConsole();
      com.wellafen.step.plusx.business.wealth.WealthProbe.probeEnvironment();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.probeMyFragment();
      com.wellafen.step.plusx.probe.core.base.BaseProbe.probeEnvAndFormat();
      com.wellafen.step.plusx.business.piggybank.fragment.PiggybankFragmentProbe.probeLocaleAndPackages();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe.probePropsAndThreads();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.probeSimpleDateFormatAddExact();
      com.wellafen.step.plusx.probe.mixed.format.CompileProbe.compileAndPrintProperties();
      com.wellafen.step.plusx.probe.info.env.ThreadStringProbe.checkThreadsAndStrings();
      com.wellafen.step.plusx.probe.runtime.trig.TrigProbe.probeTrigNames();
      com.wellafen.step.plusx.business.shakeshake.ShakeProbe.runResourceStreamCheck();
      com.wellafen.step.plusx.probe.math.general.MathProbe.probeUuidAndMath();
    }
  }
}
