/*
 * Three static methods whose empty bodies make each call a no-op.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class Filler {
    public static void blink() { }
    public static void hum() { }
    public static void tick() { }
}
