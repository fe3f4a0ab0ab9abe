/*
 * Two static methods with empty bodies that store nothing.
 */
package com.wellafen.step.plusx.probe.extra.base;

public class ExtraStateProbe {
    public static void probeBubbleState() { }
    public static void probeExtraState() { }
}
