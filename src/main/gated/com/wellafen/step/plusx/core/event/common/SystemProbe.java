/*
 * Five static methods with empty bodies, so none starts, queues or peeks at anything.
 */
package com.wellafen.step.plusx.core.event.common;

public class SystemProbe {
    public static void peek() { }
    public static void queue() { }
    public static void run() { }
    public static void start() { }
    public static void verify() { }
}
