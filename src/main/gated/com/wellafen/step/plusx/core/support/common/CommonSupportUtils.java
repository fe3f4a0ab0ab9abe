/*
 * Five static methods with empty bodies. The class has no fields, so call order does not matter.
 */
package com.wellafen.step.plusx.core.support.common;

public class CommonSupportUtils {
    public static void cancel() { }
    public static void refresh() { }
    public static void restore() { }
    public static void sync() { }
    public static void touch() { }
}
