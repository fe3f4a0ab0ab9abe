/*
 * Declares fourteen static methods that take no arguments, return void and contain no statements.
 * Each call returns at once, and because the class holds no fields, calls never depend on or alter
 * one another.
 */
package com.wellafen.step.plusx.feature.reward.stats;

public class StatsProbes {
    public static void probeCase() { }
    public static void probeChars() { }
    public static void probeClock() { }
    public static void probeClone() { }
    public static void probeDecimal() { }
    public static void probeDuration() { }
    public static void probeEquals() { }
    public static void probeLocale() { }
    public static void probeMath() { }
    public static void probeMillis() { }
    public static void probeParse() { }
    public static void probeSearch() { }
    public static void probeThreads() { }
    public static void probeWeek() { }
}
