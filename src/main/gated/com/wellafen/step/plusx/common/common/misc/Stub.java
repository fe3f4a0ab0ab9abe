/*
 * Declares six static void methods with empty bodies; each call returns at once and changes no
 * state.
 */
package com.wellafen.step.plusx.common.common.misc;

public class Stub {
    public static void climb() { }
    public static void glide() { }
    public static void hop() { }
    public static void jump() { }
    public static void ping() { }
    public static void pull() { }
}
