/*
 * Declares one static void method with an empty body. RecommendProbe is declared in the same
 * package.
 */
package com.wellafen.step.plusx.probe.recommend.adapter;

public class AdapterProbe {
    public static void probeBindings() { }
}
