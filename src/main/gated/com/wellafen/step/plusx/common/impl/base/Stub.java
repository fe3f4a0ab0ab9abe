/*
 * Four empty static methods; cache keeps nothing for pick to return.
 */
package com.wellafen.step.plusx.common.impl.base;

public class Stub {
    public static void cache() { }
    public static void pick() { }
    public static void shuffle() { }
    public static void wake() { }
}
