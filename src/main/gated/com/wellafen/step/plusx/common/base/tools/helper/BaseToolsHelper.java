/*
 * Groups three static void methods whose empty bodies make each call a no-op.
 */
package com.wellafen.step.plusx.common.base.tools.helper;

public class BaseToolsHelper {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
