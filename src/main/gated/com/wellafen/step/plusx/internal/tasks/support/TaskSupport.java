/*
 * Has two empty static methods, so refresh behaves the same with or without init.
 */
package com.wellafen.step.plusx.internal.tasks.support;

public class TaskSupport {
    public static void init() { }
    public static void refresh() { }
}
