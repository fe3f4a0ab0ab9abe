package com.wellafen.step.plusx.module.core.util.ads;

/**
 * One static method whose empty body makes every call a no-op.
 */
public class SystemProbe {
    public static void open() { }
}
