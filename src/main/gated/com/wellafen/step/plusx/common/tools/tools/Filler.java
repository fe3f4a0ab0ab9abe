/*
 * Four static methods with empty bodies and no shared state.
 */
package com.wellafen.step.plusx.common.tools.tools;

public class Filler {
    public static void drift() { }
    public static void rest() { }
    public static void touch() { }
    public static void walk() { }
}
