/*
 * Three static methods with empty bodies; calling them changes nothing.
 */
package com.wellafen.step.plusx.support.common.core;

public class CommonCoreHooks {
    public static void check() { }
    public static void prepare() { }
    public static void save() { }
}
