/*
 * Two empty static methods that take no input and return nothing.
 */
package com.wellafen.step.plusx.bubble.core.support;

public class SupportProbes {
    public static void probeConsole() { }
    public static void probeEnvironment() { }
}
