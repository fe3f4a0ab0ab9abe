/*
 * Has five static methods, each with an empty body, so calls have no effect.
 */
package com.wellafen.step.plusx.kit.kit.core.extra;

public class Filler {
    public static void blur() { }
    public static void drift() { }
    public static void poke() { }
    public static void pulse() { }
    public static void swing() { }
}
