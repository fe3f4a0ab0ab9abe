/*
 * Seven static methods, each with an empty body, so no call compiles, creates a UUID or measures
 * anything, and their order does not matter.
 */
package com.wellafen.step.plusx.diagnostics.misc.core;

public class MiscCoreProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void probeCompilerAndUuid() { }
    public static void sample() { }
    public static void scan() { }
    public static void trace() { }
    public static void verify() { }
}
