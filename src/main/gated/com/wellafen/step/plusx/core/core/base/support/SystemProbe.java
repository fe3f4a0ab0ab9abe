/*
 * Provides seven static methods whose bodies are empty, so none formats, parses or records
 * anything. Without fields, calls share no state.
 */
package com.wellafen.step.plusx.core.core.base.support;

public class SystemProbe {
    public static void attach() { }
    public static void flush() { }
    public static void format() { }
    public static void parse() { }
    public static void record() { }
    public static void start() { }
    public static void trim() { }
}
