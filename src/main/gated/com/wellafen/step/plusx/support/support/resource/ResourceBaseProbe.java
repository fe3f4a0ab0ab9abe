/*
 * Two static probe methods, each with an empty body.
 */
package com.wellafen.step.plusx.support.support.resource;

public class ResourceBaseProbe {
    public static void probeResourceNames() { }
    public static void probeSocketsAndMath() { }
}
