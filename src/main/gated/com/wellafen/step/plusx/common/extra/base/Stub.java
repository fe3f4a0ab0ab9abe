/*
 * Two empty static methods; cache stores nothing for touch to reach.
 */
package com.wellafen.step.plusx.common.extra.base;

public class Stub {
    public static void cache() { }
    public static void touch() { }
}
