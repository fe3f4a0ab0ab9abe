/*
 * Declares two static methods with empty bodies; neither call has any effect.
 */
package com.wellafen.step.plusx.core.config;

public class ConfigStubs {
    public static void ping() { }
    public static void touch() { }
}
