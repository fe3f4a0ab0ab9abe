/*
 * One static method with an empty body; calling it changes nothing.
 */
package com.wellafen.step.plusx.common.startup.home;

public class SystemProbe {
    public static void probeHashNonNull() { }
}
