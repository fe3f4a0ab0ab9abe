/*
 * Contains two static methods with empty bodies, so each call returns immediately.
 */
package com.wellafen.step.plusx.core.core.util;

public class CoreUtilHelper {
    public static void prepare() { }
    public static void refresh() { }
}
