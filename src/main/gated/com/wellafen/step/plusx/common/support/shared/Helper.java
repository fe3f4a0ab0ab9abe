/*
 * Five static methods with empty bodies; calls share no state and return immediately.
 */
package com.wellafen.step.plusx.common.support.shared;

public class Helper {
    public static void lift() { }
    public static void mark() { }
    public static void ping() { }
    public static void stamp() { }
    public static void warm() { }
}
