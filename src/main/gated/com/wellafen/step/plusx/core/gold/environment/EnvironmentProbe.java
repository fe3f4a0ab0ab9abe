package com.wellafen.step.plusx.core.gold.environment;

/**
 * Declares one static method that inspects no class loader or thread; it returns immediately.
 */
public class EnvironmentProbe {
    public static void probeClassLoaderAndThreads() { }
}
