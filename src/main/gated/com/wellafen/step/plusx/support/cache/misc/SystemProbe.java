/*
 * Three empty static methods that return without doing anything.
 */
package com.wellafen.step.plusx.support.cache.misc;

public class SystemProbe {
    public static void release() { }
    public static void settle() { }
    public static void warmUp() { }
}
