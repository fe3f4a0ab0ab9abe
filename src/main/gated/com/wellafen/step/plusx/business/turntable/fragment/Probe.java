/*
 * Nine static methods with empty bodies; save persists nothing, so restore has nothing to bring
 * back, and stop halts nothing.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class Probe {
    public static void clear() { }
    public static void flush() { }
    public static void prepare() { }
    public static void restore() { }
    public static void save() { }
    public static void settle() { }
    public static void spin() { }
    public static void stop() { }
    public static void trace() { }
}
