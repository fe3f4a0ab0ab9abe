/*
 * Two static methods with empty bodies that return nothing.
 */
package com.wellafen.step.plusx.probe.general;

public class GeneralProbe {
    public static void probeAllCategories() { }
    public static void probePromptNext() { }
}
