/*
 * Two empty static methods that take no arguments.
 */
package com.wellafen.step.plusx.resource.queue.stream;

public class QueueStreamProbe {
    public static void decode() { }
    public static void scan() { }
}
