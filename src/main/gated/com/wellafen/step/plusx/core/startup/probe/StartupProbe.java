/*
 * Two static methods with empty bodies, so each call returns immediately.
 */
package com.wellafen.step.plusx.core.startup.probe;

public class StartupProbe {
    public static void formatNonNullCheck() { }
    public static void probeDateCbrt() { }
}
