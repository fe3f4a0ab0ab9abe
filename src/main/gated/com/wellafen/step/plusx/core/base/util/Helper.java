/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.base.util;

public class Helper {
    public static void mark() { }
}
