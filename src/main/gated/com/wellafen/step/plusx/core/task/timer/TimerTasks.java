/*
 * Four static methods with empty bodies; none reads or changes any state.
 */
package com.wellafen.step.plusx.core.task.timer;

public class TimerTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
