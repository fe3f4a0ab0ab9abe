/*
 * Static no-argument methods with empty bodies; unlock and detach undo nothing, as no fields or
 * locks are held.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class Routines {
    public static void detach() { }
    public static void load() { }
    public static void note() { }
    public static void rotate() { }
    public static void split() { }
    public static void trace() { }
    public static void unlock() { }
    public static void update() { }
}
