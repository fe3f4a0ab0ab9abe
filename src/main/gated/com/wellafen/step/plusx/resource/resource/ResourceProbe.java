/*
 * Two empty static methods that share no state.
 */
package com.wellafen.step.plusx.resource.resource;

public class ResourceProbe {
    public static void collect() { }
    public static void decode() { }
}
