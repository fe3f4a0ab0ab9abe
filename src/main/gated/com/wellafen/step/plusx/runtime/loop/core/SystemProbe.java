/*
 * Two static methods with empty bodies; neither depends on the other having run.
 */
package com.wellafen.step.plusx.runtime.loop.core;

public class SystemProbe {
    public static void stir() { }
    public static void unpack() { }
}
