/*
 * Has five empty static methods, so release needs no earlier pause and split divides nothing.
 */
package com.wellafen.step.plusx.kit.kit.kit;

public class Hooks {
    public static void pause() { }
    public static void release() { }
    public static void shuffle() { }
    public static void split() { }
    public static void trace() { }
}
