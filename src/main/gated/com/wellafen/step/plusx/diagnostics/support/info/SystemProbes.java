/*
 * Declares eight static no-argument methods, none of which has a statement in its body. Every
 * call, including reset and refresh, leaves the program exactly as it was. Nothing is read,
 * written or returned, and no method calls another.
 */
package com.wellafen.step.plusx.diagnostics.support.info;

/**
 * This class is public, has no fields and declares no constructor, so Java gives it a public
 * no-argument one. Its methods are static, though, so callers reach them as SystemProbes.name()
 * without any instance.
 */
public class SystemProbes {
    public static void checkStackTraces() { }
    public static void collect() { }
    public static void measure() { }
    public static void probe() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void verify() { }
}
