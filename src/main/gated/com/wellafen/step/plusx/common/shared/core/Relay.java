/*
 * Five static void methods with empty bodies; each call returns without effect, in any order.
 */
package com.wellafen.step.plusx.common.shared.core;

public class Relay {
    public static void jump() { }
    public static void pull() { }
    public static void spin() { }
    public static void toss() { }
    public static void turn() { }
}
