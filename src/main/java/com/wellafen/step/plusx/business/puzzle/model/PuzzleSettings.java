/*
 * Carries a puzzle step count and a locked flag as public fields. The constructor runs up to three
 * flag-gated blocks of static helper calls in order, then stores both arguments unchanged.
 */
package com.wellafen.step.plusx.business.puzzle.model;

import androidx.databinding.library.baseAdapters.Code888;

import app.divider.ViewHelper;

import countdown.FeatureFlags;

public class PuzzleSettings {
    public PuzzleSettings(int i, boolean z) {
        // Each block only runs while the flag is set when the block is reached.
        if (FeatureFlags.enabled) {
            // The first block holds only this probe call, so the probe runs before any of the
            // preparation calls in the next two blocks.
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeLoaderAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.support.base.BaseSupport.prepare();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.prepare();
            com.wellafen.step.plusx.core.common.state.StateHolder.init();
            com.wellafen.step.plusx.core.support.extra.ExtraSupport.prepare();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.prepare();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.prepare();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.prepare();
            com.wellafen.step.plusx.core.config.base.ConfigLoader.load();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.notification.NotificationHelper.prepare();
            com.wellafen.step.plusx.business.my.model.MyModelHelper.prepare();
            ViewHelper.prepare();
        }
        // There is no range check, so zero or a negative count is stored exactly as passed.
        this.stepCount = i;
        this.locked = z;
    }

    /**
     * Plain public fields, writable by any caller after construction without going through this
     * class.
     */
    public int stepCount;
    public boolean locked;
}
