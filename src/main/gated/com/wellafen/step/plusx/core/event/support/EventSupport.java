/*
 * Four empty static methods that compute, filter or show nothing.
 */
package com.wellafen.step.plusx.core.event.support;

public class EventSupport {
    public static void compute() { }
    public static void disconnect() { }
    public static void filter() { }
    public static void show() { }
}
