/*
 * Four static methods with empty bodies; none takes arguments, reads state, or returns anything.
 */
package com.wellafen.step.plusx.resource.view.core;

public class EnvProbe {
    public static void probeConfig() { }
    public static void probeDateAndCompile() { }
    public static void probeNonNull() { }
    public static void probeRuntime() { }
}
