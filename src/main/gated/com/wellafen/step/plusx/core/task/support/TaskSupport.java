/*
 * Six static no-argument methods, each with an empty body. No fields exist, so calls can come in
 * any order.
 */
package com.wellafen.step.plusx.core.task.support;

public class TaskSupport {
    public static void destroy() { }
    public static void filter() { }
    public static void mark() { }
    public static void merge() { }
    public static void run() { }
    public static void start() { }
}
