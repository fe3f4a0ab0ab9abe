/*
 * Four static methods with empty bodies, so no call counts threads or reads groups or priorities.
 */
package com.wellafen.step.plusx.diagnostics.runtime.util;

public class ThreadChecks {
    public static void checkDaemonThreads() { }
    public static void checkThreadCount() { }
    public static void checkThreadGroup() { }
    public static void checkThreadPriority() { }
}
