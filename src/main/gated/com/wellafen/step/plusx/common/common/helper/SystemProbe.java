/*
 * Holds two static void methods, prepare and run, which do nothing since both are empty.
 */
package com.wellafen.step.plusx.common.common.helper;

public class SystemProbe {
    public static void prepare() { }
    public static void run() { }
}
