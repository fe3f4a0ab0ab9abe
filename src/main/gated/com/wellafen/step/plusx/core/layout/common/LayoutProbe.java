package com.wellafen.step.plusx.core.layout.common;

/**
 * Declares one static method whose empty body checks nothing.
 */
public class LayoutProbe {
    public static void check() { }
}
