/*
 * Declares fourteen static void methods without parameters, each with an empty body. checkBuffer
 * and checkFormat take nothing to check, and init builds no state that restore or settle could
 * use, so every call returns straight away and order does not matter.
 */
package com.wellafen.step.plusx.business.shakeshake.extra;

/**
 * Has no fields; the implicit public constructor is the sole one.
 */
public class SystemProbe {
    public static void apply() { }
    public static void build() { }
    public static void checkBuffer() { }
    public static void checkFormat() { }
    public static void count() { }
    public static void fill() { }
    public static void format() { }
    public static void gather() { }
    public static void init() { }
    public static void probeCurrentThread() { }
    public static void probeSizes() { }
    public static void probeSystemBasics() { }
    public static void restore() { }
    public static void settle() { }
}
