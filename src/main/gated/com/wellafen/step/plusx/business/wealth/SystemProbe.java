/*
 * Declares many static no-argument void methods, all with empty bodies, so none of them reads the
 * clock, locale, runtime or any other system property, and none returns a value. The class has no
 * fields, so there is no state for the check, probe or warm-up methods to share and no order in
 * which they must be called. Calling checkAll, for instance, does not invoke the other check
 * methods; it simply returns.
 */
package com.wellafen.step.plusx.business.wealth;

public class SystemProbe {
    public static void check() { }
    public static void checkAll() { }
    public static void checkDefaults() { }
    public static void checkSamples() { }
    public static void checkState() { }
    public static void init() { }
    public static void load() { }
    public static void measure() { }
    public static void prepare() { }
    public static void probe() { }
    public static void probeCache() { }
    public static void probeCalendar() { }
    public static void probeCbrt() { }
    public static void probeClock() { }
    public static void probeEnvironment() { }
    public static void probeLocale() { }
    public static void probeRandom() { }
    public static void probeRuntime() { }
    public static void probeSignum() { }
    public static void probeState() { }
    public static void probeStrings() { }
    public static void probeText() { }
    public static void probeWealthBasics() { }
    public static void probeWealthTimer() { }
    public static void refresh() { }
    public static void resume() { }
    public static void run() { }
    public static void runChecks() { }
    public static void runProbeA() { }
    public static void start() { }
    public static void track() { }
    public static void update() { }
    public static void warmUp() { }
    public static void warmUpResources() { }
}
