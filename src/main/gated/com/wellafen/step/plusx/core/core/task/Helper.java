/*
 * Declares three static methods with empty bodies, so calls have no effect.
 */
package com.wellafen.step.plusx.core.core.task;

public class Helper {
    public static void clear() { }
    public static void dispatch() { }
    public static void refresh() { }
}
