/*
 * Three static methods with empty bodies, so prepare, refresh and reset can run in any order.
 */
package com.wellafen.step.plusx.common.task.core;

public class TaskCore {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
