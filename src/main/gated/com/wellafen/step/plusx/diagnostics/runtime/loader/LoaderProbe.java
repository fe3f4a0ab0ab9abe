/*
 * Six static methods, all with empty bodies; none loads resources, reads properties or
 * environment, or computes rounding and trigonometry, so calls have no effect.
 */
package com.wellafen.step.plusx.diagnostics.runtime.loader;

public class LoaderProbe {
    public static void probeEnvironment() { }
    public static void probeLoader() { }
    public static void probeProperties() { }
    public static void probeResources() { }
    public static void probeRounding() { }
    public static void probeTrig() { }
}
