/*
 * Two empty static methods taking no arguments.
 */
package com.wellafen.step.plusx.resource.resource.ids;

public class ResourceIdsProbe {
    public static void apply() { }
    public static void compute() { }
}
