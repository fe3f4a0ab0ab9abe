/*
 * Seven static no-argument methods, each with an empty body. The class holds no job state, so
 * start, pause, resume, stop and the rest have no effect in any order or repetition.
 */
package com.wellafen.step.plusx.shared.jobs.base;

public class JobBase {
    public static void cancel() { }
    public static void finish() { }
    public static void pause() { }
    public static void resume() { }
    public static void retry() { }
    public static void start() { }
    public static void stop() { }
}
