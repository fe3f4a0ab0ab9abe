package com.wellafen.step.plusx.module.util.base;

/**
 * Four empty static methods that neither read nor change any state.
 */
public class ProbeHelper {
    public static void reduce() { }
    public static void refresh() { }
    public static void run() { }
    public static void unbind() { }
}
