/*
 * Declares five static void methods about threads by name, each with an empty body. None of them
 * inspects any thread, group or priority, and each call returns without effect.
 */
package com.wellafen.step.plusx.diagnostics.threads.format;

public class SystemProbe {
    public static void probeDaemonThreads() { }
    public static void probeFuseAndIds() { }
    public static void probeThreadGroups() { }
    public static void probeThreadNames() { }
    public static void probeThreadPriorities() { }
}
