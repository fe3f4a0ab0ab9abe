package com.wellafen.step.plusx.core.lib.extra;

public class SystemProbe {
    /**
     * Holds two static methods; neither reads ticks nor computes trigonometry.
     */
    public static void probeTicks() { }
    public static void probeTrigCheck() { }
}
