/*
 * Six static methods, all with empty bodies and no arguments. The class has no fields, so no call
 * order is needed.
 */
package com.wellafen.step.plusx.core.parts.common;

public class PartsCommonHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
