/*
 * Four static no-argument methods, all empty, so calls have no effect.
 */
package com.wellafen.step.plusx.core.misc;

public class Hooks {
    public static void commit() { }
    public static void mix() { }
    public static void pulse() { }
    public static void stir() { }
}
