/*
 * Holds four static methods with empty bodies, so every call returns immediately.
 */
package com.wellafen.step.plusx.core.util.base;

public class BaseUtils {
    public static void attach() { }
    public static void dispatch() { }
    public static void refresh() { }
    public static void touch() { }
}
