/*
 * Four static methods, each with an empty body, so they can run in any order.
 */
package com.wellafen.step.plusx.runtime.runtime.runtime.common;

public class SystemProbe {
    public static void cycle() { }
    public static void poll() { }
    public static void rest() { }
    public static void sweep() { }
}
