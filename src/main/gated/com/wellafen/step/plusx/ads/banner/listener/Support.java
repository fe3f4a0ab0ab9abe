/*
 * Groups four static void methods with empty bodies; each call returns immediately and changes
 * nothing.
 */
package com.wellafen.step.plusx.ads.banner.listener;

public class Support {
    public static void disable() { }
    public static void measure() { }
    public static void queue() { }
    public static void scale() { }
}
