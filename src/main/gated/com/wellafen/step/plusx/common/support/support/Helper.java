/*
 * Five static void methods, each with an empty body, so calls have no effect.
 */
package com.wellafen.step.plusx.common.support.support;

public class Helper {
    public static void cache() { }
    public static void refresh() { }
    public static void shuffle() { }
    public static void spin() { }
    public static void wake() { }
}
