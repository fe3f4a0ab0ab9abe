/*
 * Nine static void methods with empty bodies make up the class. It declares no fields, so the
 * methods share no state. A call has no effect, and any order of calls, or none at all, leaves the
 * program unchanged.
 */
package com.wellafen.step.plusx.common.kit.shared;

public class Stub {
    public static void dash() { }
    public static void idle() { }
    public static void lift() { }
    public static void ping() { }
    public static void reach() { }
    public static void settle() { }
    public static void spin() { }
    public static void stack() { }
    public static void verify() { }
}
