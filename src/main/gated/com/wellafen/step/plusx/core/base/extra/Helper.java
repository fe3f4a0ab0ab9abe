/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.extra;

public class Helper {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
