/*
 * Snapshot of selected attribution fields copied out of the conversion map the tracker receives
 * from AppsFlyer; fields are public and stay null when the map lacks them.
 */
package com.cymevio.sea.core.tracking;

import com.wellafen.step.plusx.StringDecryptor;

import java.util.Map;

public class AttributionData {

    public String campaign;

    public String status;

    public String adSet;

    public String channel;

    public String mediaSource;

    public String adGroup;

    /**
     * A null map yields an instance with every field null rather than a null result.
     */
    public static AttributionData fromMap(Map<String, Object> map) {
        AttributionData data = new AttributionData();
        if (map != null) {
            data.status = readString(map, StringDecryptor.decrypt(""));
            data.campaign = readString(map, StringDecryptor.decrypt(""));
            data.adSet = readString(map, StringDecryptor.decrypt(""));
            data.adGroup = readString(map, StringDecryptor.decrypt(""));
            data.mediaSource = readString(map, StringDecryptor.decrypt(""));
            data.channel = readString(map, StringDecryptor.decrypt(""));
        }

        return data;
    }

    /**
     * Returns the value only when it is a String; a missing key, a null value or a value of
     * another type such as a Boolean or Number gives null.
     */
    private static String readString(Map<String, Object> map, String key) {
        if (map.containsKey(key)) {
            Object o = map.get(key);
            if (o instanceof String) {
                return (String) o;
            }
        }
        return null;
    }

}
