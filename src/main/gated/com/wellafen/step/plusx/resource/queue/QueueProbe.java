/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.wellafen.step.plusx.resource.queue;

public class QueueProbe {
    public static void apply() { }
    public static void collect() { }
}
