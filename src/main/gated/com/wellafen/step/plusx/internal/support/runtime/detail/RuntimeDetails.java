/*
 * Has five static methods with empty bodies, so no runtime detail is sampled and nothing is
 * returned.
 */
package com.wellafen.step.plusx.internal.support.runtime.detail;

public class RuntimeDetails {
    public static void inspect() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
