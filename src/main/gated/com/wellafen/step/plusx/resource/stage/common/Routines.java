/*
 * Seven static methods, each empty and parameterless. No state is held, so calls are independent
 * and have no effect.
 */
package com.wellafen.step.plusx.resource.stage.common;

public class Routines {
    public static void anchor() { }
    public static void apply() { }
    public static void attach() { }
    public static void grow() { }
    public static void pad() { }
    public static void stack() { }
    public static void trace() { }
}
