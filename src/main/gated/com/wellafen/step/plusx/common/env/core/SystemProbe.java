/*
 * Four empty static methods; start and run have no effect whether or not prepare ran.
 */
package com.wellafen.step.plusx.common.env.core;

public class SystemProbe {
    public static void prepare() { }
    public static void record() { }
    public static void run() { }
    public static void start() { }
}
