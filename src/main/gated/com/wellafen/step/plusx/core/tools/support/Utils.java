/*
 * Provides two static methods with empty bodies, so calling either one has no effect.
 */
package com.wellafen.step.plusx.core.tools.support;

public class Utils {
    public static void prepare() { }
    public static void refresh() { }
}
