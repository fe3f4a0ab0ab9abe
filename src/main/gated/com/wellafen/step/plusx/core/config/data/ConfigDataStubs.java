/*
 * Pairs two static methods with empty bodies; calling either changes nothing.
 */
package com.wellafen.step.plusx.core.config.data;

public class ConfigDataStubs {
    public static void ping() { }
    public static void touch() { }
}
