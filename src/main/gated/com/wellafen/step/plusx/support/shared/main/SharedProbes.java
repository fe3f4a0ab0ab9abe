/*
 * Two static methods with empty bodies that return immediately.
 */
package com.wellafen.step.plusx.support.shared.main;

public class SharedProbes {
    public static void probeThreadLocale() { }
    public static void refresh() { }
}
