/*
 * Holds three static void methods with empty bodies; every call does nothing.
 */
package com.wellafen.step.plusx.base.store;

public class Probe {
    public static void release() { }
    public static void tick() { }
    public static void trim() { }
}
