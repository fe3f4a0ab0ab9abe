/*
 * Seven static methods, all empty; no fields exist, so call order is irrelevant.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class Stubs {
    public static void bend() { }
    public static void shift() { }
    public static void stir() { }
    public static void sway() { }
    public static void swing() { }
    public static void turn() { }
    public static void twist() { }
}
