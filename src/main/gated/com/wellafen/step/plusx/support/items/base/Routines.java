/*
 * Three static methods, load, prepare and update, each with an empty body.
 */
package com.wellafen.step.plusx.support.items.base;

public class Routines {
    public static void load() { }
    public static void prepare() { }
    public static void update() { }
}
