/*
 * Static methods with empty bodies; split divides nothing and pause holds no thread.
 */
package com.wellafen.step.plusx.business.wealth.core;

public class WealthHelper {
    public static void clear() { }
    public static void pause() { }
    public static void sample() { }
    public static void split() { }
    public static void tick() { }
}
