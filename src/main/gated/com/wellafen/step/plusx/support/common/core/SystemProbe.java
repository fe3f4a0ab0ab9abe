/*
 * Three static methods, each returning immediately with no effect.
 */
package com.wellafen.step.plusx.support.common.core;

public class SystemProbe {
    public static void check() { }
    public static void probeHashesAndProperties() { }
    public static void run() { }
}
