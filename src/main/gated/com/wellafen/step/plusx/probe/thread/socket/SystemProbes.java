/*
 * Four static no-argument methods, each with an empty body, so every call returns at once and
 * changes no state.
 */
package com.wellafen.step.plusx.probe.thread.socket;

public class SystemProbes {
    public static void probeMathAndCompiler() { }
    public static void probeNullAndNonNull() { }
    public static void probeUuidAndDates() { }
    public static void runThreadSocketProbes() { }
}
