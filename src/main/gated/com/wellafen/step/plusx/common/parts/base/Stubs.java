/*
 * Four static void methods, all empty, so each call returns without doing anything.
 */
package com.wellafen.step.plusx.common.parts.base;

public class Stubs {
    public static void rest() { }
    public static void roll() { }
    public static void scribble() { }
    public static void step() { }
}
