/*
 * Five static no-argument methods, all with empty bodies that return immediately.
 */
package com.wellafen.step.plusx.support.inner.common.extra;

/**
 * There are no fields, so calls share no state.
 */
public class InnerCommonExtraHooks {
    public static void count() { }
    public static void init() { }
    public static void prune() { }
    public static void refresh() { }
    public static void sync() { }
}
