/*
 * Provides two static void methods, prepare and queue, both empty, so nothing is queued.
 */
package com.wellafen.step.plusx.common.common.common.shared;

public class SystemProbe {
    public static void prepare() { }
    public static void queue() { }
}
