/*
 * Five static void methods, each with an empty body; calls share no state and need no order.
 */
package com.wellafen.step.plusx.core.runtime.impl;

public class Stubs {
    public static void align() { }
    public static void encode() { }
    public static void expand() { }
    public static void sync() { }
    public static void warm() { }
}
