/*
 * Declares static prepare and stop methods, each with an empty body, so calls have no effect in
 * any order.
 */
package com.wellafen.step.plusx.feature.main.base;

public class Util {
    public static void prepare() { }
    public static void stop() { }
}
