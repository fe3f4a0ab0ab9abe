/*
 * Four static methods with empty bodies; each call returns at once.
 */
package com.wellafen.step.plusx.core.support.extra;

public class ExtraSupport {
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
}
