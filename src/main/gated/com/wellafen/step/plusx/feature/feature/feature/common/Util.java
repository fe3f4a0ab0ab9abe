/*
 * Its only method, check, is static, takes no arguments and does nothing.
 */
package com.wellafen.step.plusx.feature.feature.feature.common;

public class Util {
    public static void check() { }
}
