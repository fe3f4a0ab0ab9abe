/*
 * Declares five static methods with empty bodies, so starting, ticking or flushing does nothing.
 */
package com.wellafen.step.plusx.core.config.common;

public class CoreTasks {
    public static void check() { }
    public static void flush() { }
    public static void start() { }
    public static void sync() { }
    public static void tick() { }
}
