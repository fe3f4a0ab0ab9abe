/*
 * Static void methods with empty bodies; run and wrap invoke nothing and pause does not block, so
 * every call returns at once.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class Probes {
    public static void mix() { }
    public static void pause() { }
    public static void probeOfficialRoot() { }
    public static void probeOfficialRuntime() { }
    public static void probeOfficialSystem() { }
    public static void run() { }
    public static void sample() { }
    public static void wrap() { }
}
