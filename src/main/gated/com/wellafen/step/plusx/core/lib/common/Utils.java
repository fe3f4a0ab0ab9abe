package com.wellafen.step.plusx.core.lib.common;

/**
 * Declares one static method whose body is empty, so calls do nothing.
 */
public class Utils {
    public static void prepare() { }
}
