/*
 * Six empty static methods; with no arguments, results or fields, no call does anything or depends
 * on another.
 */
package com.wellafen.step.plusx.support.cache.support;

public class CacheProbe {
    public static void probeCbrtAndFloorMod() { }
    public static void probeCharsets() { }
    public static void probeFormatAndExpression() { }
    public static void probeRandomValues() { }
    public static void probeStackTraces() { }
    public static void probeTimeZones() { }
}
