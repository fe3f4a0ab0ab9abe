/*
 * Two static void methods whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx.core.runtime.thread.pool;

public class ThreadPoolHelper {
    public static void check() { }
    public static void refresh() { }
}
