/*
 * Declares one static void method with an empty body, so calling it changes nothing.
 */
package com.wellafen.step.plusx.core.core.modules;

public class Utils {
    public static void prepare() { }
}
