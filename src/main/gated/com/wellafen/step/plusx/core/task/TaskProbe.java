/*
 * Four static methods with empty bodies; none reads or writes any state.
 */
package com.wellafen.step.plusx.core.task;

public class TaskProbe {
    public static void check() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
