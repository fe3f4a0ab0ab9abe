/*
 * One empty static method that takes no arguments.
 */
package com.wellafen.step.plusx.resource.internal.core;

public class SystemProbe {
    public static void probeConfig() { }
}
