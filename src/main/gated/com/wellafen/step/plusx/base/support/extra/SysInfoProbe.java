/*
 * Holds two static void methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.base.support.extra;

public class SysInfoProbe {
    public static void record() { }
    public static void sync() { }
}
