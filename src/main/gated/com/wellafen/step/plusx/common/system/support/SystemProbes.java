/*
 * Three static void methods; each body is empty, so reset, run and trim all do nothing.
 */
package com.wellafen.step.plusx.common.system.support;

public class SystemProbes {
    public static void reset() { }
    public static void run() { }
    public static void trim() { }
}
