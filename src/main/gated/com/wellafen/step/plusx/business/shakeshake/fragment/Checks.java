/*
 * Provides static checkAngles, checkMemory and checkTimers methods with empty bodies that check
 * nothing.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class Checks {
    public static void checkAngles() { }
    public static void checkMemory() { }
    public static void checkTimers() { }
}
