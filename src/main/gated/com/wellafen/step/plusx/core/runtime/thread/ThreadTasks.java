/*
 * Three static methods, all empty, so each call returns at once with no effect.
 */
package com.wellafen.step.plusx.core.runtime.thread;

public class ThreadTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
