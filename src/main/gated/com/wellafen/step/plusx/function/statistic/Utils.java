/*
 * Its only static method has an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.function.statistic;

public class Utils {
    public static void prepare() { }
}
