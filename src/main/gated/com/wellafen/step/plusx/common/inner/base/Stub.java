/*
 * Four empty static methods; count returns no count and shuffle reorders nothing.
 */
package com.wellafen.step.plusx.common.inner.base;

public class Stub {
    public static void copy() { }
    public static void count() { }
    public static void pick() { }
    public static void shuffle() { }
}
