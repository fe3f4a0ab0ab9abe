/*
 * Eight empty static methods; hold and release share no state, so any order has no effect.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class Trace {
    public static void advance() { }
    public static void check() { }
    public static void compact() { }
    public static void hold() { }
    public static void pause() { }
    public static void release() { }
    public static void sync() { }
    public static void track() { }
}
