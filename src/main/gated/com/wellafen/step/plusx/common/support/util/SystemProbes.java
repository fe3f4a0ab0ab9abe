/*
 * Seven static methods named as checks, yet every body is empty: nothing is read, compared or
 * reported, and each call simply returns.
 */
package com.wellafen.step.plusx.common.support.util;

public class SystemProbes {
    public static void checkEncoding() { }
    public static void checkLocks() { }
    public static void checkNames() { }
    public static void checkNumbers() { }
    public static void checkThreads() { }
    public static void checkTimers() { }
    public static void checkWarnings() { }
}
