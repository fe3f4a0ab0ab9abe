package com.wellafen.step.plusx.modules.parts.common;

/**
 * Four static no-op methods; fetch and poll return no data to callers.
 */
public class PartsHooks {
    public static void clear() { }
    public static void fetch() { }
    public static void flush() { }
    public static void poll() { }
}
