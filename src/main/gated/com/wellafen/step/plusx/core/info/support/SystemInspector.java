package com.wellafen.step.plusx.core.info.support;

/**
 * Declares two static void methods that inspect neither runtime, dates nor loader.
 */
public class SystemInspector {
    public static void checkRuntime() { }
    public static void probeDatesAndLoader() { }
}
