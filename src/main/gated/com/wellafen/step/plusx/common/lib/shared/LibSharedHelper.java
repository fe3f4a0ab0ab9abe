/*
 * Three static methods with empty bodies; calling any of them does nothing and returns nothing.
 */
package com.wellafen.step.plusx.common.lib.shared;

public class LibSharedHelper {
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
}
