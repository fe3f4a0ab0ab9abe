/*
 * Seven static methods, each with an empty body and no parameters. With no fields in the class,
 * schedule, run, pause, resume, retry, cancel and finish do not interact and may be called in any
 * order.
 */
package com.wellafen.step.plusx.shared.shared.support.jobs;

public class SupportJobs {
    public static void cancel() { }
    public static void finish() { }
    public static void pause() { }
    public static void resume() { }
    public static void retry() { }
    public static void run() { }
    public static void schedule() { }
}
