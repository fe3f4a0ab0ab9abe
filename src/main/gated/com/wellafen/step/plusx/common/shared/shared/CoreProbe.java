/*
 * Five static void methods with empty bodies; no fields are declared, so calls share nothing and
 * return at once.
 */
package com.wellafen.step.plusx.common.shared.shared;

public class CoreProbe {
    public static void cache() { }
    public static void normalize() { }
    public static void stage() { }
    public static void trigger() { }
    public static void warmUp() { }
}
