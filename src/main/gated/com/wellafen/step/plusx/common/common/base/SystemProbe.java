/*
 * Holds two static void methods, poll and track, both empty, so calls change nothing.
 */
package com.wellafen.step.plusx.common.common.base;

public class SystemProbe {
    public static void poll() { }
    public static void track() { }
}
