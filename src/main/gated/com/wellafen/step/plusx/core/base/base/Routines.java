/*
 * Five static methods with empty bodies; each call returns at once.
 */
package com.wellafen.step.plusx.core.base.base;

public class Routines {
    public static void close() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void save() { }
    public static void stop() { }
}
