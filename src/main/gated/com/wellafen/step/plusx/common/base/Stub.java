/*
 * Declares three static void methods whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx.common.base;

public class Stub {
    public static void lift() { }
    public static void scan() { }
    public static void verify() { }
}
