/*
 * Seven empty static methods with no parameters. No state is kept, so every call returns
 * immediately and has no effect.
 */
package com.wellafen.step.plusx.resource.values.common;

public class Tasks {
    public static void gather() { }
    public static void ping() { }
    public static void score() { }
    public static void touch() { }
    public static void unfold() { }
    public static void unlink() { }
    public static void unpack() { }
}
