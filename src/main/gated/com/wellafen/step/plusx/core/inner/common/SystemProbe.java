package com.wellafen.step.plusx.core.inner.common;

/**
 * Provides two static methods whose empty bodies perform no evaluation.
 */
public class SystemProbe {
    public static void evaluate() { }
    public static void run() { }
}
