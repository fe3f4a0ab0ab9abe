/*
 * Fifteen static methods, each taking no arguments, returning void and having an empty body, so
 * calling any of them has no effect.
 */
package com.wellafen.step.plusx.constant;

/**
 * No fields are declared, so the methods share no state and need no set-up call first.
 */
public class ConstantHelper {
    public static void check() { }
    public static void flick() { }
    public static void jog() { }
    public static void load() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void spin() { }
    public static void stir() { }
    public static void sync() { }
    public static void tap() { }
    public static void tick() { }
}
