/*
 * Nine static methods with empty bodies; probeConstantsRoot does not call probeConstants, and
 * rewind has no position to reset.
 */
package com.wellafen.step.plusx.constant;

public class Probes {
    public static void index() { }
    public static void normalize() { }
    public static void probeConstants() { }
    public static void probeConstantsRoot() { }
    public static void pulse() { }
    public static void rewind() { }
    public static void settle() { }
    public static void skip() { }
    public static void touch() { }
}
