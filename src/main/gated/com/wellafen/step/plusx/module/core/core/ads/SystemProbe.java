package com.wellafen.step.plusx.module.core.core.ads;

/**
 * A single static method with an empty body; each call does nothing.
 */
public class SystemProbe {
    public static void flush() { }
}
