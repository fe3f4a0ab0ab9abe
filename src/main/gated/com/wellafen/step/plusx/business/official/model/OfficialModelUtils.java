/*
 * Static methods with empty bodies; init need not precede bind, collect or reset.
 */
package com.wellafen.step.plusx.business.official.model;

public class OfficialModelUtils {
    public static void bind() { }
    public static void collect() { }
    public static void init() { }
    public static void reset() { }
}
