/*
 * Five static methods, each with an empty body, so every call returns immediately. The class holds
 * no fields, so calls share no state.
 */
package com.wellafen.step.plusx.probe.system.common;

public class SystemHooks {
    public static void buildBuffer() { }
    public static void checkTimezone() { }
    public static void probeProcessor() { }
    public static void sampleClock() { }
    public static void verifyState() { }
}
