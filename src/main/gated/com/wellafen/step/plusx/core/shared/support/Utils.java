/*
 * One static method with an empty body; calling it changes nothing.
 */
package com.wellafen.step.plusx.core.shared.support;

public class Utils {
    public static void prepare() { }
}
