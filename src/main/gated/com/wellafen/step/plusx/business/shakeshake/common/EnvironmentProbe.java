/*
 * Holds six static no-argument methods with empty bodies. Since there are no fields, init sets up
 * nothing that load or verify rely on, and each call returns at once.
 */
package com.wellafen.step.plusx.business.shakeshake.common;

public class EnvironmentProbe {
    public static void cancel() { }
    public static void init() { }
    public static void load() { }
    public static void snapshot() { }
    public static void validate() { }
    public static void verify() { }
}
