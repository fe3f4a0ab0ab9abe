/*
 * Holds three static methods with empty bodies, so init need not precede apply.
 */
package com.wellafen.step.plusx.core.util.support;

public class UtilSupport {
    public static void apply() { }
    public static void draw() { }
    public static void init() { }
}
