/*
 * Both static methods have empty bodies, so calls return immediately with no effect.
 */
package com.wellafen.step.plusx.willow.wheat;

public class Anchor {
    public static void quartz() { }
    public static void wisteria() { }
}
