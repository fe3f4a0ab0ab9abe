/*
 * Holds check and probe as static methods with empty bodies.
 */
package com.sea.core;

public class CoreProbe {
    public static void check() { }
    public static void probe() { }
}
