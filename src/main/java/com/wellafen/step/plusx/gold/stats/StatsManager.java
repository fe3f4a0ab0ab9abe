/*
 * Sends a named step event to SensorsTracker with no properties, through one shared instance
 * created when the class loads.
 */
package com.wellafen.step.plusx.gold.stats;

import com.cymevio.sea.core.ads.support.SensorsTracker;
import org.json.JSONObject;

// Reports a step event to the analytics helper.
public class StatsManager {
    private static final StatsManager instance = new StatsManager();

    public static StatsManager getInstance() {
        return instance;
    }

    public void onEvent(String event) {
        SensorsTracker.getInstance().trackRaw(event, new JSONObject());
    }
}
