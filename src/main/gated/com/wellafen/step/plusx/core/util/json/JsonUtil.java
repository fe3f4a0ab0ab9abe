/*
 * Declares four static methods with empty bodies; none takes or returns JSON text.
 */
package com.wellafen.step.plusx.core.util.json;

public class JsonUtil {
    public static void merge() { }
    public static void parse() { }
    public static void stringify() { }
    public static void validate() { }
}
