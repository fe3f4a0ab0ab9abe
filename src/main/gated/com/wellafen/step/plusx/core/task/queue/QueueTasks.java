/*
 * Four static methods with empty bodies. The class has no fields, so calls are independent.
 */
package com.wellafen.step.plusx.core.task.queue;

public class QueueTasks {
    public static void prepare() { }
    public static void probeStringAndCalendar() { }
    public static void probeWithdrawFloor() { }
    public static void probeWithdrawState() { }
}
