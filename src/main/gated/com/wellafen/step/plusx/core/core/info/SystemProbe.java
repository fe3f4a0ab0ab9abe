/*
 * Declares one static void method with an empty body, so a call returns at once.
 */
package com.wellafen.step.plusx.core.core.info;

public class SystemProbe {
    public static void runChecks() { }
}
