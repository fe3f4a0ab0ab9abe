/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.layout;

public class ToggleFlags {
    public static void refresh() { }
    public static void restore() { }
    public static void settle() { }
}
