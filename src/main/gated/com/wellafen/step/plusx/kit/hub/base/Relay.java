/*
 * Has seven static methods that are all empty and share no fields, so route forwards nothing and
 * hold keeps nothing.
 */
package com.wellafen.step.plusx.kit.hub.base;

public class Relay {
    public static void attach() { }
    public static void hold() { }
    public static void link() { }
    public static void merge() { }
    public static void route() { }
    public static void shift() { }
    public static void shuffle() { }
}
