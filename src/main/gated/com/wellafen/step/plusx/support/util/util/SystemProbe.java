/*
 * Six empty static methods; the class has no fields, so the calls can come in any order.
 */
package com.wellafen.step.plusx.support.util.util;

public class SystemProbe {
    public static void check() { }
    public static void idle() { }
    public static void inspect() { }
    public static void refresh() { }
    public static void schedule() { }
    public static void touch() { }
}
