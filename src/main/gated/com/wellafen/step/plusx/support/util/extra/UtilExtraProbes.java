/*
 * Two empty static methods; calls have no effect.
 */
package com.wellafen.step.plusx.support.util.extra;

public class UtilExtraProbes {
    public static void check() { }
    public static void probeSystemResourcesTwo() { }
}
