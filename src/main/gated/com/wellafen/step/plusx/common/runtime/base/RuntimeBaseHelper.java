/*
 * Three static void methods with empty bodies; calling them does nothing.
 */
package com.wellafen.step.plusx.common.runtime.base;

public class RuntimeBaseHelper {
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
}
