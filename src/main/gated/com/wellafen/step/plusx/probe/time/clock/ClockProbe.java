/*
 * Six static no-argument methods, all with empty bodies, so each call returns at once. With no
 * fields, calls share no state.
 */
package com.wellafen.step.plusx.probe.time.clock;

public class ClockProbe {
    public static void probeClockSource() { }
    public static void probeSecurity() { }
    public static void probeTimezoneSync() { }
    public static void readElapsed() { }
    public static void readUptime() { }
    public static void readZone() { }
}
