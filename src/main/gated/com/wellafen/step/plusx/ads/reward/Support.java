/*
 * Groups five static methods with no parameters and empty bodies; calling them does nothing and
 * returns nothing.
 */
package com.wellafen.step.plusx.ads.reward;

public class Support {
    public static void clear() { }
    public static void flush() { }
    public static void stop() { }
    public static void submit() { }
    public static void update() { }
}
