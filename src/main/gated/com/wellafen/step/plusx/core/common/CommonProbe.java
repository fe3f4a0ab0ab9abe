/*
 * Declares four static no-argument methods, each with an empty body, so calls have no effect.
 */
package com.wellafen.step.plusx.core.common;

public class CommonProbe {
    public static void check() { }
    public static void checkCommon() { }
    public static void probeFormatSockets() { }
    public static void verify() { }
}
