/*
 * Nine static no-argument methods, each with an empty body, so no call reads or changes state and
 * their order never matters.
 */
package com.wellafen.step.plusx.diagnostics.common.support;

public class CommonSupportProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void probeMathAndLocale() { }
    public static void record() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
    public static void trace() { }
    public static void verify() { }
}
