/*
 * Declares three static void methods whose empty bodies make each call do nothing.
 */
package com.wellafen.step.plusx.common.common.base;

public class Stub {
    public static void carry() { }
    public static void pack() { }
    public static void poke() { }
}
