/*
 * Twelve static no-argument methods, all with empty bodies, so probes, measure and validate return
 * nothing and pause or detach change no state.
 */
package com.wellafen.step.plusx.support.net.common;

/**
 * No fields are declared, so the order of calls makes no difference, and advance followed by pause
 * behaves exactly as either call alone; other packages declare a class of this simple name, so
 * imports need the full package.
 */
public class SystemProbe {
    public static void advance() { }
    public static void check() { }
    public static void detach() { }
    public static void load() { }
    public static void measure() { }
    public static void pause() { }
    public static void probe() { }
    public static void probeClockAndIds() { }
    public static void probeCompileClasses() { }
    public static void probeMaxCommand() { }
    public static void update() { }
    public static void validate() { }
}
