/*
 * Two empty static methods; nothing is cached or polled.
 */
package com.wellafen.step.plusx.core.entity.common;

public class SystemProbe {
    public static void cache() { }
    public static void poll() { }
}
