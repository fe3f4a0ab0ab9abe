/*
 * Exposes three static methods with empty bodies, so calling them releases or reports nothing.
 */
package com.wellafen.step.plusx.core.tools.main;

public class Helper {
    public static void close() { }
    public static void release() { }
    public static void report() { }
}
