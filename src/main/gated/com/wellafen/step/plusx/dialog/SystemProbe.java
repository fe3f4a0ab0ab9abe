/*
 * Declares twenty-one static, parameterless void methods, all with empty bodies. init, reset and
 * settle change no state, and publish and show emit nothing. That means no call sequence such as
 * init before measure is required. The compound names, for example probeExpAndCommand, run nothing
 * either, and the dialog package holds another class also named show-capable, Holder, whose static
 * show is unrelated to this one.
 */
package com.wellafen.step.plusx.dialog;

/**
 * Since there are no fields, reset has nothing to restore, and any number of repeated calls
 * produce the same nothing as one.
 */
public class SystemProbe {
    public static void check() { }
    public static void compute() { }
    public static void count() { }
    public static void formatAndParseMath() { }
    public static void init() { }
    public static void measure() { }
    public static void probeExpAndCommand() { }
    public static void probeFormatting() { }
    public static void probeHashesAndCalendar() { }
    public static void probeLocaleAndFloor() { }
    public static void probeLocaleAndFuse() { }
    public static void probeNextDownAndConsole() { }
    public static void probePackageAndMath() { }
    public static void probeParsing() { }
    public static void publish() { }
    public static void readProperties() { }
    public static void reset() { }
    public static void scan() { }
    public static void settle() { }
    public static void show() { }
    public static void verify() { }
}
