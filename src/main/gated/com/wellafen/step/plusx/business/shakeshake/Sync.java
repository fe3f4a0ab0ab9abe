/*
 * Declares seven static no-argument methods with empty bodies; none polls, pulls or signs
 * anything, and calls return at once in any order.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class Sync {
    public static void pick() { }
    public static void poll() { }
    public static void pull() { }
    public static void rate() { }
    public static void relay() { }
    public static void scan() { }
    public static void sign() { }
}
