/*
 * Immutable load parameters plus an enabled flag that starts false. InterstitialSessionLoader
 * reports failure at once for any info that is not enabled.
 */
package com.wellafen.step.plusx.ad;

// One interstitial load: ad unit, scene name, timeout.
public class SessionInfo {
    public final String unitId;
    public final String scene;
    public final long timeoutMs;
    private boolean enabled;

    public SessionInfo(String unitId, String scene, long timeoutMs) {
        this.unitId = unitId;
        this.scene = scene;
        this.timeoutMs = timeoutMs;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
