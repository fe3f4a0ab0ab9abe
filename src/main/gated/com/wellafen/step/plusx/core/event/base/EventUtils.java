/*
 * Three empty static methods that return immediately.
 */
package com.wellafen.step.plusx.core.event.base;

public class EventUtils {
    public static void init() { }
    public static void resume() { }
    public static void update() { }
}
