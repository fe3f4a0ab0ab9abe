/*
 * Five static no-argument methods with empty bodies and no shared state.
 */
package com.wellafen.step.plusx.common.util.core;

public class Padding {
    public static void count() { }
    public static void drift() { }
    public static void skip() { }
    public static void turn() { }
    public static void twist() { }
}
