/*
 * Declares four public static no-argument methods, each empty, so calls change nothing and need no
 * order.
 */
package com.wellafen.step.plusx.util.system.shared;

/**
 * Shares the simple name SystemProbe with classes in other packages.
 */
public class SystemProbe {
    public static void probeCurrentThread() { }
    public static void probeSystemErrors() { }
    public static void probeTextSystem() { }
    public static void probeUuidAndThreads() { }
}
