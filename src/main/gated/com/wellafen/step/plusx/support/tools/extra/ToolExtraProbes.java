/*
 * Four empty static methods; each call returns at once with no side effects.
 */
package com.wellafen.step.plusx.support.tools.extra;

public class ToolExtraProbes {
    public static void check() { }
    public static void probeOfficialMain() { }
    public static void probeStartupOnly() { }
    public static void sample() { }
}
