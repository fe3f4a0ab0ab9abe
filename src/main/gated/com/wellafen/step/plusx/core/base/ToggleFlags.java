/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base;

public class ToggleFlags {
    public static void pull() { }
    public static void scan() { }
    public static void warm() { }
}
