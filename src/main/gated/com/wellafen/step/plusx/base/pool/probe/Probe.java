/*
 * Declares six static no-argument methods with empty bodies, so each call does nothing. The class
 * keeps no fields, so calls are independent.
 */
package com.wellafen.step.plusx.base.pool.probe;

public class Probe {
    public static void clear() { }
    public static void close() { }
    public static void probe() { }
    public static void save() { }
    public static void settle() { }
    public static void sync() { }
}
