/*
 * Seven static methods that take no arguments, each with an empty body. No socket, stream or
 * thread is touched, and calls need no order.
 */
package com.wellafen.step.plusx.probe.base.tool;

public class SystemProbe {
    public static void checkSocketAndCompiler() { }
    public static void checkStreamsAndFuse() { }
    public static void probeClassLoaderTwo() { }
    public static void probeSocketsAndMath() { }
    public static void probeStreamChecks() { }
    public static void probeSystemTime() { }
    public static void probeThreadsTwo() { }
}
