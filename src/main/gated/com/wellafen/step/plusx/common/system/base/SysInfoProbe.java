/*
 * Four static void methods with empty bodies, so calling any of them does nothing.
 */
package com.wellafen.step.plusx.common.system.base;

public class SysInfoProbe {
    public static void signal() { }
    public static void swap() { }
    public static void tick() { }
    public static void wrap() { }
}
