/*
 * Forwards debounced taps on a turntable box to TurntableFragment.onBoxClick, in the same shape as
 * the other box listeners: a constructor that stores the fragment, and a doClick that hands the
 * view on. The ButterKnife base class decides whether a tap reaches doClick at all, using a
 * debounce flag shared by every DebouncingOnClickListener. Each block of argument-free static
 * calls runs only while marker.FeatureFlags.enabled is true, before and after the field is stored
 * and before and after the tap is forwarded.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import extra.Ballast;

import butterknife.internal.DebouncingOnClickListener;

import com.wellafen.step.plusx.relay.bridge.anchor.Relay;
import com.wellafen.step.plusx.relay.bridge.filler.Anchor;

// Debounced listener that forwards box clicks to the turntable fragment.
class TurntableSecondBoxClickListener extends DebouncingOnClickListener {

    /**
     * Final and assigned exactly once; every tap dereferences it, so a null fragment surfaces only
     * as a NullPointerException in doClick.
     */
    final TurntableFragment fragment;

    TurntableSecondBoxClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
        super();
        // Each if reads the flag again, so the three guarded blocks in this constructor can
        // disagree if the flag changes during the call.
        if (marker.FeatureFlags.enabled) {
            com.wellafen.step.plusx.relay.relay.spacer.Filler.tick();
            com.wellafen.step.plusx.business.shakeshake.anchor.Filler.tock();
            com.wellafen.step.plusx.business.puzzle.model.Filler.padding();
            com.wellafen.step.plusx.business.puzzle.fragment.Filler.twirl();
            com.wellafen.step.plusx.business.official.model.Filler.wedge();
            Code888.method22();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.relay.shim.filler.Filler.chime();
            com.wellafen.step.plusx.business.puzzle.model.Filler.sway();
            com.wellafen.step.plusx.business.shakeshake.anchor.Filler.hum();
            // Anchor here is com.wellafen.step.plusx.relay.bridge.filler.Anchor, from the import;
            // the root-package Anchor is reached below only by its full name.
            Anchor.stub();
            com.wellafen.step.plusx.relay.relay.bridge.Filler.filler();
        }
        if (marker.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.relay.ballast.anchor.Filler.buzz();
            com.wellafen.step.plusx.Anchor.chime();
            com.wellafen.step.plusx.business.step.fragment.Filler.hinge();
        }
        // Stored unconditionally between the guarded blocks, which keeps the final field
        // definitely assigned on every path through the constructor.
        this.fragment = fragment;
        if (marker.FeatureFlags.enabled) {
            com.wellafen.step.plusx.relay.spacer.spacer.Anchor.pause();
            com.wellafen.step.plusx.business.lottery.fragment.Filler.roam();
            com.wellafen.step.plusx.relay.ballast.spacer.Filler.padding();
            com.wellafen.step.plusx.relay.relay.relay.Filler.padding();
            com.wellafen.step.plusx.relay.stub.anchor.Filler.whir();
            com.wellafen.step.plusx.business.game.fragment.Filler.relay();
        }
    }

    /**
     * Reached through the base class's onClick, which first checks and clears its shared enabled
     * flag and posts its reset on the view; taps that land before that reset runs never get here.
     */
    @Override
    public void doClick(View view) {
        if (marker.FeatureFlags.enabled) {
            com.wellafen.step.plusx.relay.relay.bridge.spacer.Filler.turn();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.filler();
            com.wellafen.step.plusx.relay.spacer.filler.Anchor.nudge();
            com.wellafen.step.plusx.business.shakeshake.Filler.hum();
            com.wellafen.step.plusx.relay.cushion.filler.Filler.clack();
            com.wellafen.step.plusx.relay.ballast.anchor.Filler.ballast();
            Relay.padding();
            com.wellafen.step.plusx.business.official.fragment.Filler.cushion();
            com.wellafen.step.plusx.relay.anchor.filler.Anchor.hum();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.relay.marker.filler.Filler.rattle();
            com.wellafen.step.plusx.relay.hinge.filler.Filler.relay();
            com.wellafen.step.plusx.relay.padding.anchor.Filler.wedge();
        }
        if (marker.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.Filler.lean();
            com.wellafen.step.plusx.business.piggybank.fragment.Filler.rustle();
            com.wellafen.step.plusx.business.puzzle.model.Filler.murmur();
            com.wellafen.step.plusx.relay.spacer.filler.Anchor.rustle();
            com.wellafen.step.plusx.business.puzzle.model.Filler.whisper();
            com.wellafen.step.plusx.relay.ballast.filler.Filler.ballast();
            com.wellafen.step.plusx.Anchor.coast();
        }
        // The only step here that does not depend on the flag: with the flag false, a tap does
        // nothing but this.
        this.fragment.onBoxClick(view);
        // Starts only once onBoxClick has returned; an exception from the fragment skips this
        // block.
        if (marker.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.filler();
            com.wellafen.step.plusx.business.step.fragment.Filler.marker();
            com.wellafen.step.plusx.relay.ballast.spacer.Filler.linger();
            Ballast.spin();
            com.wellafen.step.plusx.relay.relay.bridge.Filler.anchor();
            com.wellafen.step.plusx.relay.relay.relay.Filler.pause();
            Relay.rustle();
            com.wellafen.step.plusx.relay.wedge.filler.Filler.idle();
            // Filler is not imported, so this simple name resolves to the Filler type in this same
            // package.
            Filler.sigh();
            com.wellafen.step.plusx.relay.relay.bridge.Filler.anchor();
            com.wellafen.step.plusx.relay.relay.bridge.Filler.filler();
            com.wellafen.step.plusx.Anchor.linger();
            com.wellafen.step.plusx.relay.filler.Filler.twirl();
            com.wellafen.step.plusx.business.shakeshake.anchor.Filler.hover();
            com.wellafen.step.plusx.relay.stub.filler.Filler.hum();
            com.wellafen.step.plusx.relay.relay.bridge.spacer.Filler.breathe();
            Code888.method69();
            com.wellafen.step.plusx.relay.filler.Filler.filler();
            com.wellafen.step.plusx.relay.anchor.filler.Anchor.blink();
        }
    }
}
