/*
 * Holds three public static no-argument methods, each empty, so calls do nothing and need no
 * order.
 */
package com.wellafen.step.plusx.ui.task.sign;

public class SignProbe {
    public static void probeCalendar() { }
    public static void probeSignDays() { }
    public static void probeSignReward() { }
}
