/*
 * Two static void methods, both empty, so calling either has no effect on any state.
 */
package com.wellafen.step.plusx.common.lib.base;

public class Stub {
    public static void filter() { }
    public static void tap() { }
}
