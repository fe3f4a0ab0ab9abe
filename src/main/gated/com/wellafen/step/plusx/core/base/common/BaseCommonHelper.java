/*
 * Five public static methods with empty bodies; each call returns at once unchanged.
 */
package com.wellafen.step.plusx.core.base.common;

public class BaseCommonHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
    public static void update() { }
}
