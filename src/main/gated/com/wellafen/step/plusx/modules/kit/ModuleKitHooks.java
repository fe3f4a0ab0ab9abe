package com.wellafen.step.plusx.modules.kit;

/**
 * Six static methods with empty bodies; cache and keep retain nothing between calls.
 */
public class ModuleKitHooks {
    public static void cache() { }
    public static void compute() { }
    public static void idle() { }
    public static void keep() { }
    public static void launch() { }
    public static void normalize() { }
}
