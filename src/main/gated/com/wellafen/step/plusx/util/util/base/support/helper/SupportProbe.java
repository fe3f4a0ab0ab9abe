/*
 * Declares four public static no-argument methods, each empty, so calls have no effect in any
 * order.
 */
package com.wellafen.step.plusx.util.util.base.support.helper;

/**
 * Declares no fields, so no state is shared.
 */
public class SupportProbe {
    public static void ping() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void touch() { }
}
