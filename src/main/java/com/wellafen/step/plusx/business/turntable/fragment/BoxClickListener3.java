/*
 * Forwards a debounced click on a turntable view to TurntableFragment.onBoxClick, passing the
 * clicked view through unchanged. The constructor stores the fragment it will call. doClick, which
 * the ButterKnife base class invokes from its onClick while clicks are enabled, runs guarded probe
 * calls before and after that delegation. Every probe block sits behind
 * flags.FeatureFlags.enabled, so with the flag off the class does only two things: it stores the
 * fragment and makes the single forwarding call.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import hooks.HookProbe;

import butterknife.internal.DebouncingOnClickListener;

import com.wellafen.step.plusx.SystemProbe;
import com.wellafen.step.plusx.probe.system.view.SysInfoProbe;

/**
 * Inherits ButterKnife's debouncing, where the base onClick calls doClick only while its shared
 * enabled switch is on. It then turns that switch off until a posted reset runs on the main
 * thread, so a rapid double tap reaches onBoxClick once.
 */
class BoxClickListener3 extends DebouncingOnClickListener {
  /**
   * This is the target of every click. It is final and set once in the constructor, so a listener
   * is tied to one fragment instance for its lifetime. A null fragment would make doClick throw
   * NullPointerException at the delegation step.
   */
  final com.wellafen.step.plusx.business.turntable.fragment.TurntableFragment fragment;

  /**
   * Runs two flag-guarded probe blocks, stores the fragment, then runs a third block. The field
   * assignment sits outside every guard, so it happens whether or not the flag is set.
   */
  BoxClickListener3 (com.wellafen.step.plusx.business.turntable.fragment.TurntableFragment_ViewBinding paramViewBinding, com.wellafen.step.plusx.business.turntable.fragment.TurntableFragment paramFragment) {
    // Each guard reads flags.FeatureFlags.enabled on its own, so the blocks are independent of
    // each other. These static no-argument calls cannot see the fragment field, which is still
    // unassigned at this point.
    if (flags.FeatureFlags.enabled) {
      com.wellafen.step.plusx.business.notification.NotificationProbe.probe();
      com.wellafen.step.plusx.probe.core.state.CoreStateProbe.probe();
      com.wellafen.step.plusx.probe.common.CommonProbe.probe();
      SystemProbe.probe();
      com.wellafen.step.plusx.probe.base.view.BaseViewProbe.probe();
      com.wellafen.step.plusx.probe.common.nested.detail.NestedDetailProbe.probe();
      com.wellafen.step.plusx.business.notification.NotificationProbe.check();
      com.wellafen.step.plusx.probe.system.state.SystemStateProbe.probe();
      com.wellafen.step.plusx.probe.kit.state.KitStateProbe.probe();
      com.wellafen.step.plusx.business.official.model.OfficialModelProbe.probe();
      com.wellafen.step.plusx.probe.kit.state.KitStateProbe.check();
      com.wellafen.step.plusx.probe.common.CommonProbe.check();
      com.wellafen.step.plusx.probe.tools.state.ToolsStateProbe.probe();
      com.wellafen.step.plusx.probe.shared.state.SharedStateProbe.probe();
      com.wellafen.step.plusx.probe.common.detail.CommonDetailProbe.probe();
    } 
    if (flags.FeatureFlags.enabled) {
      Code888.method40();
      SysInfoProbe.probe();
      com.wellafen.step.plusx.probe.extra.state.ExtraStateProbe.probe();
      HookProbe.probe();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.probe();
      com.wellafen.step.plusx.probe.common.layout.detail.LayoutDetailProbe.probe();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.check();
      com.wellafen.step.plusx.probe.shared.view.SharedViewProbe.probe();
    } 
    // This is the only state the listener keeps. Assigning it after the first probe blocks is
    // legal for a final field because the constructor assigns it exactly once on every path.
    this.fragment = paramFragment;
    if (flags.FeatureFlags.enabled) {
      com.wellafen.step.plusx.probe.tools.state.ToolsStateProbe.check();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe.probe();
      com.wellafen.step.plusx.probe.misc.view.MiscViewProbe.probe();
      com.wellafen.step.plusx.probe.utils.state.UtilsStateProbe.probe();
      com.wellafen.step.plusx.probe.system.state.SystemStateProbe.check();
      com.wellafen.step.plusx.probe.common.layout.detail.LayoutDetailProbe.check();
      Code888.method26();
      com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe.probe();
      com.wellafen.step.plusx.probe.common.layout.detail.LayoutDetailProbe.poll();
      com.wellafen.step.plusx.probe.misc.view.MiscViewProbe.check();
      com.wellafen.step.plusx.business.my.model.MyModelProbe.probe();
      com.wellafen.step.plusx.probe.runtime.detail.RuntimeDetailProbe.probe();
      com.wellafen.step.plusx.probe.shared.state.SharedStateProbe.check();
    } 
  }
  
