/*
 * Three empty static methods that take no arguments.
 */
package com.wellafen.step.plusx.resource.kit.core;

public class SystemProbe {
    public static void probeCommandAndHash() { }
    public static void probeConfig() { }
    public static void probePropsHash() { }
}
