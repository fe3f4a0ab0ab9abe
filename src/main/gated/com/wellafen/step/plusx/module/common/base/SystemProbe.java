package com.wellafen.step.plusx.module.common.base;

/**
 * Six static methods with empty bodies; none keeps state, so calls never interact.
 */
public class SystemProbe {
    public static void apply() { }
    public static void close() { }
    public static void measure() { }
    public static void save() { }
    public static void sort() { }
    public static void validate() { }
}
