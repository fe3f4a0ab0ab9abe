/*
 * Two static methods, disable and merge, both with empty bodies.
 */
package com.wellafen.step.plusx.support.inner.extra;

public class InnerExtraHooks {
    public static void disable() { }
    public static void merge() { }
}
