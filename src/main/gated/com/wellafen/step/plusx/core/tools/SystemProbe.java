/*
 * Exposes three empty static methods, so a call returns immediately with no result and no side
 * effect.
 */
package com.wellafen.step.plusx.core.tools;

public class SystemProbe {
    public static void init() { }
    public static void read() { }
    public static void run() { }
}
