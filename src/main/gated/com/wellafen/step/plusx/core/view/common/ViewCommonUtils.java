/*
 * Every method here is static, takes no arguments and has an empty body, so each call returns at
 * once without effect.
 */
package com.wellafen.step.plusx.core.view.common;

public class ViewCommonUtils {
    public static void clear() { }
    public static void release() { }
    public static void shrink() { }
}
