/*
 * Ten static methods, all taking no arguments and having empty bodies. With no fields they share
 * no state, so each call returns immediately and any order gives the same outcome.
 */
package com.wellafen.step.plusx.resource.parts.items;

public class Routines {
    public static void crop() { }
    public static void mark() { }
    public static void mix() { }
    public static void poll() { }
    public static void replay() { }
    public static void scan() { }
    public static void settle() { }
    public static void stamp() { }
    public static void stretch() { }
    public static void sync() { }
}
