/*
 * Holds three static methods with empty bodies, so merge, process and unlock need no order.
 */
package com.wellafen.step.plusx.core.core.core.common;

public class CoreStateCommon {
    public static void merge() { }
    public static void process() { }
    public static void unlock() { }
}
