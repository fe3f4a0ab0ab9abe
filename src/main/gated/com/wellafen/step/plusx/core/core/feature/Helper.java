/*
 * Declares two static methods with empty bodies, so each call returns immediately.
 */
package com.wellafen.step.plusx.core.core.feature;

public class Helper {
    public static void record() { }
    public static void refresh() { }
}
