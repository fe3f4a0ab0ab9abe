/*
 * No-op static methods with no fields, so calls never depend on order.
 */
package com.wellafen.step.plusx.kit.pulse.relay;

public class Hooks {
    public static void clear() { }
    public static void cool() { }
    public static void open() { }
    public static void poll() { }
}
