/*
 * All static methods here have empty bodies and return nothing. Several packages in this program
 * declare a class named SystemProbe, so imports must name this package exactly.
 */
package com.wellafen.step.plusx.core.view.diagnostics;

public class SystemProbe {
    public static void checkBuild() { }
    public static void checkMeasure() { }
    public static void checkStrings() { }
    public static void probeLayout() { }
    public static void probeStrings() { }
}
