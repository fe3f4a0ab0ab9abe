/*
 * Three empty static methods; hashSeed, measureNanos and splitWords compute nothing.
 */
package com.wellafen.step.plusx.common.helper.base;

public class Checks {
    public static void hashSeed() { }
    public static void measureNanos() { }
    public static void splitWords() { }
}
