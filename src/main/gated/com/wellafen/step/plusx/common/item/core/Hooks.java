/*
 * Declares two static methods, both with empty bodies, so a call performs no work, touches no
 * state and returns nothing.
 */
package com.wellafen.step.plusx.common.item.core;

public class Hooks {
    public static void init() { }
    public static void update() { }
}
