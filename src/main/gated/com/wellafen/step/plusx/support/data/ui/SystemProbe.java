/*
 * Five static methods with empty bodies; each call returns at once, changing nothing.
 */
package com.wellafen.step.plusx.support.data.ui;

public class SystemProbe {
    public static void idle() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void scan() { }
    public static void schedule() { }
}
