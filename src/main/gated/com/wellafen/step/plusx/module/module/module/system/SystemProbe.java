package com.wellafen.step.plusx.module.module.module.system;

/**
 * A single static method with an empty body; each call does nothing.
 */
public class SystemProbe {
    public static void probeAllCategories() { }
}
