/*
 * Offers two static methods with empty bodies; neither takes nor returns any text.
 */
package com.wellafen.step.plusx.core.util.text;

public class TextUtil {
    public static void format() { }
    public static void normalize() { }
}
