/*
 * Provides two static methods with empty bodies, so calling either does nothing.
 */
package com.wellafen.step.plusx.core.util.util;

public class Extras {
    public static void poke() { }
    public static void touch() { }
}
