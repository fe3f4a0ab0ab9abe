/*
 * All static methods have empty bodies; schedule queues nothing, so cancel has nothing to stop.
 */
package com.wellafen.step.plusx.databinding;

public class Probe {
    public static void cancel() { }
    public static void connect() { }
    public static void release() { }
    public static void schedule() { }
    public static void start() { }
    public static void unpack() { }
}
