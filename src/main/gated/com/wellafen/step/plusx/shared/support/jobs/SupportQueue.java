/*
 * Two static methods, each empty; no queue exists, so nothing is added or drained.
 */
package com.wellafen.step.plusx.shared.support.jobs;

public class SupportQueue {
    public static void drain() { }
    public static void enqueue() { }
}
