/*
 * Four static no-argument methods, each with an empty body, returning at once.
 */
package com.wellafen.step.plusx.probe.task.job;

public class JobProbe {
    public static void audit() { }
    public static void scan() { }
    public static void settle() { }
    public static void stabilize() { }
}
