package com.wellafen.step.plusx.modules.flow.common;

/**
 * Six static methods with empty bodies; buffer keeps nothing, so merge or post see no data.
 */
public class FlowHooks {
    public static void buffer() { }
    public static void convert() { }
    public static void ensure() { }
    public static void invalidate() { }
    public static void merge() { }
    public static void post() { }
}
