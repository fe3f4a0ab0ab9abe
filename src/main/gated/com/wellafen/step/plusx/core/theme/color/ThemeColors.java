/*
 * The single static method has an empty body and returns immediately.
 */
package com.wellafen.step.plusx.core.theme.color;

public class ThemeColors {
    public static void apply() { }
}
