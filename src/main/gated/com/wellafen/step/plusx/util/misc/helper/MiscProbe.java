/*
 * Holds one public static no-argument method with an empty body, so a call does nothing.
 */
package com.wellafen.step.plusx.util.misc.helper;

/**
 * Declares no fields; the default constructor applies.
 */
public class MiscProbe {
    public static void prepare() { }
}
