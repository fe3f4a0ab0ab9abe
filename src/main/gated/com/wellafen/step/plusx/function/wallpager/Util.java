/*
 * Its static methods return at once, so register and close need no pairing or order.
 */
package com.wellafen.step.plusx.function.wallpager;

public class Util {
    public static void close() { }
    public static void register() { }
    public static void resume() { }
}
