/*
 * Three static methods with empty bodies; none reads or changes any state.
 */
package com.wellafen.step.plusx.core.support.base;

public class BaseSupport {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
