/*
 * Two empty static methods; checkNumbers and the format probe do no work.
 */
package com.wellafen.step.plusx.common.display.base;

public class Checks {
    public static void checkNumbers() { }
    public static void probeFormatDateAndCompile() { }
}
