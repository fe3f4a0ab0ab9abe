package com.wellafen.step.plusx.business.notification;

/**
 * Five static void methods, each returning at once from an empty body.
 */
public class Stubs {
    public static void drift() { }
    public static void hum() { }
    public static void jog() { }
    public static void spin() { }
    public static void tinker() { }
}
