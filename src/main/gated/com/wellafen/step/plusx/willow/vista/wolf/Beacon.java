/*
 * Static methods that all have empty bodies. Every call returns immediately, whatever order they
 * are made in.
 */
package com.wellafen.step.plusx.willow.vista.wolf;

public class Beacon {
    public static void camellia() { }
    public static void daisy() { }
    public static void ivy() { }
    public static void umber() { }
    public static void wisteria() { }
    public static void zinnia() { }
}
