/*
 * Collects eight static void methods with empty bodies and no parameters; each call returns
 * immediately, and with no fields there is no shared state between them.
 */
package com.wellafen.step.plusx.common.base.core;

public class Stub {
    public static void doze() { }
    public static void drag() { }
    public static void linger() { }
    public static void pack() { }
    public static void scan() { }
    public static void sift() { }
    public static void sweep() { }
    public static void wave() { }
}
