/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.bridge.misc;

public class Hooks {
    public static void check() { }
    public static void hold() { }
}
