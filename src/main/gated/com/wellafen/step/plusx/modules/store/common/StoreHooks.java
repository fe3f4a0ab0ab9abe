package com.wellafen.step.plusx.modules.store.common;

/**
 * One static method with an empty body; calling it flushes nothing.
 */
public class StoreHooks {
    public static void flush() { }
}
