/*
 * Turns a tap on a turntable box view into a call to TurntableFragment.onBoxClick, passing the
 * tapped view on unchanged. The constructor stores the fragment. The inherited ButterKnife onClick
 * filters taps through a debounce flag and then calls doClick, which does the forwarding. Around
 * the field assignment and the forwarding call sit blocks of argument-free static calls, each run
 * only while marker.FeatureFlags.enabled is true; none of them is passed the fragment or the view.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import extra.Ballast;

import butterknife.internal.DebouncingOnClickListener;

import com.wellafen.step.plusx.Anchor;
import com.wellafen.step.plusx.relay.bridge.anchor.Relay;

// Debounced listener that forwards box clicks to the turntable fragment.
class TurntableBoxClickListener extends DebouncingOnClickListener {

    /**
     * Set once in the constructor and never reassigned; doClick dereferences it, so a null
     * fragment only fails, with a NullPointerException, when the first tap arrives.
     */
    final TurntableFragment fragment;

    TurntableBoxClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
        super();
        // The flag is read again at each if rather than cached, so a flag that changes while the
        // constructor runs can leave some blocks run and others skipped; with it false the
        // constructor only calls super and stores the fragment.
        if (marker.FeatureFlags.enabled) {
            com.wellafen.step.plusx.relay.ballast.spacer.Filler.idle();
            Relay.bridge();
            com.wellafen.step.plusx.business.puzzle.model.Filler.settle();
            com.wellafen.step.plusx.relay.relay.shim.Filler.relay();
            misc.Filler.drift();
            Anchor.stub();
            com.wellafen.step.plusx.relay.spacer.filler.Anchor.hover();
            Relay.anchor();
            com.wellafen.step.plusx.relay.stub.anchor.Filler.linger();
            com.wellafen.step.plusx.relay.wedge.filler.Filler.marker();
            com.wellafen.step.plusx.relay.padding.filler.Filler.pause();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.filler();
            com.wellafen.step.plusx.business.game.fragment.Filler.wedge();
            com.wellafen.step.plusx.relay.stub.filler.Filler.rest();
        }
        if (marker.FeatureFlags.enabled) {
            com.wellafen.step.plusx.relay.ballast.anchor.Filler.idle();
            com.wellafen.step.plusx.business.puzzle.fragment.Filler.wander();
            Relay.anchor();
            com.wellafen.step.plusx.relay.spacer.spacer.Anchor.relay();
            com.wellafen.step.plusx.business.official.model.Filler.glide();
            com.wellafen.step.plusx.relay.wedge.filler.Filler.hover();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.filler();
            com.wellafen.step.plusx.relay.cushion.filler.Filler.coast();
            Code888.method53();
            com.wellafen.step.plusx.relay.spacer.filler.Anchor.loiter();
            com.wellafen.step.plusx.relay.ballast.spacer.Filler.roam();
            Anchor.stroll();
            misc.Filler.sway();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.ballast();
        }
        // Kept outside every flag check so the final field is definitely assigned on every path,
        // as Java requires before the constructor ends; inside an if this would not compile.
        this.fragment = fragment;
        if (marker.FeatureFlags.enabled) {
            com.wellafen.step.plusx.relay.padding.anchor.Filler.ripple();
            com.wellafen.step.plusx.business.shakeshake.Filler.flicker();
            com.wellafen.step.plusx.relay.relay.bridge.spacer.Filler.shimmer();
            com.wellafen.step.plusx.relay.spacer.spacer.Anchor.hinge();
            Ballast.stub();
            com.wellafen.step.plusx.relay.bridge.filler.Anchor.glimmer();
            Anchor.hover();
            com.wellafen.step.plusx.relay.anchor.filler.Anchor.cushion();
            com.wellafen.step.plusx.relay.relay.Filler.twirl();
            Anchor.spin();
            com.wellafen.step.plusx.relay.cushion.filler.Filler.turn();
            com.wellafen.step.plusx.relay.relay.bridge.Filler.anchor();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.filler();
            com.wellafen.step.plusx.relay.relay.relay.spacer.Filler.turn();
            misc.Filler.tilt();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.relay.relay.relay.spacer.Filler.lean();
            com.wellafen.step.plusx.relay.stub.anchor.Filler.wander();
        }
    }

    /**
     * ButterKnife's DebouncingOnClickListener.onClick calls this only while its static enabled
     * flag is set, clearing it and posting its reset to the view, so a second tap on this or any
     * other such listener before that post runs is dropped.
     */
    @Override
    public void doClick(View view) {
        // The calls in the two blocks above onBoxClick finish before the fragment sees the tap.
        if (marker.FeatureFlags.enabled) {
            com.wellafen.step.plusx.relay.ballast.spacer.Filler.nudge();
            com.wellafen.step.plusx.relay.relay.spacer.Filler.poke();
            com.wellafen.step.plusx.relay.relay.shim.Filler.bridge();
            com.wellafen.step.plusx.relay.anchor.filler.Anchor.anchor();
            com.wellafen.step.plusx.business.official.fragment.Filler.relay();
        }
        if (marker.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.game.fragment.Filler.shim();
            com.wellafen.step.plusx.relay.ballast.anchor.Filler.tap();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.filler();
        }
        // With the flag false, doClick reduces to this single call.
        this.fragment.onBoxClick(view);
        // Runs only after onBoxClick returns normally; if it throws, this block is skipped and the
        // exception leaves onClick.
        if (marker.FeatureFlags.enabled) {
            com.wellafen.step.plusx.relay.ballast.anchor.Filler.knock();
            com.wellafen.step.plusx.relay.marker.filler.Filler.glimmer();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.filler();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.filler();
        }
    }
}
