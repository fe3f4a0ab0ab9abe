/*
 * Plain holder pairing a Gender with a boolean, both public and mutable after construction. The
 * constructor first runs three groups of static calls, each guarded by FeatureFlags.enabled and
 * with results ignored. Only then does it copy its two arguments into the fields.
 */
package com.wellafen.step.plusx.business.my.model;

import androidx.databinding.Code888;

import config.FeatureFlags;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;

public class UserProfile {
    public Gender gender;
    /**
     * Per-profile value set from the constructor argument, separate from the global
     * FeatureFlags.enabled tested below.
     */
    public boolean enabled;

    /**
     * If any guarded call throws, the constructor aborts before the fields are set and no instance
     * is returned.
     */
    public UserProfile(Gender gender, boolean enabled) {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.misc.SystemProbe.probeState();
            MyFragmentHelper.probeSocketsAndUuid();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeIdentityAndTimers();
            ViewHelper.invalidateView();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.misc.SystemProbe.probeConfig();
            com.wellafen.step.plusx.probe.extra.misc.SystemProbe.probeCache();
            com.wellafen.step.plusx.probe.common.misc.SystemProbe.probeStatus();
            com.wellafen.step.plusx.probe.util.misc.SystemProbe.probeConfig();
            com.wellafen.step.plusx.probe.core.base.extra.SystemProbe.probeContext();
            com.wellafen.step.plusx.probe.data.misc.SystemProbe.probeStatus();
            com.wellafen.step.plusx.probe.data.misc.SystemProbe.probeValues();
            com.wellafen.step.plusx.probe.data.extra.SystemProbe.probeCache();
            com.wellafen.step.plusx.probe.core.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.probe.data.base.SystemProbe.probeConfig();
            com.wellafen.step.plusx.probe.util.misc.SystemProbe.probeSession();
            com.wellafen.step.plusx.SystemProbe.probeContext();
            com.wellafen.step.plusx.probe.data.base.SystemProbe.probeCache();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.core.base.SystemProbe.probeDateFormat();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeState();
            com.wellafen.step.plusx.probe.data.base.SystemProbe.probeSession();
            com.wellafen.step.plusx.probe.core.SystemProbe.probeSettings();
            Code888.method30();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeStatus();
            com.wellafen.step.plusx.probe.base.misc.SystemProbe.probeContext();
            com.wellafen.step.plusx.probe.core.tools.SystemProbe.probeValues();
            // This is the second call to probeSocketsAndUuid in this constructor, so with the flag
            // on it runs twice per instance.
            MyFragmentHelper.probeSocketsAndUuid();
            com.wellafen.step.plusx.probe.common.misc.SystemProbe.probeSession();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeLayout();
            com.wellafen.step.plusx.probe.tools.misc.SystemProbe.probeSettings();
            com.wellafen.step.plusx.probe.core.base.extra.SystemProbe.probeRecords();
            com.wellafen.step.plusx.probe.core.SystemProbe.probeRuntime();
        }
        // gender is stored as given with no null check, so callers reading it must handle null.
        // These assignments run whether the flag is on or off.
        this.gender = gender;
        this.enabled = enabled;
    }
}
