/*
 * Six static no-argument methods, all empty. With no fields, no call order matters.
 */
package com.wellafen.step.plusx.core.model.base;

public class SystemProbes {
    public static void bind() { }
    public static void init() { }
    public static void runCalendarThreadChecks() { }
    public static void stop() { }
    public static void sync() { }
    public static void update() { }
}
