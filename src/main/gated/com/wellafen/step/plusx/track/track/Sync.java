/*
 * Eight empty static methods; scale and slice compute nothing and return no value.
 */
package com.wellafen.step.plusx.track.track;

public class Sync {
    public static void pulse() { }
    public static void scale() { }
    public static void sign() { }
    public static void slice() { }
    public static void snap() { }
    public static void sync() { }
    public static void tune() { }
    public static void twist() { }
}
