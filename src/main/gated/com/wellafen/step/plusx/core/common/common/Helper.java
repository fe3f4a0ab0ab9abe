/*
 * Groups five static no-argument methods, each with an empty body, so calls do nothing.
 */
package com.wellafen.step.plusx.core.common.common;

public class Helper {
    public static void drain() { }
    public static void run() { }
    public static void tally() { }
    public static void trim() { }
    public static void twist() { }
}
