/*
 * Six static methods with empty bodies; the class holds no fields, so no call affects another and
 * none needs to run first.
 */
package com.wellafen.step.plusx.probe.env.common;

public class EnvProbes {
    public static void checkEncoding() { }
    public static void probeArrays() { }
    public static void probeLocks() { }
    public static void probeQueues() { }
    public static void sampleClock() { }
    public static void sortSamples() { }
}
