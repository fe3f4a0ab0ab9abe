/*
 * Three empty static hooks that return immediately.
 */
package com.wellafen.step.plusx.core.event.util;

public class EventUtilHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void validate() { }
}
