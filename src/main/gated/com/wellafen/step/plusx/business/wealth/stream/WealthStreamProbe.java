/*
 * Five static methods with empty bodies; convert and lookup return nothing, so callers receive no
 * result.
 */
package com.wellafen.step.plusx.business.wealth.stream;

public class WealthStreamProbe {
    public static void convert() { }
    public static void lookup() { }
    public static void observe() { }
    public static void rotate() { }
    public static void validate() { }
}
