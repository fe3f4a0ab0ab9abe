/*
 * Three static methods with empty bodies that return at once.
 */
package com.wellafen.step.plusx.support.inner.nested.extra;

public class NestedExtraHooks {
    public static void attach() { }
    public static void schedule() { }
    public static void split() { }
}
