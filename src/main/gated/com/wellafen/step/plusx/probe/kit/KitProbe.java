/*
 * Two static methods with empty bodies that change nothing.
 */
package com.wellafen.step.plusx.probe.kit;

public class KitProbe {
    public static void compact() { }
    public static void normalize() { }
}
