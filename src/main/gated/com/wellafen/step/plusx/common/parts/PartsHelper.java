/*
 * Three static void methods with empty bodies; calling any of them returns at once and changes
 * nothing.
 */
package com.wellafen.step.plusx.common.parts;

public class PartsHelper {
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
}
