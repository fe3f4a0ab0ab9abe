/*
 * Three static methods, each with an empty body.
 */
package com.wellafen.step.plusx.resource.resource.ids.stream;

public class TaskProbe {
    public static void index() { }
    public static void measure() { }
    public static void probeTaskState() { }
}
