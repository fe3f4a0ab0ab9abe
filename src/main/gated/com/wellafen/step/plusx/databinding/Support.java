/*
 * Two static methods with empty bodies; format and scroll return at once without effect.
 */
package com.wellafen.step.plusx.databinding;

public class Support {
    public static void format() { }
    public static void scroll() { }
}
