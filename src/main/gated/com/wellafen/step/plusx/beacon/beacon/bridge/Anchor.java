/*
 * Three empty static methods; calls in any order leave everything unchanged.
 */
package com.wellafen.step.plusx.beacon.beacon.bridge;

public class Anchor {
    public static void cable() { }
    public static void current() { }
    public static void jasper() { }
}
