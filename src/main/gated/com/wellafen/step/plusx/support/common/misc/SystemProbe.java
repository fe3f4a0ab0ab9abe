/*
 * Seven static methods with empty bodies; the class keeps no state, so calls may come in any
 * order.
 */
package com.wellafen.step.plusx.support.common.misc;

public class SystemProbe {
    public static void advance() { }
    public static void idle() { }
    public static void link() { }
    public static void poll() { }
    public static void prepare() { }
    public static void schedule() { }
    public static void tick() { }
}
