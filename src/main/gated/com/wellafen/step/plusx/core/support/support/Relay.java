/*
 * Both static methods are empty and return immediately when called.
 */
package com.wellafen.step.plusx.core.support.support;

public class Relay {
    public static void nudge() { }
    public static void ping() { }
}
