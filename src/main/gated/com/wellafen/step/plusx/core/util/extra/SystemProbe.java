/*
 * Declares four static methods with empty bodies, so calls format and start nothing.
 */
package com.wellafen.step.plusx.core.util.extra;

public class SystemProbe {
    public static void dispatch() { }
    public static void format() { }
    public static void shift() { }
    public static void start() { }
}
