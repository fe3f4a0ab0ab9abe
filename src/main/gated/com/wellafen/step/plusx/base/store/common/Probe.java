/*
 * Groups seven static void methods whose bodies are empty; calls return immediately. The class
 * keeps no state between them.
 */
package com.wellafen.step.plusx.base.store.common;

public class Probe {
    public static void clear() { }
    public static void prime() { }
    public static void refresh() { }
    public static void sample() { }
    public static void stop() { }
    public static void tick() { }
    public static void validate() { }
}
