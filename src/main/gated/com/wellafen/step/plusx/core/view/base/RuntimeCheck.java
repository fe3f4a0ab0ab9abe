/*
 * Declares four static methods with empty bodies, so calls gather and resolve nothing.
 */
package com.wellafen.step.plusx.core.view.base;

public class RuntimeCheck {
    public static void gather() { }
    public static void resolve() { }
    public static void scan() { }
    public static void tick() { }
}
