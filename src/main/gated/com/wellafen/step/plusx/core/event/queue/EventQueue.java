/*
 * One static method with an empty body; there is no queue to drain.
 */
package com.wellafen.step.plusx.core.event.queue;

public class EventQueue {
    public static void drain() { }
}
