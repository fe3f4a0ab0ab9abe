/*
 * Groups static, argument-free void methods that all have empty bodies. No fields are declared, so
 * there is no shared state, no call order to keep, and calls from different threads cannot
 * interact. Each call returns immediately with no result for the caller to check.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

/**
 * Probe and Probes in this package are separate classes, so a call must name the exact class it
 * means.
 */
public class Probe {
    public static void check() { }
    public static void checkBounds() { }
    public static void collapse() { }
    public static void dispatch() { }
    public static void load() { }
    public static void prepare() { }
    public static void readEnv() { }
    public static void rewind() { }
    public static void sampleThreads() { }
    public static void sort() { }
    /**
     * Support and Stub in this package also declare sync, so statically importing two of these
     * classes makes an unqualified sync() ambiguous and stops compilation.
     */
    public static void sync() { }
    public static void trace() { }
    public static void traceStack() { }
}
