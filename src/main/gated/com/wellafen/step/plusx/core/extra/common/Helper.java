/*
 * Four empty static methods; drain has nothing to empty.
 */
package com.wellafen.step.plusx.core.extra.common;

public class Helper {
    public static void drain() { }
    public static void resume() { }
    public static void tick() { }
    public static void validate() { }
}
