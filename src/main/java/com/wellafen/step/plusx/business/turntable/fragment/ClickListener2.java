/*
 * Forwards a debounced click to TurntableFragment.onClick, following the same shape as the box
 * listener but reaching the fragment's general click handler. The constructor keeps the fragment.
 * doClick, reached through the ButterKnife base class's onClick, brackets the delegation with
 * probe blocks that run only while flags.FeatureFlags.enabled is true.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.wellafen.step.plusx.SystemProbe;
import com.wellafen.step.plusx.probe.system.detail.SystemProbes;

class ClickListener2 extends DebouncingOnClickListener {
  /**
   * Final reference set once in the constructor; every click that gets past debouncing is
   * delegated to it, and a null value would fail there with NullPointerException.
   */
  final com.wellafen.step.plusx.business.turntable.fragment.TurntableFragment fragment;

  /**
   * Two guarded blocks run before the fragment is stored and one runs after it. The assignment
   * itself is unconditional.
   */
  ClickListener2 (com.wellafen.step.plusx.business.turntable.fragment.TurntableFragment_ViewBinding paramViewBinding, com.wellafen.step.plusx.business.turntable.fragment.TurntableFragment paramFragment) {
    if (flags.FeatureFlags.enabled) {
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe.check();
      com.wellafen.step.plusx.probe.runtime.view.RuntimeViewProbe.check();
      com.wellafen.step.plusx.probe.common.nested.NestedProbe.probe();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      com.wellafen.step.plusx.probe.runtime.view.RuntimeViewProbe.poll();
    } 
    if (flags.FeatureFlags.enabled) {
      SystemProbe.check();
      checks.CheckProbe.poll();
      Code888.method38();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.check();
      com.wellafen.step.plusx.probe.utils.state.UtilsStateProbe.poll();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.probe();
      com.wellafen.step.plusx.probe.shared.state.SharedStateProbe.poll();
      com.wellafen.step.plusx.probe.base.view.BaseViewProbe.poll();
      com.wellafen.step.plusx.business.my.model.MyModelProbe.probe();
      com.wellafen.step.plusx.business.my.model.MyModelProbe.probe();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.poll();
    } 
    // With the flag off, this assignment is all the constructor does.
    this.fragment = paramFragment;
    if (flags.FeatureFlags.enabled) {
      com.wellafen.step.plusx.probe.base.view.BaseViewProbe.scan();
      com.wellafen.step.plusx.probe.common.nested.NestedProbe.check();
      com.wellafen.step.plusx.probe.common.status.CommonStatusProbe.check();
    } 
  }
  
  /**
   * Runs two guarded blocks, then the delegation, then a final guarded block. An exception from
   * the fragment's onClick prevents that last block from running.
   */
  @Override
  public void doClick(View paramView) {
    if (flags.FeatureFlags.enabled) {
      com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe.check();
      com.wellafen.step.plusx.business.official.model.OfficialModelProbe.poll();
      com.wellafen.step.plusx.probe.utils.state.UtilsStateProbe.scan();
      com.wellafen.step.plusx.probe.common.nested.detail.NestedDetailProbe.check();
      com.wellafen.step.plusx.probe.kit.state.KitStateProbe.touch();
      com.wellafen.step.plusx.probe.runtime.state.RuntimeStateProbe.check();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.scan();
      com.wellafen.step.plusx.probe.core.state.CoreStateProbe.check();
      com.wellafen.step.plusx.business.shakeshake.ShakeProbe.probe();
      com.wellafen.step.plusx.probe.core.state.CoreStateProbe.poll();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.check();
      com.wellafen.step.plusx.probe.common.status.CommonStatusProbe.check();
      com.wellafen.step.plusx.probe.base.view.BaseViewProbe.touch();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.wellafen.step.plusx.probe.internal.state.InternalStateProbe.poll();
    } 
    if (flags.FeatureFlags.enabled) {
      com.wellafen.step.plusx.probe.tools.state.ToolsStateProbe.poll();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.probe();
    } 
    // Passes the tapped View unchanged. Because the base class debounces through a switch shared
    // by its listeners, a tap arriving before the posted reset is dropped and never reaches this
    // call.
    this.fragment.onClick(paramView);
    // Reached only after the fragment's onClick returns normally. Each guard re-reads the flag, so
    // this block can differ from the earlier ones if the flag changes in between.
    if (flags.FeatureFlags.enabled) {
      com.wellafen.step.plusx.business.notification.NotificationProbe.poll();
      com.wellafen.step.plusx.probe.common.nested.NestedProbe.check();
      com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe.poll();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe.poll();
      SystemProbes.probe();
      com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbe.probe();
      com.wellafen.step.plusx.probe.tools.state.ToolsStateProbe.scan();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.touch();
      com.wellafen.step.plusx.probe.common.status.CommonStatusProbe.poll();
      com.wellafen.step.plusx.probe.common.status.CommonStatusProbe.check();
    } 
  }
}
