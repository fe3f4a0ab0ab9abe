/*
 * Groups twenty-three static, parameterless void methods with empty bodies, so a call to any of
 * them reads nothing and returns nothing. The class has no fields, so warmUp prepares no state for
 * the probe, sample or verify methods, and calls can come in any order.
 */
package com.wellafen.step.plusx.business.lottery.fragment;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances hold no state.
 */
public class LotteryFragmentProbe {
    public static void check() { }
    public static void handle() { }
    public static void inspect() { }
    public static void measure() { }
    public static void poll() { }
    public static void probe() { }
    /**
     * From here down the probe methods take no arguments and return void, so no value they might
     * compute can reach a caller.
     */
    public static void probeAbsAndStackTraces() { }
    public static void probeCalendarCompile() { }
    public static void probeCalendarFormatting() { }
    public static void probeCalendarNotify() { }
    public static void probeCommandAndDate() { }
    public static void probeDateAndAcos() { }
    public static void probeExpAndUuidRandom() { }
    public static void probeFloorAndSystemProperty() { }
    public static void probeFuse() { }
    public static void probeRandomUuid() { }
    public static void probeSocketsAndObjects() { }
    public static void probeUuidAndInit() { }
    public static void sample() { }
    public static void scan() { }
    /**
     * select takes no candidates and returns void, so it chooses nothing.
     */
    public static void select() { }
    public static void verify() { }
    public static void warmUp() { }
}
