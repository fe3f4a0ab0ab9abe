/*
 * Declares resume and validate as static methods with empty bodies that return at once.
 */
package com.wellafen.step.plusx.feature.feature.support.common;

public class Util {
    public static void resume() { }
    public static void validate() { }
}
