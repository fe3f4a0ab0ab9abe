package com.wellafen.step.plusx.kit.util.common;

/**
 * Seven static no-op methods with no fields; call order and repetition never matter.
 */
public class Monitor {
    public static void apply() { }
    public static void cancel() { }
    public static void hold() { }
    public static void pulse() { }
    public static void scan() { }
    public static void shift() { }
    public static void warm() { }
}
