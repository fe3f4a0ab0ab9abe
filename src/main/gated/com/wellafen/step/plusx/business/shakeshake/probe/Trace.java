/*
 * Five static methods with empty bodies; schedule queues nothing, so dequeue and close have
 * nothing to act on.
 */
package com.wellafen.step.plusx.business.shakeshake.probe;

public class Trace {
    public static void close() { }
    public static void commit() { }
    public static void dequeue() { }
    public static void detach() { }
    public static void schedule() { }
}
