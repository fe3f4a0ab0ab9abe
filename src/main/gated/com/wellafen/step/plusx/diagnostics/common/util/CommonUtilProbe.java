/*
 * Both methods are static with empty bodies, so each call returns immediately with no effect.
 */
package com.wellafen.step.plusx.diagnostics.common.util;

public class CommonUtilProbe {
    public static void inspect() { }
    public static void verify() { }
}
