// Stand-in for the SensorsData SDK: the start options (not used).
package com.sensorsdata.analytics.android.sdk;

/**
 * The server URL and every option value are discarded.
 */
public class SAConfigOptions {
    public SAConfigOptions(String serverUrl) {
    }

    public SAConfigOptions setAutoTrackEventType(int type) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        return this;
    }

    public SAConfigOptions enableVisualizedAutoTrack(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }

    public SAConfigOptions enableHeatMap(boolean enable) {
        return this;
    }
}
