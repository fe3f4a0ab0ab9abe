/*
 * Nine static methods with empty bodies; warmUp prepares nothing for run or start, and record and
 * trace keep no log.
 */
package com.wellafen.step.plusx.common.extra.core;

public class SystemProbe {
    public static void compute() { }
    public static void prepare() { }
    public static void probeEnvironment() { }
    public static void probeResources() { }
    public static void record() { }
    public static void run() { }
    public static void start() { }
    public static void trace() { }
    public static void warmUp() { }
}
