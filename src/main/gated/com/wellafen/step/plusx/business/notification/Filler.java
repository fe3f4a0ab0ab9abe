package com.wellafen.step.plusx.business.notification;

/**
 * Four static methods with empty bodies; each returns at once.
 */
public class Filler {
    public static void blink() { }
    public static void idle() { }
    public static void loiter() { }
    public static void sway() { }
}
