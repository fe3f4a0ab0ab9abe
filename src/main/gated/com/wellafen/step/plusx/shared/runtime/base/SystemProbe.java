/*
 * Three static no-argument methods, each with an empty body and no return value.
 */
package com.wellafen.step.plusx.shared.runtime.base;

public class SystemProbe {
    public static void probeChars() { }
    public static void probeReflection() { }
    public static void probeRuntimeState() { }
}
