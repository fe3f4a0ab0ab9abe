/*
 * Four static no-argument methods, each empty; none depends on another, so any order works.
 */
package com.wellafen.step.plusx.common.runtime;

public class SystemProbe {
    public static void poll() { }
    public static void probeRuntime() { }
    public static void report() { }
    public static void track() { }
}
