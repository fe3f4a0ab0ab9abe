/*
 * Declares one static void method whose empty body does nothing. Another class named
 * RecommendProbe exists in the recommend.base package.
 */
package com.wellafen.step.plusx.probe.recommend.adapter;

public class RecommendProbe {
    public static void probeAdapter() { }
}
