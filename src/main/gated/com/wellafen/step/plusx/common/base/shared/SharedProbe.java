/*
 * Contains four static void methods with empty bodies that calibrate and measure nothing.
 */
package com.wellafen.step.plusx.common.base.shared;

public class SharedProbe {
    public static void calibrate() { }
    public static void measure() { }
    public static void normalize() { }
    public static void prepare() { }
}
