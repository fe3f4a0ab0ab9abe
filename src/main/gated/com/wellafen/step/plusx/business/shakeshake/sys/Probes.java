/*
 * Nine static methods with empty bodies; shuffle, split and copy take no arguments and return
 * void, so they operate on no data and change nothing when called.
 */
package com.wellafen.step.plusx.business.shakeshake.sys;

public class Probes {
    public static void compare() { }
    public static void copy() { }
    public static void drain() { }
    public static void resume() { }
    public static void shift() { }
    public static void shuffle() { }
    public static void split() { }
    public static void tick() { }
    public static void toggle() { }
}
