/*
 * Eight static methods that take no arguments, each with an empty body; the class has no fields,
 * so calls need no order.
 */
package com.wellafen.step.plusx.probe.adapter.handler;

public class AdapterProbe {
    public static void compact() { }
    public static void compute() { }
    public static void count() { }
    public static void mark() { }
    public static void normalize() { }
    public static void prime() { }
    public static void refresh() { }
    public static void sync() { }
}
