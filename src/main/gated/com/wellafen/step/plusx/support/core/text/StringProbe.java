/*
 * Its lone static method does no work and returns at once.
 */
package com.wellafen.step.plusx.support.core.text;

public class StringProbe {
    public static void runStringChecks() { }
}
