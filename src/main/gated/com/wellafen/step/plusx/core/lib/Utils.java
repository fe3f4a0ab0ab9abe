package com.wellafen.step.plusx.core.lib;

/**
 * Declares one static no-argument method that returns without effect.
 */
public class Utils {
    public static void prepare() { }
}
