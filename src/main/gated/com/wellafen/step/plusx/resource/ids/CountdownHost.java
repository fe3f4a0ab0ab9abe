/*
 * Five static methods, each empty, so no call sequence is required.
 */
package com.wellafen.step.plusx.resource.ids;

public class CountdownHost {
    public static void prime() { }
    public static void refresh() { }
    public static void settle() { }
    public static void tick() { }
    public static void warmUp() { }
}
