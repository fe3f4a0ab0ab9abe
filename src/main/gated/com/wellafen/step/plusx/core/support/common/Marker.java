/*
 * Nine static no-argument methods, each with an empty body. The class declares no fields, so the
 * methods share no state, no call depends on an earlier one, and repeated calls have no effect.
 */
package com.wellafen.step.plusx.core.support.common;

public class Marker {
    public static void apply() { }
    public static void compute() { }
    public static void evaluate() { }
    public static void pause() { }
    public static void prepare() { }
    public static void restore() { }
    public static void settle() { }
    public static void track() { }
    public static void trim() { }
}