  /**
   * Called by the base class's onClick with the tapped view. It runs two guarded probe blocks,
   * then delegates to the fragment, then runs one more guarded block, so an exception thrown by
   * onBoxClick skips the trailing block.
   */
  @Override
  public void doClick(View paramView) {
    if (flags.FeatureFlags.enabled) {
      com.wellafen.step.plusx.probe.common.layout.detail.LayoutDetailProbe.scan();
      com.wellafen.step.plusx.probe.shared.view.SharedViewProbe.check();
      com.wellafen.step.plusx.probe.system.state.SystemStateProbe.poll();
      TurntableProbe.probe();
      com.wellafen.step.plusx.probe.common.status.CommonStatusProbe.probe();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.probe();
      com.wellafen.step.plusx.probe.runtime.view.RuntimeViewProbe.probe();
      com.wellafen.step.plusx.probe.common.detail.CommonDetailProbe.check();
      com.wellafen.step.plusx.probe.shared.view.SharedViewProbe.poll();
      com.wellafen.step.plusx.probe.extra.state.ExtraStateProbe.probe();
      com.wellafen.step.plusx.business.my.model.MyModelProbe.probe();
      checks.CheckProbe.probe();
      com.wellafen.step.plusx.business.official.model.OfficialModelProbe.check();
      com.wellafen.step.plusx.probe.common.CommonProbe.poll();
      com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbe.probe();
      com.wellafen.step.plusx.probe.kit.state.KitStateProbe.poll();
      com.wellafen.step.plusx.probe.common.CommonProbe.scan();
    } 
    if (flags.FeatureFlags.enabled) {
      com.wellafen.step.plusx.probe.common.detail.CommonDetailProbe.poll();
      com.wellafen.step.plusx.probe.runtime.state.RuntimeStateProbe.probe();
      com.wellafen.step.plusx.probe.base.state.BaseStateProbe.probe();
      SysInfoProbe.check();
      com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbe.check();
      com.wellafen.step.plusx.probe.misc.view.MiscViewProbe.poll();
      com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbe.poll();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.poll();
      com.wellafen.step.plusx.probe.shared.view.SharedViewProbe.scan();
      com.wellafen.step.plusx.probe.utils.state.UtilsStateProbe.check();
      com.wellafen.step.plusx.business.shakeshake.view.ShakeViewProbe.probe();
    } 
    // This call is the listener's real effect: onBoxClick receives the same View instance that was
    // tapped, unchanged.
    this.fragment.onBoxClick(paramView);
    // Runs only after onBoxClick returns normally. With the flag off, the method ends right after
    // the delegation.
    if (flags.FeatureFlags.enabled) {
      com.wellafen.step.plusx.business.step.fragment.StepFragmentProbe.probe();
      com.wellafen.step.plusx.probe.internal.state.InternalStateProbe.probe();
      com.wellafen.step.plusx.probe.internal.state.InternalStateProbe.check();
      com.wellafen.step.plusx.probe.misc.state.MiscStateProbe.probe();
      com.wellafen.step.plusx.probe.misc.detail.MiscDetailProbe.probe();
      com.wellafen.step.plusx.probe.base.state.BaseStateProbe.check();
      checks.CheckProbe.check();
      com.wellafen.step.plusx.probe.base.view.BaseViewProbe.check();
      com.wellafen.step.plusx.probe.misc.view.MiscViewProbe.scan();
      com.wellafen.step.plusx.probe.kit.state.KitStateProbe.scan();
      com.wellafen.step.plusx.probe.runtime.detail.RuntimeDetailProbe.check();
    } 
  }
}
