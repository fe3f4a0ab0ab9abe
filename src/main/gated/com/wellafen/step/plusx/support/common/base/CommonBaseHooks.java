/*
 * Six static methods, each empty, so calls in any order return without effect.
 */
package com.wellafen.step.plusx.support.common.base;

public class CommonBaseHooks {
    public static void cool() { }
    public static void flush() { }
    public static void pause() { }
    public static void post() { }
    public static void record() { }
    public static void update() { }
}
