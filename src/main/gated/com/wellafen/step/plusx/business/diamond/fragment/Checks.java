/*
 * Four empty static methods; this Checks differs from the Checks class in the bubble model
 * package.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class Checks {
    public static void checkCalendar() { }
    public static void checkRuntime() { }
    public static void probeAcosAndIdentity() { }
    public static void probeSocketsAndUuid() { }
}
