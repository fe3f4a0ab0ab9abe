/*
 * A single static method with an empty body, so calling it formats and returns nothing.
 */
package com.wellafen.step.plusx.core.util.base;

public class StringUtils {
    public static void format() { }
}
