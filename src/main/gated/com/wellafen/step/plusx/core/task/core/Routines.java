/*
 * Five static methods with empty bodies. No state is kept, so call order does not matter.
 */
package com.wellafen.step.plusx.core.task.core;

public class Routines {
    public static void cache() { }
    public static void close() { }
    public static void reset() { }
    public static void rotate() { }
    public static void unpack() { }
}
