/*
 * Holds three public static no-argument methods with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.util.device.helper;

/**
 * Declares no fields; the default constructor applies.
 */
public class DeviceProbe {
    public static void prepare() { }
    public static void refresh() { }
    public static void touch() { }
}
