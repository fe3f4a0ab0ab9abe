/*
 * Forwards a click on a view bound for TurntableFragment to that fragment's onClick. It uses
 * ButterKnife's debouncing listener base, so doClick runs only for clicks the base class lets
 * through. The constructor stores the target fragment, and doClick hands the clicked view straight
 * to it. Both methods wrap this work in blocks of static probe calls that run only when
 * flags.FeatureFlags.enabled is true. With the flag false, the class only stores the fragment and
 * forwards clicks.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import app.divider.ViewHelper;

import butterknife.internal.DebouncingOnClickListener;

import com.wellafen.step.plusx.core.startup.probe.StartupProbe;

class TurntableFragment_ViewBinding$FragmentClickListener extends DebouncingOnClickListener {
  /**
   * The target of every forwarded click. It is set once in the constructor and never reassigned,
   * so doClick always reaches the fragment passed at construction.
   */
  final TurntableFragment val$fragment;

  /**
   * The binding argument is not read here; only the fragment is kept.
   */
  TurntableFragment_ViewBinding$FragmentClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
    super();
    // The flag is checked again before each block rather than once, so each block is skipped on
    // its own when the flag reads false. None of these static calls take this object, so their
    // order relative to the field assignment does not affect the stored fragment.
    if (flags.FeatureFlags.enabled) {
      StartupProbe.probeDateCbrt();
      com.wellafen.step.plusx.core.base.view.ViewProbe.initExtras();
      com.wellafen.step.plusx.core.data.remote.RemoteProbe.mathDoubleChecks();
      ViewHelper.prepare();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runConsoleAndObjectChecks();
      shared.SharedProbe.countThreadsAndFormat();
      com.wellafen.step.plusx.core.util.probe.UtilProbe.probeConsoleAndParse();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCbrtAndSockets();
      com.wellafen.step.plusx.core.base.BaseProbe.probeThreadAndLoader();
      shared.SharedProbe.computeAbsAndFloor();
      com.wellafen.step.plusx.core.base.net.NetProbe.probeThreadsAndLoader();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeResourcesAndFormat();
    }
    if (flags.FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.base.ui.widget.UiWidgetProbe.probeMathAndFormat();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.disableCompilerAndFormat();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeProbe.printValueOfString();
      com.wellafen.step.plusx.core.recommend.probe.RecommendProbe.probeHashOnly();
      Code888.method20();
      com.wellafen.step.plusx.business.official.fragment.OfficialProbe.probeCalendarMath();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCommandAndCbrt();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeDateAndCompile();
      TurntableProbe.probeFormatNotify();
      com.wellafen.step.plusx.core.media.player.PlayerProbe.probeCompilerPackages();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeFloorOnly();
      Code888.method39();
      com.wellafen.step.plusx.core.ad.probe.AdProbe.probeHashOnly();
      com.wellafen.step.plusx.core.widget.dialog.DialogProbe.checkDialog();
      com.wellafen.step.plusx.AppProbe.checkApp();
    } 
    // The field is assigned between the probe blocks. As a final field it must be set exactly once
    // on every constructor path, and this single unconditional assignment guarantees that.
    this.val$fragment = fragment;
    if (flags.FeatureFlags.enabled) {
      StartupProbe.formatNonNullCheck();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
      com.wellafen.step.plusx.core.common.CommonProbe.probeFormatSockets();
      com.wellafen.step.plusx.AppProbe.verifyApp();
      com.wellafen.step.plusx.core.ad.probe.AdProbe.probeResourceCheck();
      shared.SharedProbe.checkShared();
      ViewHelper.reset();
      com.wellafen.step.plusx.core.data.remote.RemoteProbe.probeStateCheck();
      com.wellafen.step.plusx.business.shakeshake.sensor.SensorProbe.checkSensor();
      com.wellafen.step.plusx.core.base.BaseProbe.checkBase();
      com.wellafen.step.plusx.core.base.ui.widget.UiWidgetProbe.checkUiWidget();
      com.wellafen.step.plusx.core.ad.probe.AdProbe.probeEnvironmentVariable();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.checkDiamond();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.checkLottery();
      com.wellafen.step.plusx.core.ad.probe.AdProbe.checkAd();
      com.wellafen.step.plusx.core.data.remote.RemoteProbe.checkRemote();
    } 
  }
  
  @Override
  public void doClick(View view) {
    // These blocks run before delegation, so whatever these calls do has finished before the
    // fragment sees the click.
    if (flags.FeatureFlags.enabled) {
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.checkPuzzleModel();
      com.wellafen.step.plusx.business.shakeshake.ShakeShakeProbe.checkShakeShake();
      androidx.databinding.Code888.method31();
      com.wellafen.step.plusx.core.ad.probe.AdProbe.verifyAd();
      com.wellafen.step.plusx.core.util.probe.UtilProbe.checkUtil();
      com.wellafen.step.plusx.business.shakeshake.sensor.SensorProbe.verifySensor();
    } 
    if (flags.FeatureFlags.enabled) {
      com.wellafen.step.plusx.business.official.model.SystemProbe.checkOfficialModel();
      com.wellafen.step.plusx.core.common.CommonProbe.checkCommon();
      com.wellafen.step.plusx.core.base.BaseProbe.verifyBase();
    } 
    // This is the one step that happens whether or not the flag is set: the clicked view is passed
    // unchanged to the fragment. A null fragment given to the constructor would fail here with a
    // NullPointerException.
    this.val$fragment.onClick(view);
    // This block runs only after the fragment's onClick returns normally. If onClick throws, the
    // exception leaves doClick and this block is skipped.
    if (flags.FeatureFlags.enabled) {
      ViewHelper.release();
      androidx.databinding.Code888.method18();
      com.wellafen.step.plusx.core.base.view.widget.WidgetProbe.checkWidget();
      com.wellafen.step.plusx.business.notification.NotificationProbe.checkNotification();
      com.wellafen.step.plusx.core.data.local.LocalProbe.checkLocal();
      androidx.databinding.Code888.method33();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
      com.wellafen.step.plusx.business.official.model.SystemProbe.verifyOfficialModel();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.verifyPuzzleModel();
      com.wellafen.step.plusx.core.ad.probe.AdProbe.resetAd();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      com.wellafen.step.plusx.core.base.ui.widget.UiWidgetProbe.verifyUiWidget();
      com.wellafen.step.plusx.core.base.ui.UiProbe.checkUi();
      com.wellafen.step.plusx.core.widget.text.TextProbe.checkText();
    } 
  }
}
