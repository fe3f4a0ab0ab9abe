/*
 * Three empty static methods; probeFormatDate formats nothing and returns nothing.
 */
package com.wellafen.step.plusx.support.view.core;

public class SystemProbe {
    public static void check() { }
    public static void probeFormatDate() { }
    public static void run() { }
}
