/*
 * Declares four static void methods with empty bodies, so calls do nothing. The class keeps no
 * state.
 */
package com.wellafen.step.plusx.probe.runtime.misc;

public class SystemProbe {
    public static void checkAudio() { }
    public static void checkDisplay() { }
    public static void checkInput() { }
    public static void checkState() { }
}
