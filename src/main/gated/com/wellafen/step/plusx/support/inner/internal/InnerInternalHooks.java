/*
 * Five static methods with empty bodies, so open and release pair with no state to track.
 */
package com.wellafen.step.plusx.support.inner.internal;

/**
 * No fields are declared, so the order of calls has no effect.
 */
public class InnerInternalHooks {
    public static void apply() { }
    public static void fetch() { }
    public static void measure() { }
    public static void open() { }
    public static void release() { }
}
