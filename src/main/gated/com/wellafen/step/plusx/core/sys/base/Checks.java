/*
 * Three static methods, each empty, so calling any of them has no effect.
 */
package com.wellafen.step.plusx.core.sys.base;

public class Checks {
    public static void advance() { }
    public static void cache() { }
    public static void weigh() { }
}
