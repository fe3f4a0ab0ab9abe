/*
 * Declares two static probe methods with empty bodies that inspect nothing.
 */
package com.wellafen.step.plusx;

public class BaseProbes {
    public static void probeAppChecks() { }
    public static void probeAppRoot() { }
}
