/*
 * Both static methods are empty and return without any effect.
 */
package com.wellafen.step.plusx.core.tool.core;

public class SystemProbe {
    public static void clear() { }
    public static void pause() { }
}
