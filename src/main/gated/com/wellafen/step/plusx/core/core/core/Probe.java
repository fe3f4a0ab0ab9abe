/*
 * Declares five static void methods with empty bodies and no fields, so calls are independent and
 * return at once.
 */
package com.wellafen.step.plusx.core.core.core;

public class Probe {
    public static void load() { }
    public static void measure() { }
    public static void probe() { }
    public static void publish() { }
    public static void scan() { }
}
