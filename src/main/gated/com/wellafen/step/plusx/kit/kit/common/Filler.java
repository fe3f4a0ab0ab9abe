/*
 * Its three static methods have empty bodies and share no state.
 */
package com.wellafen.step.plusx.kit.kit.common;

public class Filler {
    public static void drift() { }
    public static void touch() { }
    public static void wiggle() { }
}
