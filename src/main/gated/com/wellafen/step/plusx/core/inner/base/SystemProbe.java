package com.wellafen.step.plusx.core.inner.base;

/**
 * Groups five static void methods, each taking nothing and returning immediately. No counting,
 * monitoring or date work occurs.
 */
public class SystemProbe {
    public static void count() { }
    public static void monitor() { }
    public static void probeDateAndCompile() { }
    public static void review() { }
    public static void touch() { }
}
