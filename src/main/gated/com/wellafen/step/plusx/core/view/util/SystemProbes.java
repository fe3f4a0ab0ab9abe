/*
 * Every static method here is static, void and empty, so each returns at once. No field exists, so
 * gather and tally keep no count between calls, and calls from several threads share nothing.
 */
package com.wellafen.step.plusx.core.view.util;

public class SystemProbes {
    public static void bounce() { }
    public static void gather() { }
    public static void hold() { }
    public static void poll() { }
    public static void run() { }
    public static void sync() { }
    public static void tally() { }
    public static void trace() { }
}
