/*
 * Both static methods have empty bodies; calling either returns at once.
 */
package com.wellafen.step.plusx.willow.willow.vista;

public class Anchor {
    public static void jasper() { }
    public static void wisteria() { }
}
