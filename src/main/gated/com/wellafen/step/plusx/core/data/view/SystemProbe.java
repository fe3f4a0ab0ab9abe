/*
 * Five empty static methods; none scales, updates or verifies a value.
 */
package com.wellafen.step.plusx.core.data.view;

public class SystemProbe {
    public static void mark() { }
    public static void release() { }
    public static void scale() { }
    public static void update() { }
    public static void verify() { }
}
