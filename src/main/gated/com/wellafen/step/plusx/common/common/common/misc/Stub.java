/*
 * Contains four static void methods whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx.common.common.common.misc;

public class Stub {
    public static void bounce() { }
    public static void pace() { }
    public static void stack() { }
    public static void twist() { }
}
