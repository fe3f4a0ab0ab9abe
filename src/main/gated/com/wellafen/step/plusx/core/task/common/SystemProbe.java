/*
 * Eight static no-argument methods, each with an empty body. The class declares no fields, so
 * calls are independent of one another and can be repeated without any effect.
 */
package com.wellafen.step.plusx.core.task.common;

public class SystemProbe {
    public static void count() { }
    public static void evaluate() { }
    public static void gather() { }
    public static void idle() { }
    public static void load() { }
    public static void measure() { }
    public static void probeCompilerAndUuid() { }
    public static void wrap() { }
}
