/*
 * One static void method with an empty body; calling it does nothing.
 */
package com.wellafen.step.plusx.common.support.core;

public class SystemProbe {
    public static void runChecks() { }
}
