/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.extra;

public class SystemProbes {
    public static void flush() { }
    public static void schedule() { }
    public static void teardown() { }
    public static void validate() { }
}
