/*
 * Five static methods with empty bodies; prime and warmUp here do nothing, just like the
 * same-named methods elsewhere.
 */
package com.wellafen.step.plusx.probe.checkin.bonus;

/**
 * No state connects these methods, so calling probeCheckinOnce repeatedly is no different from
 * calling it once.
 */
public class SystemProbe {
    public static void prime() { }
    public static void probeCheckinOnce() { }
    public static void probeCommandAndStream() { }
    public static void probeCommandOnly() { }
    public static void warmUp() { }
}
