/*
 * Declares eight static no-argument methods, each with an empty body, so calls return immediately
 * without effect. The class has no fields, so the methods need no particular order.
 */
package com.wellafen.step.plusx.base.cache.probe;

public class Probe {
    public static void collapse() { }
    public static void drain() { }
    public static void prime() { }
    public static void release() { }
    public static void scan() { }
    public static void stop() { }
    public static void unbind() { }
    public static void warm() { }
}
