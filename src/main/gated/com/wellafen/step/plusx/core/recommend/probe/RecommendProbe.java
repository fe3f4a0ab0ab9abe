/*
 * A single static no-argument method whose empty body changes nothing.
 */
package com.wellafen.step.plusx.core.recommend.probe;

public class RecommendProbe {
    public static void probeHashOnly() { }
}
