/*
 * Four static methods with empty bodies; no queue or other state exists behind them.
 */
package com.wellafen.step.plusx.common.task.queue;

public class QueueChecks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
