/*
 * Groups sixteen static void methods with no parameters and empty bodies, so each call completes
 * without computing or storing anything. The class declares no fields, so no state is shared
 * between the methods and they need not be called in any set order.
 */
package com.wellafen.step.plusx.feature.reward.stats.daily;

public class DailyProbes {
    public static void probeChars() { }
    public static void probeCharset() { }
    public static void probeDigest() { }
    public static void probeDuration() { }
    public static void probeHash() { }
    public static void probeInstant() { }
    public static void probeMath() { }
    public static void probeNanoTime() { }
    public static void probeRange() { }
    public static void probeSearch() { }
    public static void probeStack() { }
    public static void probeStrings() { }
    public static void probeThreads() { }
    public static void probeTimezone() { }
    public static void probeWeek() { }
    public static void probeYear() { }
}
