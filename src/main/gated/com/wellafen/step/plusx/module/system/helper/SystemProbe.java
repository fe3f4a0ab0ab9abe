package com.wellafen.step.plusx.module.system.helper;

/**
 * One static method with an empty body; calling it has no effect.
 */
public class SystemProbe {
    public static void probeExpOnly() { }
}
