/*
 * Declares two static methods with empty bodies that return immediately when called.
 */
package com.wellafen.step.plusx.feature.support.tools;

public class ToolProbes {
    public static void probePreferences() { }
    public static void probeSettings() { }
}
