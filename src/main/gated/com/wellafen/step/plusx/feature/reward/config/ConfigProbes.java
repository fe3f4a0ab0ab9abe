/*
 * Holds eleven static no-argument methods whose bodies are empty. A call computes nothing and
 * returns at once, and with no fields in the class, no call affects another.
 */
package com.wellafen.step.plusx.feature.reward.config;

public class ConfigProbes {
    public static void probeBits() { }
    public static void probeBytes() { }
    public static void probeCase() { }
    public static void probeDivision() { }
    public static void probeEquals() { }
    public static void probeFloor() { }
    public static void probeHash() { }
    public static void probeIndex() { }
    public static void probeJoin() { }
    public static void probeLists() { }
    public static void probeWeek() { }
}
