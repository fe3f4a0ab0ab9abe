/*
 * Three static methods, each with an empty body; calling them has no effect.
 */
package com.wellafen.step.plusx.common.model.base;

public class Toolkit {
    public static void attach() { }
    public static void format() { }
    public static void lock() { }
}
