/*
 * Three empty static methods; store keeps no value.
 */
package com.wellafen.step.plusx.core.extra.base;

public class SysInfoProbe {
    public static void ping() { }
    public static void store() { }
    public static void tick() { }
}
