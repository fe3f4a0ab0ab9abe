/*
 * Declares five static void methods with empty bodies; each call returns immediately with no
 * result. No fields exist, so the calls are independent.
 */
package com.wellafen.step.plusx.ads.render.interstitial;

public class Support {
    public static void clear() { }
    public static void emit() { }
    public static void flush() { }
    public static void observe() { }
    public static void sync() { }
}
