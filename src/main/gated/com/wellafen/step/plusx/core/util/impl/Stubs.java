/*
 * Declares eight static methods with empty bodies. No fields exist, so nothing is collected,
 * polled or linked. Calls need no order and each returns at once.
 */
package com.wellafen.step.plusx.core.util.impl;

public class Stubs {
    public static void align() { }
    public static void collapse() { }
    public static void collect() { }
    public static void decode() { }
    public static void link() { }
    public static void nudge() { }
    public static void poll() { }
    public static void split() { }
}
