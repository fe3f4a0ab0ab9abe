/*
 * Three static methods, each empty, so calls have no effect.
 */
package com.wellafen.step.plusx.resource.data.base;

public class RecommendAdapterProbe {
    public static void configure() { }
    public static void dispatch() { }
    public static void probeAdapterInit() { }
}
