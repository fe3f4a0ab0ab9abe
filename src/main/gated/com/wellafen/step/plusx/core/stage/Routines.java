/*
 * Five static void methods with empty bodies, so each call returns immediately and changes
 * nothing.
 */
package com.wellafen.step.plusx.core.stage;

public class Routines {
    public static void attach() { }
    public static void build() { }
    public static void rollback() { }
    public static void rotate() { }
    public static void scan() { }
}
