package com.wellafen.step.plusx.core.home.support;

/**
 * Declares one static no-argument method whose empty body does nothing.
 */
public class HomeSupportUtils {
    public static void clear() { }
}
