/*
 * Holds static check methods with empty bodies, so no collection, flag, regex, stack, timer or
 * UUID is examined and no call can fail.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class Checks {
    public static void checkCollections() { }
    public static void checkFlags() { }
    public static void checkIdentity() { }
    public static void checkRegex() { }
    public static void checkStack() { }
    public static void checkTimers() { }
    public static void checkUuid() { }
}
