/*
 * Groups two static void methods whose empty bodies make check and refresh no-ops.
 */
package com.wellafen.step.plusx.common.base;

public class BaseChecks {
    public static void check() { }
    public static void refresh() { }
}
