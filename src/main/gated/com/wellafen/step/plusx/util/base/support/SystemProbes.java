/*
 * Declares three public static no-argument methods with empty bodies; each call returns at once
 * with no effect.
 */
package com.wellafen.step.plusx.util.base.support;

/**
 * Holds no fields; Java supplies a default constructor.
 */
public class SystemProbes {
    public static void prepare() { }
    public static void runNetworkChecks() { }
    public static void settle() { }
}
