/*
 * One static method whose empty body does nothing when called.
 */
package com.wellafen.step.plusx.core.parts.common;

public class Utils {
    public static void prepare() { }
}
