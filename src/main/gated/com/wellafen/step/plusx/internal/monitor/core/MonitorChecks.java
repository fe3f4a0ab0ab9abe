/*
 * Its four static methods have empty bodies, so calls watch nothing and return nothing.
 */
package com.wellafen.step.plusx.internal.monitor.core;

public class MonitorChecks {
    public static void inspect() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
