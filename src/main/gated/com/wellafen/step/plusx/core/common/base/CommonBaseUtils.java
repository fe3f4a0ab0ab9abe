/*
 * Declares two static methods whose bodies are empty, so neither checks any input.
 */
package com.wellafen.step.plusx.core.common.base;

public class CommonBaseUtils {
    public static void check() { }
    public static void validate() { }
}
