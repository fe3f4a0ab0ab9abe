/*
 * Six static methods with empty bodies; hash and round return nothing, and park does not block.
 */
package com.wellafen.step.plusx.common.internal.base;

public class Stub {
    public static void balance() { }
    public static void copy() { }
    public static void hash() { }
    public static void park() { }
    public static void ping() { }
    public static void round() { }
}
