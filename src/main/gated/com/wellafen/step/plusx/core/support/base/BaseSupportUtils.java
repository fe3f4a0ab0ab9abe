/*
 * Three static methods, each with an empty body, so every call does nothing.
 */
package com.wellafen.step.plusx.core.support.base;

public class BaseSupportUtils {
    public static void init() { }
    public static void refresh() { }
    public static void touch() { }
}
