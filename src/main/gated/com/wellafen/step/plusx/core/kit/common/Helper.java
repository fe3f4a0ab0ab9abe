package com.wellafen.step.plusx.core.kit.common;

/**
 * Provides five static no-argument methods with empty bodies. Nothing is compacted, dispatched or
 * rolled back.
 */
public class Helper {
    public static void compact() { }
    public static void detach() { }
    public static void dispatch() { }
    public static void measure() { }
    public static void rollback() { }
}
