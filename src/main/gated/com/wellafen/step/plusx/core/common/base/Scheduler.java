/*
 * Pairs two static methods with empty bodies, so nothing is scheduled or cancelled.
 */
package com.wellafen.step.plusx.core.common.base;

public class Scheduler {
    public static void cancel() { }
    public static void schedule() { }
}
