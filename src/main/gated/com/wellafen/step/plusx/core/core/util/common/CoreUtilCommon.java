/*
 * Groups six static void methods with empty bodies and no parameters. No fields are kept, so pause
 * and stop affect nothing later calls could see.
 */
package com.wellafen.step.plusx.core.core.util.common;

public class CoreUtilCommon {
    public static void dispatch() { }
    public static void invalidate() { }
    public static void mark() { }
    public static void measure() { }
    public static void pause() { }
    public static void stop() { }
}
