/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.base.misc;

public class Hooks {
    public static void disable() { }
    public static void init() { }
}
