package com.wellafen.step.plusx.module.task.helper;

/**
 * One static method with an empty body; it runs nothing when called.
 */
public class SystemProbes {
    public static void runStackTraceProbes() { }
}
