/*
 * Pairs two static methods with empty bodies, so nothing is checked or refreshed.
 */
package com.wellafen.step.plusx.core.config.support;

public class ConfigSupport {
    public static void check() { }
    public static void refresh() { }
}
