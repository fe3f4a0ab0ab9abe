/*
 * Holds nine static methods with no parameters, no return value and empty bodies. Any call
 * finishes at once, and because the class has no fields, the methods neither share state nor
 * require a particular calling order.
 */
package com.wellafen.step.plusx.ads.nativead;

public class AdapterHooks {
    public static void check() { }
    public static void flush() { }
    public static void prepare() { }
    public static void record() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
