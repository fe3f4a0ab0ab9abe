/*
 * Holds one public static no-argument method with an empty body, so a call has no effect.
 */
package com.wellafen.step.plusx.util.shared.helper;

/**
 * Declares no fields; the default constructor applies.
 */
public class SharedHelperProbe {
    public static void prepare() { }
}
