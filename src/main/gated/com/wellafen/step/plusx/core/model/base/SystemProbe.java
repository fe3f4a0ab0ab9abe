/*
 * Seven static methods, each with an empty body and no arguments. The class has no fields, so
 * calls share no state and need no order.
 */
package com.wellafen.step.plusx.core.model.base;

public class SystemProbe {
    public static void probeBigNumbers() { }
    public static void probeCaseMapping() { }
    public static void probeCopies() { }
    public static void probeIntervals() { }
    public static void probeLocale() { }
    public static void probePadding() { }
    public static void probeSets() { }
}
