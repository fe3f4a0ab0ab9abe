/*
 * Offers eight public static no-argument methods whose bodies are all empty, so each call is a
 * no-op and no call order matters.
 */
package com.wellafen.step.plusx.ui.task.daily;

/**
 * Has no fields, so instances carry no state; every member is static, so calls go through the
 * class name.
 */
public class DailyProbe {
    public static void probeCheckIn() { }
    public static void probeCompletion() { }
    public static void probeProgress() { }
    public static void probeQuota() { }
    public static void probeReminder() { }
    public static void probeResetTime() { }
    public static void probeStreak() { }
    public static void probeTaskList() { }
}
