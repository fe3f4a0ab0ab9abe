package com.wellafen.step.plusx;

/**
 * Gathers many argument-free static void methods with empty bodies; chain, link and pass forward
 * to no other method, and prime or warm prepare nothing, so each call returns immediately with no
 * effect and no ordering between them is required.
 */
public class Relay {
    public static void chain() { }
    public static void fling() { }
    public static void link() { }
    public static void pass() { }
    public static void patch() { }
    public static void prime() { }
    public static void resume() { }
    public static void roll() { }
    public static void scan() { }
    public static void select() { }
    public static void settle() { }
    public static void share() { }
    public static void stamp() { }
    public static void stir() { }
    public static void strike() { }
    public static void stroll() { }
    public static void trace() { }
    public static void warm() { }
    public static void weave() { }
    public static void wrap() { }
}
