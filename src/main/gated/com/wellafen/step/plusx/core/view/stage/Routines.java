/*
 * Static no-argument methods with empty bodies; record keeps nothing, so a later flush or measure
 * has nothing to work with.
 */
package com.wellafen.step.plusx.core.view.stage;

public class Routines {
    public static void attach() { }
    public static void flush() { }
    public static void mark() { }
    public static void measure() { }
    public static void record() { }
    public static void scan() { }
}
