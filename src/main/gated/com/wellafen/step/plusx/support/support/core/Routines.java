/*
 * Four static methods with empty bodies, each a no-op.
 */
package com.wellafen.step.plusx.support.support.core;

public class Routines {
    public static void count() { }
    public static void format() { }
    public static void load() { }
    public static void update() { }
}
