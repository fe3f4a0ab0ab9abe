/*
 * Two empty static methods; run does not call probeSystemProperties.
 */
package com.wellafen.step.plusx.support.util.common;

public class SystemProbes {
    public static void probeSystemProperties() { }
    public static void run() { }
}
