/*
 * Holds a click's UUID and market link read from JSON; both keys are required, and getString
 * throws JSONException if either is missing.
 */
package io.privonor.sdk;

import org.json.JSONException;
import org.json.JSONObject;

final class ClickDetails {

    private final String clickUuid;
    private final String marketLink;

    ClickDetails(JSONObject json) throws JSONException {
        clickUuid   = json.getString("ClickUUID");
        marketLink  = json.getString("MarketLink");
    }

    String getMarketLink(){
        return marketLink;
    }

    String getClickUuid(){
        return clickUuid;
    }
}
