/*
 * Eight static methods with empty bodies; setUp and prime initialize nothing for schedule, and
 * schedule queues no task.
 */
package com.wellafen.step.plusx.common.internal.extra;

public class SystemProbe {
    public static void attach() { }
    public static void compute() { }
    public static void flush() { }
    public static void pack() { }
    public static void prime() { }
    public static void schedule() { }
    public static void setUp() { }
    public static void signal() { }
}
