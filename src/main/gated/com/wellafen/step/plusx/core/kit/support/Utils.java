package com.wellafen.step.plusx.core.kit.support;

/**
 * Declares one static no-argument method whose empty body does nothing.
 */
public class Utils {
    public static void prepare() { }
}
