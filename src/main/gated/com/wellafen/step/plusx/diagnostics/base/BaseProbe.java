/*
 * Every static method in this class takes no arguments, returns void and has an empty body, so
 * each call returns at once. The class declares no fields, so no probe records anything that
 * sample, scan, inspect or verify could later read, and verify gives the caller no outcome. Since
 * nothing is shared, the methods may be called in any order, any number of times and from any
 * thread, and none depends on another having run first. No method calls any other.
 */
package com.wellafen.step.plusx.diagnostics.base;

public class BaseProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void probeBase64() { }
    public static void probeBattery() { }
    public static void probeCache() { }
    public static void probeCalendar() { }
    public static void probeCharset() { }
    public static void probeClock() { }
    public static void probeColors() { }
    public static void probeCompile() { }
    public static void probeConsole() { }
    public static void probeDigest() { }
    public static void probeDisplay() { }
    public static void probeHash() { }
    public static void probeJson() { }
    public static void probeLocale() { }
    public static void probeLocks() { }
    public static void probeMath() { }
    public static void probeMemory() { }
    public static void probeNetwork() { }
    public static void probeRandom() { }
    public static void probeRuntime() { }
    public static void probeSockets() { }
    public static void probeSort() { }
    public static void probeStorage() { }
    public static void probeSystem() { }
    public static void probeTime() { }
    public static void probeUuid() { }
    public static void probeVector() { }
    public static void probeVersion() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
