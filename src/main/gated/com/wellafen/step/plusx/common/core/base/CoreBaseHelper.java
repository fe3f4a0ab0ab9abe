/*
 * Three empty static methods; ping, poke and tap each return immediately with no effect.
 */
package com.wellafen.step.plusx.common.core.base;

public class CoreBaseHelper {
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
}
