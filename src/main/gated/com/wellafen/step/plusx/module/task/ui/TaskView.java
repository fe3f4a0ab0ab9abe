package com.wellafen.step.plusx.module.task.ui;

/**
 * Two static methods with empty bodies; clear and restore keep no state.
 */
public class TaskView {
    public static void clear() { }
    public static void restore() { }
}
