/*
 * Two static probe methods, both with empty bodies and no effect.
 */
package com.wellafen.step.plusx.support.resource.base;

public class ResourceViewProbe {
    public static void probeStyleState() { }
    public static void probeThemeState() { }
}
