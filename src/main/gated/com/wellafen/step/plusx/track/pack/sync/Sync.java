/*
 * Six empty static methods; seal and stack keep nothing, because the class has no fields.
 */
package com.wellafen.step.plusx.track.pack.sync;

public class Sync {
    public static void note() { }
    public static void scan() { }
    public static void seal() { }
    public static void stack() { }
    public static void step() { }
    public static void tune() { }
}
