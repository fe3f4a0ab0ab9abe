/*
 * Has three empty static methods, so calling them compiles nothing, prints nothing and rounds
 * nothing.
 */
package com.wellafen.step.plusx.guide.startup;

public class SystemProbe {
    public static void probeCompileAndPrint() { }
    public static void probeDateAndConsole() { }
    public static void probeTimeAndFloor() { }
}
