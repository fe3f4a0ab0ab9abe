/*
 * Provides two static void methods, both empty, so calling them does nothing.
 */
package com.wellafen.step.plusx.common.base;

public class CommonBaseHelper {
    public static void ping() { }
    public static void poke() { }
}
