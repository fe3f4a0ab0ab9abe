/*
 * Nine static methods, all taking no arguments and having empty bodies. With no fields, they share
 * no state, and any call sequence has the same result.
 */
package com.wellafen.step.plusx.resource.assets.common;

public class Routines {
    public static void blend() { }
    public static void index() { }
    public static void mix() { }
    public static void rank() { }
    public static void score() { }
    public static void shift() { }
    public static void step() { }
    public static void sync() { }
    public static void unlink() { }
}
