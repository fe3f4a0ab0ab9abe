/*
 * Declares nine static no-argument methods with empty bodies, so each returns at once. Because no
 * fields exist, no method sees anything another one did.
 */
package com.wellafen.step.plusx.floatgift;

public class GiftProbe {
    public static void probeCalendarAndFormat() { }
    public static void probeCalendarClone() { }
    public static void probeFloorAndUuid() { }
    public static void probeGiftState() { }
    public static void probeGiftTimer() { }
    public static void probeSocketsAndLoader() { }
    public static void probeStartupState() { }
    public static void probeThreadCheck() { }
    public static void probeTimeAndThreads() { }
}
