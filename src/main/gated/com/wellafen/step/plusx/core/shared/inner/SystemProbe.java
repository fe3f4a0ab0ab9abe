/*
 * Seven static methods with empty bodies, so every call returns immediately. The class holds no
 * fields and its methods take no arguments, so any sequence of calls gives the same result.
 */
package com.wellafen.step.plusx.core.shared.inner;

public class SystemProbe {
    public static void clear() { }
    public static void dispatch() { }
    public static void lookUp() { }
    public static void observe() { }
    public static void probeStackTraces() { }
    public static void restore() { }
    public static void stage() { }
}
