/*
 * Nine static no-argument methods, each with an empty body. The class holds no tasks or state, so
 * prepare, schedule, start, pause, resume, stop, cancel, flush and reset have no effect, need no
 * particular call order, and may be repeated freely.
 */
package com.wellafen.step.plusx.shared.tasks.base;

public class TaskRunner {
    public static void cancel() { }
    public static void flush() { }
    public static void pause() { }
    public static void prepare() { }
    public static void reset() { }
    public static void resume() { }
    public static void schedule() { }
    public static void start() { }
    public static void stop() { }
}
