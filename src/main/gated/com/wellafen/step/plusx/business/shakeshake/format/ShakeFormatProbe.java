/*
 * Declares one static compileAndTopSweep method whose body is empty, so nothing is compiled or
 * swept.
 */
package com.wellafen.step.plusx.business.shakeshake.format;

public class ShakeFormatProbe {
    public static void compileAndTopSweep() { }
}
