/*
 * Four static methods, each with an empty body, so every call does nothing.
 */
package com.wellafen.step.plusx.core.task;

public class TaskSteps {
    public static void prepare() { }
    public static void readUuidAndResources() { }
    public static void refresh() { }
    public static void reset() { }
}
