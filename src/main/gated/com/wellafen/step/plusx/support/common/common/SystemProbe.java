/*
 * Both static methods return immediately without any work.
 */
package com.wellafen.step.plusx.support.common.common;

public class SystemProbe {
    public static void check() { }
    public static void run() { }
}
