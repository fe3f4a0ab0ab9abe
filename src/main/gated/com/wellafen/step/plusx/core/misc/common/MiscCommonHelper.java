/*
 * Three static no-argument methods, all with empty bodies and no effect.
 */
package com.wellafen.step.plusx.core.misc.common;

public class MiscCommonHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
}
