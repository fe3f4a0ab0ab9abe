/*
 * One static method with an empty body, so a call simply returns.
 */
package com.wellafen.step.plusx.probe.timing.core;

public class TimingProbe {
    public static void probeClock() { }
}
