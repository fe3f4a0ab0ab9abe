/*
 * Four static methods with empty bodies; prepare, reset and update need no order since no timer
 * state exists.
 */
package com.wellafen.step.plusx.probe.core.timer;

public class TimerProbe {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void update() { }
}
