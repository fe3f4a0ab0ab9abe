/*
 * Declares three static methods with empty bodies; calling any of them returns at once with no
 * effect.
 */
package com.wellafen.step.plusx.feature.internal.impl;

public class Util {
    public static void measure() { }
    public static void release() { }
    public static void save() { }
}
