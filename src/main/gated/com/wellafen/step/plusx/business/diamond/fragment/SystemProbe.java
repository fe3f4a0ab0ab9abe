/*
 * Groups thirty-nine static, parameterless void methods, all with empty bodies, so a call to any
 * of them reads nothing from the device or runtime and returns nothing. The class has no fields,
 * so results cannot be kept between calls either, and no call order is needed. Methods such as
 * start, init, prime, warmUp and reset therefore prepare or clear nothing that the probe methods
 * depend on.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances hold no state.
 */
public class SystemProbe {
    public static void check() { }
    public static void checkTimers() { }
    public static void checkUuid() { }
    public static void filter() { }
    public static void flush() { }
    public static void gather() { }
    public static void init() { }
    public static void inspect() { }
    public static void listPackages() { }
    public static void measure() { }
    public static void nudge() { }
    public static void pause() { }
    public static void peek() { }
    public static void prime() { }
    public static void probeAcosAndIdentity() { }
    /**
     * Each probe method from here down takes no arguments and returns void, so no measurement can
     * flow back to a caller from it.
     */
    public static void probeBattery() { }
    public static void probeCalendar() { }
    public static void probeCalendarAndOutput() { }
    public static void probeCpu() { }
    public static void probeDiamondErrors() { }
    public static void probeDiamondInflate() { }
    public static void probeEpoch() { }
    public static void probeFlags() { }
    public static void probeFloat() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRootDiamond() { }
    public static void probeStateInfo() { }
    public static void probeStatus() { }
    public static void probeSystemAndMath() { }
    /**
     * DiamondProbe and DiamondFragmentProbes in this package also declare an empty
     * probeTimeAndThreads.
     */
    public static void probeTimeAndThreads() { }
    public static void probeTimezone() { }
    public static void probeTimezoneAndSockets() { }
    public static void probeVibration() { }
    public static void probeWindow() { }
    public static void probeZone() { }
    public static void reset() { }
    public static void scan() { }
    public static void start() { }
    public static void warmUp() { }
}
