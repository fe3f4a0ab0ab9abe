package com.wellafen.step.plusx.core.info.common;

/**
 * Offers two static void methods whose bodies contain no statements.
 */
public class SysInfoProbe {
    public static void ping() { }
    public static void trace() { }
}
