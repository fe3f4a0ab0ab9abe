package com.wellafen.step.plusx.modules.common;

/**
 * Five static methods with empty bodies; ensure and init prepare no state for later calls.
 */
public class ModuleCommonHooks {
    public static void ensure() { }
    public static void flush() { }
    public static void init() { }
    public static void measure() { }
    public static void poll() { }
}
