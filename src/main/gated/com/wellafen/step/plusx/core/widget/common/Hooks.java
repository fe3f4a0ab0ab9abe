/*
 * Static methods with empty bodies; bind keeps no reference, so hold and scan have nothing to act
 * on.
 */
package com.wellafen.step.plusx.core.widget.common;

public class Hooks {
    public static void bind() { }
    public static void fill() { }
    public static void hold() { }
    public static void scan() { }
    public static void survey() { }
}
