/*
 * Three static methods, all empty, so calling any has no effect.
 */
package com.wellafen.step.plusx.core.net.core;

public class NetCore {
    public static void check() { }
    public static void pack() { }
    public static void save() { }
}
