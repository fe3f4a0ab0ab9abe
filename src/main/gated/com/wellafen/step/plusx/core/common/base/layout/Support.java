/*
 * Declares three static methods with empty bodies, so measuring or resetting does nothing.
 */
package com.wellafen.step.plusx.core.common.base.layout;

public class Support {
    public static void measure() { }
    public static void prepare() { }
    public static void reset() { }
}
