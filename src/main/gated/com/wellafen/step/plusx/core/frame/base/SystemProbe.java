package com.wellafen.step.plusx.core.frame.base;

/**
 * Declares one static no-argument method whose body is empty and does nothing.
 */
public class SystemProbe {
    public static void probe() { }
}
