/*
 * Groups six static void methods with empty bodies, so each call does nothing. The class holds no
 * state between calls.
 */
package com.wellafen.step.plusx.base.cache.extra;

public class Probe {
    public static void disable() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void resume() { }
    public static void trigger() { }
    public static void validate() { }
}
