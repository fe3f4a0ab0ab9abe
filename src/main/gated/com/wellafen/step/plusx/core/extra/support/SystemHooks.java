package com.wellafen.step.plusx.core.extra.support;

/**
 * Contains eight static no-argument void methods with empty bodies. Whatever their names suggest,
 * none reads packages, stack traces, threads, dates, the environment or properties. With no fields
 * and no calls between them, there is no shared state and no required call order.
 */
public class SystemHooks {
    public static void checkPackageAndStackTraces() { }
    public static void clearPropertyCheck() { }
    public static void probeCounters() { }
    public static void probeCurrentThread() { }
    public static void probeDateFormatting() { }
    public static void probeDisableRandom() { }
    public static void probeEnvironment() { }
    public static void probeOrder() { }
}
