/*
 * Lazily creates one shared instance and forwards each event name to SensorsTracker.trackRaw with
 * an empty JSONObject.
 */
package com.wellafen.step.plusx.diagnostics.stats.events;

import com.cymevio.sea.core.ads.support.SensorsTracker;

import org.json.JSONObject;

// Reports a named app event without properties.
public class EventTracker {
    private static EventTracker instance;

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized EventTracker getInstance() {
        if (instance == null) {
            instance = new EventTracker();
        }
        return instance;
    }

    public void track(String event) {
        SensorsTracker.getInstance().trackRaw(event, new JSONObject());
    }
}
