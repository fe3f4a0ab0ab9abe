package com.wellafen.step.plusx.business.my.fragment;

/**
 * Thirty-one static void methods, none taking parameters and each with an empty body. The class
 * declares no fields, so no call shares state with another and setup, probing and refresh methods
 * need no set order. invokeHelper and runChecks call no other member, so each method has to be
 * called on its own and still changes nothing.
 */
public class MyFragmentHelper {
    public static void align() { }
    public static void check() { }
    public static void checkDefaults() { }
    public static void checkState() { }
    /**
     * collectInfo and collectSystemInfo return void and gather nothing, so callers receive no data
     * from either one.
     */
    public static void collectInfo() { }
    public static void collectSystemInfo() { }
    public static void filler() { }
    /**
     * init, initialize and initMyFragment are all empty, so calling one in place of another leaves
     * behavior unchanged.
     */
    public static void init() { }
    public static void initMyFragment() { }
    public static void initialize() { }
    public static void invokeHelper() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prepareState() { }
    public static void probe() { }
    public static void probeCache() { }
    public static void probeDelays() { }
    public static void probeEnvironment() { }
    public static void probeMyFragment() { }
    public static void probeRuntime() { }
    public static void probeSocketsAndUuid() { }
    public static void probeState() { }
    public static void probeSystemInfo() { }
    public static void refresh() { }
    public static void refreshFragment() { }
    public static void refreshState() { }
    public static void run() { }
    public static void runChecks() { }
    public static void setupFragment() { }
    public static void sync() { }
}
