/*
 * Declares eight static void methods, each with an empty body and no parameters. The class has no
 * fields, so the methods share no state and none calls another. Calls may come in any order and
 * each returns at once.
 */
package com.wellafen.step.plusx.core.core.state;

public class SystemProbe {
    public static void checkClassResources() { }
    public static void inspect() { }
    public static void measure() { }
    public static void poll() { }
    public static void probe() { }
    public static void probeThreadsAndLoader() { }
    public static void sampleUuidAndThreads() { }
    public static void scan() { }
}
