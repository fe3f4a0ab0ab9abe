/*
 * Provides seven static no-argument methods, each with an empty body. Without fields, attach and
 * detach share no state, so neither depends on the other.
 */
package com.wellafen.step.plusx.core.core.core.extra;

public class Helper {
    public static void attach() { }
    public static void detach() { }
    public static void handle() { }
    public static void rollback() { }
    public static void rotate() { }
    public static void schedule() { }
    public static void trim() { }
}
