package com.wellafen.step.plusx.module.core.common;

/**
 * Four static no-op methods that share no state and return no value.
 */
public class SystemProbe {
    public static void detach() { }
    public static void load() { }
    public static void update() { }
    public static void validate() { }
}
