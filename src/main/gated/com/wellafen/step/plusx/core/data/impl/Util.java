/*
 * Five empty static methods; no value is measured, padded or scaled.
 */
package com.wellafen.step.plusx.core.data.impl;

public class Util {
    public static void measure() { }
    public static void pad() { }
    public static void rewind() { }
    public static void scale() { }
    public static void tune() { }
}
