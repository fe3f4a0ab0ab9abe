/*
 * Four static void methods, all with empty bodies, so calls cost nothing.
 */
package com.wellafen.step.plusx.common.tools.core;

public class Filler {
    public static void scribble() { }
    public static void sort() { }
    public static void stack() { }
    public static void step() { }
}
