/*
 * Five static methods, each with an empty body, so no call opens sockets, formats text or measures
 * anything.
 */
package com.wellafen.step.plusx.diagnostics.lib.base;

public class LibProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void probeSocketsAndFormat() { }
    public static void sample() { }
    public static void verify() { }
}
