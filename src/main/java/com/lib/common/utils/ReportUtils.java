/*
 * Sends a report through AdLogger with the event as the tag, so it is written only when
 * AdLogger.DEBUG is true.
 */
package com.lib.common.utils;

public class ReportUtils {
    public static void report(String event, String key, String value) {
        AdLogger.log(event, key, value);
    }
}
