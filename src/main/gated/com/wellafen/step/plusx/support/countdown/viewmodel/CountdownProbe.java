/*
 * Seven static methods, every one empty; with no input, result or field, calls may run in any
 * order and do nothing.
 */
package com.wellafen.step.plusx.support.countdown.viewmodel;

public class CountdownProbe {
    public static void probeCalendarAndFloor() { }
    public static void probeCbrtAndDate() { }
    public static void probeElapsedTime() { }
    public static void probeIntervals() { }
    public static void probeObjectsAndLoader() { }
    public static void probeResourceAndFormat() { }
    public static void probeTickRate() { }
}
