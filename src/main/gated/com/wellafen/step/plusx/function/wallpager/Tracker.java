/*
 * Two static methods with empty bodies, and neither depends on the other being called first.
 */
package com.wellafen.step.plusx.function.wallpager;

public class Tracker {
    public static void evict() { }
    public static void pause() { }
}
