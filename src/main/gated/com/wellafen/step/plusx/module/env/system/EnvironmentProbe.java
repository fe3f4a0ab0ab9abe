package com.wellafen.step.plusx.module.env.system;

/**
 * A single static method with an empty body; calling it has no effect.
 */
public class EnvironmentProbe {
    public static void probeCalendarClears() { }
}
