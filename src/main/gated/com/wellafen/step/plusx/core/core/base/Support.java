/*
 * Pairs two static methods with empty bodies; neither call has any effect.
 */
package com.wellafen.step.plusx.core.core.base;

public class Support {
    public static void poke() { }
    public static void touch() { }
}
