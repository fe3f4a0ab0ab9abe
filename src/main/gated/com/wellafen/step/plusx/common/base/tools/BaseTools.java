/*
 * Contains two static void methods, both empty, so prepare and refresh do nothing.
 */
package com.wellafen.step.plusx.common.base.tools;

public class BaseTools {
    public static void prepare() { }
    public static void refresh() { }
}
