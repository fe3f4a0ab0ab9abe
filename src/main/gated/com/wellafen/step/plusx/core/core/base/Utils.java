/*
 * Holds two static methods whose bodies are empty, so calls have no effect.
 */
package com.wellafen.step.plusx.core.core.base;

public class Utils {
    public static void prepare() { }
    public static void refresh() { }
}
