/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.constant;

public class Umber {
    public static void canyon() { }
    public static void pebble() { }
    public static void spruce() { }
}
