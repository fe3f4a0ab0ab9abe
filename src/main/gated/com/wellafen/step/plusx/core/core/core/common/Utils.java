/*
 * Declares one static method with an empty body, so calling it has no effect.
 */
package com.wellafen.step.plusx.core.core.core.common;

public class Utils {
    public static void prepare() { }
}
