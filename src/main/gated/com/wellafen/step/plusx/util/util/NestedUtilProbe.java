/*
 * Holds one public static no-argument method with an empty body, so a call has no effect.
 */
package com.wellafen.step.plusx.util.util;

/**
 * Declares no fields; the default constructor applies.
 */
public class NestedUtilProbe {
    public static void prepare() { }
}
