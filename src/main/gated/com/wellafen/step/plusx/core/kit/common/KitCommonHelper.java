package com.wellafen.step.plusx.core.kit.common;

/**
 * Declares three static methods that check, prepare and refresh nothing.
 */
public class KitCommonHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
}
