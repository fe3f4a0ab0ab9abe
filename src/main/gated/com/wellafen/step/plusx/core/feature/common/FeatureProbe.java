package com.wellafen.step.plusx.core.feature.common;

/**
 * Declares a single static method whose empty body returns without effect.
 */
public class FeatureProbe {
    public static void check() { }
}
