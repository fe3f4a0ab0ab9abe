/*
 * Six public static methods with empty bodies; calling any of them has no effect.
 */
package com.wellafen.step.plusx.core.base.impl;

public class BubbleProbe {
    public static void apply() { }
    public static void close() { }
    public static void prime() { }
    public static void probeWarmStart() { }
    public static void split() { }
    public static void stop() { }
}
