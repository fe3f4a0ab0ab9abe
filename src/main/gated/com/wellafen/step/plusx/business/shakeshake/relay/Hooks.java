/*
 * Four empty static methods, so queue stores nothing and flush has nothing to send.
 */
package com.wellafen.step.plusx.business.shakeshake.relay;

public class Hooks {
    public static void flush() { }
    public static void queue() { }
    public static void route() { }
    public static void stamp() { }
}
