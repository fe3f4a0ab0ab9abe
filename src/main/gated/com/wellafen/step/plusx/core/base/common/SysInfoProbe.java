/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.common;

public class SysInfoProbe {
    public static void load() { }
    public static void release() { }
    public static void schedule() { }
    public static void start() { }
}
