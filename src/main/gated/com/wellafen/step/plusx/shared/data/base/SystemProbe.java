/*
 * Five static void methods, all with empty bodies; the class holds no fields, so any call order
 * has the same empty effect.
 */
package com.wellafen.step.plusx.shared.data.base;

public class SystemProbe {
    public static void probeDefaults() { }
    public static void probeFormat() { }
    public static void probeMath() { }
    public static void probeProperties() { }
    public static void probeRandom() { }
}
