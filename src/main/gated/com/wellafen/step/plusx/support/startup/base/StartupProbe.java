/*
 * Three static probe methods, each with an empty body and no effect.
 */
package com.wellafen.step.plusx.support.startup.base;

public class StartupProbe {
    public static void probeInitFlags() { }
    public static void probeInitOrder() { }
    public static void probeInitTime() { }
}
