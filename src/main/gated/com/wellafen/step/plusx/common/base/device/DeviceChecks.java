/*
 * Declares four static void methods with empty bodies, so calling them changes nothing.
 */
package com.wellafen.step.plusx.common.base.device;

public class DeviceChecks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
