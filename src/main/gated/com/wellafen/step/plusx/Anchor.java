/*
 * Collects argument-free static void methods with empty bodies, so every call returns immediately
 * and changes nothing.
 */
package com.wellafen.step.plusx;

public class Anchor {
    public static void chime() { }
    public static void coast() { }
    public static void flicker() { }
    public static void hover() { }
    public static void linger() { }
    public static void spin() { }
    public static void stroll() { }
    public static void stub() { }
}
