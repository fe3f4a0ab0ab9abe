/*
 * Fourteen static methods with empty bodies; none takes arguments or returns values, so calls in
 * any order change nothing.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class Probe {
    public static void copyArray() { }
    public static void disable() { }
    public static void hashSeed() { }
    public static void init() { }
    public static void load() { }
    /**
     * Takes no input and returns void, so no bits are mixed and no hash comes out of it.
     */
    public static void mixBits() { }
    public static void poll() { }
    public static void prepare() { }
    public static void record() { }
    public static void restore() { }
    public static void resume() { }
    public static void run() { }
    public static void touchCache() { }
    public static void traceStack() { }
}
