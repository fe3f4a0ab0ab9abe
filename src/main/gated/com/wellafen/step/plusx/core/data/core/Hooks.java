/*
 * Five empty static hooks; none polls, reports, flushes or stops anything.
 */
package com.wellafen.step.plusx.core.data.core;

public class Hooks {
    public static void flush() { }
    public static void poll() { }
    public static void report() { }
    public static void scan() { }
    public static void stop() { }
}
