/*
 * Declares three static void methods, each with no statements, so calls return immediately.
 */
package com.wellafen.step.plusx.function.network;

public class NetworkHooks {
    public static void enqueue() { }
    public static void expand() { }
    public static void poll() { }
}
