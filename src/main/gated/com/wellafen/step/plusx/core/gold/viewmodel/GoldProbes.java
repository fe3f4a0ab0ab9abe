package com.wellafen.step.plusx.core.gold.viewmodel;

/**
 * Holds two static void methods with empty bodies that return at once.
 */
public class GoldProbes {
    public static void runFuseAndClassLoaderProbes() { }
    public static void runThreadAndNonNullProbes() { }
}
