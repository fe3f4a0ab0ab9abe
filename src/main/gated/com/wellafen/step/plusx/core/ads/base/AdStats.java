/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.ads.base;

public class AdStats {
    public static void count() { }
    public static void flush() { }
    public static void reset() { }
    public static void sample() { }
}
