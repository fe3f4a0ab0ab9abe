/*
 * Three static void methods, all empty, so any call changes nothing.
 */
package com.wellafen.step.plusx.core.shared.common;

public class SharedCommonHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
}
