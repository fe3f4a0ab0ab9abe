/*
 * Groups six static methods with empty bodies, so none opens, hides or sorts anything. No fields
 * exist, so calls share nothing.
 */
package com.wellafen.step.plusx.core.common.support;

public class CommonSupport {
    public static void disable() { }
    public static void hide() { }
    public static void open() { }
    public static void prepare() { }
    public static void restore() { }
    public static void sort() { }
}
