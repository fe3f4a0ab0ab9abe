/*
 * Three static void methods with empty bodies; the class holds no fields or shared state.
 */
package com.wellafen.step.plusx.runtime.common.core;

public class ExtraProbe {
    public static void refresh() { }
    public static void stir() { }
    public static void touch() { }
}
