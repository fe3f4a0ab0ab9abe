package com.wellafen.step.plusx.core.kit.support;

/**
 * Groups five static void methods with empty bodies. No connection is made and no change is
 * announced.
 */
public class Helper {
    public static void cancel() { }
    public static void connect() { }
    public static void notifyChange() { }
    public static void refresh() { }
    public static void resolve() { }
}
