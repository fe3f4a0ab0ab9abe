/*
 * Four static methods with empty bodies and no shared state.
 */
package com.wellafen.step.plusx.common.view.core;

public class Stubs {
    public static void flip() { }
    public static void stack() { }
    public static void stir() { }
    public static void turn() { }
}
