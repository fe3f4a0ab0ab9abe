/*
 * Six static methods, each with an empty body, so no package info, dates, identifiers or math
 * results are collected.
 */
package com.wellafen.step.plusx.probe.core.ads;

/**
 * With no fields, methods prefixed collect or sample have nowhere to store results; each call
 * leaves nothing behind.
 */
public class SystemProbes {
    public static void collectPackageInfo() { }
    public static void probeDateAndConsole() { }
    public static void probeDatesAndCompiler() { }
    public static void probeUuidOnly() { }
    public static void sampleExpAndUuid() { }
    public static void sampleMathAndCompiler() { }
}
