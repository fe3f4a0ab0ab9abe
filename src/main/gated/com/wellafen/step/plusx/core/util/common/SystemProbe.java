/*
 * Declares eighteen static methods with empty bodies and no parameters. Names such as open, seal,
 * stop, queue and stamp suggest a lifecycle or collected data, but the class has no fields and no
 * statements, so no call records anything and none checks that another ran first. The probe-named
 * methods read no clock or system information and return nothing. Every call returns immediately,
 * so calls may be made in any order, repeated, or issued from several threads without affecting
 * one another.
 */
package com.wellafen.step.plusx.core.util.common;

public class SystemProbe {
    public static void apply() { }
    public static void build() { }
    public static void check() { }
    public static void count() { }
    public static void init() { }
    public static void mark() { }
    public static void open() { }
    public static void probe() { }
    public static void probeClock() { }
    public static void probeJoining() { }
    public static void probeSystemInfo() { }
    public static void probeTrimming() { }
    public static void queue() { }
    public static void seal() { }
    public static void sort() { }
    public static void stamp() { }
    public static void stop() { }
    public static void verify() { }
}
