/*
 * Reads attribution fields from a JSON object and hands them to
 * AttributionState.updateAttribution; a null object is ignored.
 */
package com.cymevio.sea.core.tracking;

import com.wellafen.step.plusx.StringDecryptor;

import org.json.JSONObject;

public class AttributionJsonParser {

    public static void parseAndDispatch(JSONObject json) {
        if (json == null) {
            return;
        }

        // optBoolean gives false and optString gives an empty string for missing keys, so absent
        // fields fall through AttributionState's empty-value checks.
        boolean isOrganic = json.optBoolean(StringDecryptor.decrypt(""));
        String campaign = json.optString(StringDecryptor.decrypt(""));
        String group = json.optString(StringDecryptor.decrypt(""));
        String source = json.optString(StringDecryptor.decrypt(""));
        String sub1 = json.optString(StringDecryptor.decrypt(""));
        json.optString(StringDecryptor.decrypt(""));

        // The mapping is positional: source fills mediaSource, group fills channel and sub1 fills
        // adGroup.
        com.cymevio.sea.core.startup.attribution.AttributionState.updateAttribution(
                isOrganic,
                campaign,
                source,
                group,
                sub1
        );
    }
}
