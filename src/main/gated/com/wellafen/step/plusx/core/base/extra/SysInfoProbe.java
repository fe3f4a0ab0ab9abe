/*
 * Six public static methods with empty bodies; calling any of them has no effect.
 */
package com.wellafen.step.plusx.core.base.extra;

public class SysInfoProbe {
    public static void detach() { }
    public static void release() { }
    public static void reset() { }
    public static void tick() { }
    public static void touch() { }
    public static void track() { }
}
