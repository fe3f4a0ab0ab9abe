/*
 * Eight empty static methods; with no fields, each call returns at once and none depends on
 * another.
 */
package com.wellafen.step.plusx.support.base;

public class Routines {
    public static void load() { }
    public static void pause() { }
    public static void probe() { }
    public static void run() { }
    public static void scan() { }
    public static void tick() { }
    public static void touch() { }
    public static void track() { }
}
