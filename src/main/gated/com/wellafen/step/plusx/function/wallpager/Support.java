/*
 * Every static method here is empty, so calls leave all state as it was.
 */
package com.wellafen.step.plusx.function.wallpager;

public class Support {
    public static void flush() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
