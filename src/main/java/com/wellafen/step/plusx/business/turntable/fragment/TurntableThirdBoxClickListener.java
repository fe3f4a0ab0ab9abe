/*
 * Passes each debounced tap on a turntable box to TurntableFragment.onBoxClick, keeping the
 * fragment from the constructor and handing the tapped view on unchanged in doClick. The
 * ButterKnife base class runs doClick only when its shared debounce flag allows. Blocks of
 * argument-free static calls, each guarded by marker.FeatureFlags.enabled, run before and after
 * the field is stored and before and after the tap is forwarded.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

import android.view.View;

import androidx.databinding.Code888;

import extra.Ballast;

import butterknife.internal.DebouncingOnClickListener;

import com.wellafen.step.plusx.Anchor;

// Debounced listener that forwards box clicks to the turntable fragment.
class TurntableThirdBoxClickListener extends DebouncingOnClickListener {

    /**
     * Assigned once and dereferenced on every tap, so a null fragment only fails, with a
     * NullPointerException, inside doClick.
     */
    final TurntableFragment fragment;

    TurntableThirdBoxClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
        super();
        // Each guarded block reads the flag separately; when it is false the constructor only
        // calls super and stores the fragment.
        if (marker.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.Filler.wink();
            com.wellafen.step.plusx.business.piggybank.fragment.Filler.rustle();
            com.wellafen.step.plusx.relay.marker.filler.Filler.nod();
            // The simple name Code888 in this file is bound by the import to
            // androidx.databinding.Code888, not to the baseAdapters class the other two listeners
            // import.
            Code888.method24();
            misc.Filler.shrug();
            com.wellafen.step.plusx.relay.ballast.anchor.Filler.stretch();
            com.wellafen.step.plusx.relay.relay.shim.Filler.shim();
        }
        if (marker.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.filler();
            Anchor.flicker();
            com.wellafen.step.plusx.relay.relay.shim.Filler.stub();
            com.wellafen.step.plusx.relay.relay.Filler.cushion();
            com.wellafen.step.plusx.relay.cushion.filler.Filler.buzz();
            com.wellafen.step.plusx.business.lottery.fragment.Filler.drift();
            com.wellafen.step.plusx.relay.stub.filler.Filler.murmur();
            com.wellafen.step.plusx.relay.relay.spacer.Filler.glide();
            com.wellafen.step.plusx.relay.bridge.filler.Anchor.hinge();
        }
        // Outside every if, so the final field is definitely assigned whatever the flag holds.
        this.fragment = fragment;
        if (marker.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.step.fragment.Filler.tilt();
            com.wellafen.step.plusx.relay.spacer.anchor.Anchor.pause();
            Ballast.yawn();
            com.wellafen.step.plusx.relay.padding.anchor.Filler.cushion();
        }
    }

    /**
     * Called by the base class's onClick only while its static enabled flag, shared by all such
     * listeners, is set; it clears that flag and posts its reset to the view first.
     */
    @Override
    public void doClick(View view) {
        if (marker.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.Filler.clack();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.filler();
            // Filler is not imported, so this resolves to the Filler type in this same package.
            Filler.tilt();
            com.wellafen.step.plusx.relay.spacer.spacer.Anchor.tick();
            com.wellafen.step.plusx.relay.ballast.filler.Filler.spacer();
            Code888.method49();
            com.wellafen.step.plusx.relay.hinge.filler.Filler.relay();
        }
        if (marker.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.anchor.Filler.loiter();
            com.wellafen.step.plusx.relay.ballast.spacer.Filler.ballast();
            com.wellafen.step.plusx.relay.cushion.filler.Filler.wander();
            com.wellafen.step.plusx.business.official.model.Filler.filler();
            com.wellafen.step.plusx.business.bubble.model.Filler.tick();
            com.wellafen.step.plusx.relay.marker.filler.Filler.tilt();
        }
        // With the flag false, a tap reaches only this call.
        this.fragment.onBoxClick(view);
        // Runs only if onBoxClick returns normally; an exception from it skips these calls.
        if (marker.FeatureFlags.enabled) {
            com.wellafen.step.plusx.relay.relay.bridge.spacer.Filler.cushion();
            // Written in full because the simple name Code888 here refers to
            // androidx.databinding.Code888; this call goes to the baseAdapters class instead.
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.wellafen.step.plusx.business.lottery.fragment.Filler.cushion();
            Code888.method12();
            com.wellafen.step.plusx.relay.relay.relay.spacer.Filler.breathe();
            com.wellafen.step.plusx.relay.anchor.filler.Anchor.tilt();
            com.wellafen.step.plusx.relay.spacer.spacer.Anchor.bridge();
            com.wellafen.step.plusx.business.piggybank.fragment.Filler.tap();
            com.wellafen.step.plusx.relay.spacer.filler.Anchor.wedge();
            com.wellafen.step.plusx.relay.stub.filler.Filler.tick();
            com.wellafen.step.plusx.relay.relay.Filler.yawn();
            com.wellafen.step.plusx.relay.stub.anchor.Filler.hover();
            com.wellafen.step.plusx.relay.relay.shim.Filler.spacer();
            com.wellafen.step.plusx.relay.padding.filler.Filler.doze();
            com.wellafen.step.plusx.business.official.fragment.Filler.pause();
            com.wellafen.step.plusx.relay.relay.relay.Filler.tick();
            com.wellafen.step.plusx.business.piggybank.fragment.Filler.blink();
            com.wellafen.step.plusx.business.official.fragment.Filler.anchor();
        }
    }
}
