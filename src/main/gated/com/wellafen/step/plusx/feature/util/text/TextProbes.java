/*
 * Declares eleven static no-argument methods with empty bodies, so each call returns immediately.
 * The class has no fields, so the methods share no state and no call order applies.
 */
package com.wellafen.step.plusx.feature.util.text;

public class TextProbes {
    public static void probeBytes() { }
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeFormat() { }
    public static void probeHash() { }
    public static void probeLocale() { }
    public static void probeRandom() { }
    public static void probeSearch() { }
    public static void probeStack() { }
    public static void probeStrings() { }
    public static void probeUuid() { }
}
