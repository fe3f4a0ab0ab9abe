/*
 * The only static method has an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.core.support;

public class Helper {
    public static void apply() { }
}
