/*
 * Six static no-argument methods, all with empty bodies, so each call returns immediately. No
 * fields exist, so calls share no state.
 */
package com.wellafen.step.plusx.probe.task.core;

public class SystemProbe {
    public static void checkAssets() { }
    public static void checkAudio() { }
    public static void checkCharset() { }
    public static void checkLimits() { }
    public static void checkNames() { }
    public static void checkScale() { }
}
