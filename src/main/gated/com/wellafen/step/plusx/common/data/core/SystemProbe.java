/*
 * A single empty static method; runChecks runs no checks when called.
 */
package com.wellafen.step.plusx.common.data.core;

public class SystemProbe {
    public static void runChecks() { }
}
