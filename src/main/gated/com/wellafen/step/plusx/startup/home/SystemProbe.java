/*
 * One static method with an empty body; it reports no status and returns nothing.
 */
package com.wellafen.step.plusx.startup.home;

public class SystemProbe {
    public static void probeHomeStatus() { }
}
