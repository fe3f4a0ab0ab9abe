/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.base;

public class Helper {
    public static void reset() { }
    public static void trim() { }
}
