/*
 * Its only method, apply, is static and empty, so a call returns without effect.
 */
package com.wellafen.step.plusx.feature.misc.base;

public class Util {
    public static void apply() { }
}
