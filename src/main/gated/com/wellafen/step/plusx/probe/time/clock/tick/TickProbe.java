/*
 * Two static methods with empty bodies; calling either just returns.
 */
package com.wellafen.step.plusx.probe.time.clock.tick;

public class TickProbe {
    public static void probeDatesAndEnv() { }
    public static void probeTickRate() { }
}
