/*
 * A single empty static method that does nothing.
 */
package com.wellafen.step.plusx.core.data.util;

public class Helper {
    public static void apply() { }
}
